/*
 * Carries the press of the cover page's one button to the server. The message packs an ID and x,
 * y, z as four ints, written by buffer and read back in the same order. On the main thread, ID 0
 * reopens the table at the sent position on the America 1 page; no other ID does anything.
 */
package net.mcreator.flag.network;

import java.util.function.Supplier;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.init.FlagModMenus;
import net.mcreator.flag.procedures.AbrirPaginaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIPortada0ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes, or the coordinates of the reopened page shift.
	 */
	public GUIPortada0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIPortada0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIPortada0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIPortada0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The page change happens inside the queued work, after the packet has already been marked
		// handled.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// At (1, 2, 3), ID 0 opens GUI_AMERICA_1 with BlockPos(1, 2, 3). This happens only when
		// the sender is a ServerPlayer, so a null sender opens nothing.
		if (buttonID == 0) {
			AbrirPaginaProcedure.execute(entity, new BlockPos(x, y, z), FlagModMenus.GUI_AMERICA_1.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlagMod.addNetworkMessage(GUIPortada0ButtonMessage.class, GUIPortada0ButtonMessage::buffer, GUIPortada0ButtonMessage::new, GUIPortada0ButtonMessage::handler);
	}
}
