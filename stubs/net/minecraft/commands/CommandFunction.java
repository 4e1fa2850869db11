// Game stand-in (README)
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	public final ResourceLocation id;
	public final List<String> commands;

	public CommandFunction(ResourceLocation id, List<String> commands) {
		this.id = id;
		this.commands = commands;
	}
}
