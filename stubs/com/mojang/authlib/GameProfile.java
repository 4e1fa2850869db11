// Game stand-in (README)
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	/**
	 * This stub takes only a name, while authlib's constructor also takes a UUID.
	 */
	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
