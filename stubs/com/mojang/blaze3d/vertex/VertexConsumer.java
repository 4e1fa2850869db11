// Game stand-in (README)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
