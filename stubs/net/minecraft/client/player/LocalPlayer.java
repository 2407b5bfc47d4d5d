// Stand-in for Minecraft 1.19.2 (stubs/): the client's player, joined to its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Stand-in for the connection: the same player on the integrated server. */
	public final ServerPlayer server;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
	}

	/** Closes the menu on the server, as the close packet would, then on the client, and clears the screen. */
	@Override
	public void m_6915_() {
		server.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
