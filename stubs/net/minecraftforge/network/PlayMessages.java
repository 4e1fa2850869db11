// Game stand-in (README)
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
