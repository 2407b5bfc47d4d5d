// Stand-in for Minecraft 1.19.2 (stubs/): one single-player game: integrated server and client in this JVM.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A fresh world with the mod loaded: a server level and player, and the client's level, player
 * and Minecraft. The host's input goes through here: right-clicks, mouse clicks and keys.
 */
public final class SinglePlayer {
	public final Minecraft minecraft = new Minecraft();
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	public final Level clientLevel = new Level(true);
	public final LocalPlayer clientPlayer = new LocalPlayer(minecraft, clientLevel, player);

	private SinglePlayer() {
		minecraft.f_91074_ = clientPlayer;
	}

	public static SinglePlayer start() {
		Loader.load();
		return new SinglePlayer();
	}

	/**
	 * Both levels are set directly, while in the game the client learns of the server's block
	 * change by packet.
	 */
	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		clientLevel.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The block's use runs on the client, then on the server; the server's answer is returned. */
	public InteractionResult rightClick(BlockPos pos) {
		BlockState state = clientLevel.m_8055_(pos);
		state.m_60734_().m_6227_(state, clientLevel, pos, clientPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
		state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** A left click at a point of the window, on the screen that is open. */
	public boolean click(double x, double y) {
		return minecraft.f_91080_.m_6375_(x, y, 0);
	}

	public boolean press(int key) {
		return minecraft.f_91080_.m_7933_(key, 0, 0);
	}
}
