// Game stand-in (README)
package com.mojang.serialization;

public interface Codec<A> {
}
