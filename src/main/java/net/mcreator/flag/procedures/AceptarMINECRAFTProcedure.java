/*
 * Runs the accept action for the MINECRAFTS flag and follows the same flow as the MEX action. The
 * "checkbox:mine" box must be ticked, and the OOOOO, creeper, pirata, caratula, espada and moj
 * boxes must be unticked. Slot 0 must hold a BLAS item, and slot 1 must be empty or hold fewer
 * than 64 MINECRAFTS items and none of the listed other items. When all of this holds, one BLAS is
 * taken from slot 0 and slot 1 grows by one MINECRAFTS. Checkbox states come from guistate, and
 * slots come from the ServerPlayer's open menu as a Map of Slot objects.
 */
package net.mcreator.flag.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flag.init.FlagModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AceptarMINECRAFTProcedure {
	/**
	 * Checkbox keys missing from guistate count as unticked, so only boxes present on the screen
	 * can block the action.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// The condition below reads guistate at once, so a null map must return here.
		if (entity == null || guistate == null)
			return;
		// Only "mine" selected, output slot not full, blank flag in slot 0 and no other flag in slot 1
		if ((guistate.containsKey("checkbox:mine") ? ((Checkbox) guistate.get("checkbox:mine")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:creeper") ? ((Checkbox) guistate.get("checkbox:creeper")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:pirata") ? ((Checkbox) guistate.get("checkbox:pirata")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:caratula") ? ((Checkbox) guistate.get("checkbox:caratula")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:espada") ? ((Checkbox) guistate.get("checkbox:espada")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:moj") ? ((Checkbox) guistate.get("checkbox:moj")).m_93840_() : false)
				&& (new Object() {
					// Reads the count in slot 1 and falls back to 0 off the server or when the
					// menu does not supply a Map. That 0 also lets an empty slot 1 pass the < 64
					// test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
						&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false))
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FlagModBlocks.MINECRAFTS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.PIRATAS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.CREEPERS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.CARATULAS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.ESPADAS.get().m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.MOJANGAS.get().m_5456_()) {
			// One BLAS item is taken from slot 0 before any output is written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Flushes the slot 0 change before the output step.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh MINECRAFTS stack replaces slot 1 outright, so the count set below must
				// carry the old amount forward.
				ItemStack _setstack = new ItemStack(FlagModBlocks.MINECRAFTS.get());
				// New count is the old slot 1 count plus 1: 63 becomes 64, and an empty slot gives
				// 1. With 64 present the gate had already failed, so the result never passes 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Flushes the menu again so the new slot 1 stack is sent out.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
