// Game stand-in (README)
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	public final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}
}
