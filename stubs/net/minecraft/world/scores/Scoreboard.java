// Game stand-in (README)
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		return teams.computeIfAbsent(name, key -> new PlayerTeam());
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		// Unlike the game, the player is not first removed from a previous team.
		return team.m_6809_().add(player);
	}
}
