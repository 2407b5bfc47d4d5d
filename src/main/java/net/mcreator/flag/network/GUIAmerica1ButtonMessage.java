/*
 * Carries a menu button press as four ints: the button id, then x, y and z. It acts on them for
 * the player taken from the network context. buffer writes the fields in the same order that the
 * FriendlyByteBuf constructor reads them, so the two must change together. handler queues
 * handleButtonAction on the work queue and marks the packet handled at once. registerMessage adds
 * the class to FlagMod's channel during common setup, which takes the next free id.
 */
package net.mcreator.flag.network;

import java.util.function.Supplier;

import net.mcreator.flag.FlagMod;
import net.mcreator.flag.init.FlagModMenus;
import net.mcreator.flag.procedures.ACEPTARGENERALDETODOProcedure;
import net.mcreator.flag.procedures.AbrirPaginaProcedure;
import net.mcreator.flag.world.inventory.GUIAmerica1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIAmerica1ButtonMessage {
	private final int buttonID, x, y, z;

	public GUIAmerica1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIAmerica1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIAmerica1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIAmerica1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the procedures do not run on
		// the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 1 opens GUI_ASIA_2 and id 2 opens GUI_PORTADA_0, both at BlockPos(x, y, z). Other ids do
	 * nothing. For example, id 1 with 3, 70, 8 opens the Asia page at (3, 70, 8).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// GUIAmerica1Menu.guistate is read through the class, so every press reads that one
			// field as it stands when the queued work runs. The field is not carried in the
			// message.
			ACEPTARGENERALDETODOProcedure.execute(entity, GUIAmerica1Menu.guistate);
		}
		if (buttonID == 1) {
			AbrirPaginaProcedure.execute(entity, new BlockPos(x, y, z), FlagModMenus.GUI_ASIA_2.get());
		}
		if (buttonID == 2) {
			AbrirPaginaProcedure.execute(entity, new BlockPos(x, y, z), FlagModMenus.GUI_PORTADA_0.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlagMod.addNetworkMessage(GUIAmerica1ButtonMessage.class, GUIAmerica1ButtonMessage::buffer, GUIAmerica1ButtonMessage::new, GUIAmerica1ButtonMessage::handler);
	}
}
