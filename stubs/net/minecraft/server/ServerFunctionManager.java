// Game stand-in (README)
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public final List<String> executed = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the classpath directly, unlike Minecraft's loaded function library.
		InputStream file = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (file == null)
			return Optional.empty();
		return Optional.of(new CommandFunction(id, new BufferedReader(new InputStreamReader(file)).lines().filter(l -> !l.isBlank() && !l.startsWith("#")).toList()));
	}

	/**
	 * Only logs and records commands here; Minecraft runs them.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String command : function.commands) {
			System.out.println("[" + function.id + "] " + source.entity.m_20149_() + " runs: " + command);
			executed.add(command);
		}
		return function.commands.size();
	}
}
