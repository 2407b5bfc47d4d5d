package net.mcreator.flag.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page of the loom table for a server player, handing the table's position to the menu
 * and the screen. On the client, or for any other entity, it does nothing.
 */
public class AbrirPaginaProcedure {
	public static void execute(Entity entity, BlockPos pos, MenuType<?> pagina) {
		if (entity instanceof ServerPlayer _ent) {
			// openScreen also writes pos to the client, whose menu constructor reads it back. Both
			// sides then hold the same table position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mesa Telar Paises");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return pagina.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
