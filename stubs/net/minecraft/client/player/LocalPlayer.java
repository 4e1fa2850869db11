// Game stand-in (README)
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class LocalPlayer extends Player {
	/**
	 * A ServerPlayer in this stub; Minecraft uses ClientPacketListener.
	 */
	public final ServerPlayer connection;

	public LocalPlayer(ServerPlayer connection) {
		super(new Level(connection.m_9236_().m_46472_(), true, new Scoreboard()), connection.m_36316_());
		this.connection = connection;
	}
}
