/*
 * Runs the same accept flow as the PER procedure, keyed to the pirata checkbox. It requires
 * pirata's m_93840_ to be true while OOOOO, creeper, espada, caratula, mine and moj are not. It
 * also requires slot 0 to hold BLAS and slot 1 to be m_41619_ or hold PIRATAS below 64, and slot 1
 * must not hold CREEPERS, ESPADAS, CARATULAS, MINECRAFTS or MOJANGAS. When all of this holds for a
 * ServerPlayer, one item leaves slot 0 and slot 1 becomes a PIRATAS stack one larger, with
 * m_38946_ after each write.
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

public class AceptarPIRATAProcedure {
	/**
	 * Returns at once on a null entity or guistate. A non-ServerPlayer entity gets no slot
	 * changes, since both write blocks require ServerPlayer.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Absent checkbox keys count as false, and present ones are cast to Checkbox. The chain
		// short-circuits left to right, so no menu slot is read unless the first seven checkbox
		// tests pass.
		if (((guistate.containsKey("checkbox:pirata") ? ((Checkbox) guistate.get("checkbox:pirata")).m_93840_() : false) == true)
				&& ((guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:creeper") ? ((Checkbox) guistate.get("checkbox:creeper")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:espada") ? ((Checkbox) guistate.get("checkbox:espada")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:caratula") ? ((Checkbox) guistate.get("checkbox:caratula")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:mine") ? ((Checkbox) guistate.get("checkbox:mine")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:moj") ? ((Checkbox) guistate.get("checkbox:moj")).m_93840_() : false) == false)
				&& new Object() {
					// Returns the m_41613_ count of slot sltid, or 0 when the entity, its f_36096_
					// or the supplied value fails the ServerPlayer, Supplier or Map check. Worked
					// example: 12 in slot 1 passes 12 < 64 and later becomes 13.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) < 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (FlagModBlocks.BLAS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (FlagModBlocks.PIRATAS.get()).m_5456_())
				&& ((guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false) == false)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.CREEPERS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.ESPADAS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.CARATULAS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.MINECRAFTS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.MOJANGAS.get()).m_5456_()) {
			// take one item from the input slot and add one flag to the output slot
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						Slot _slt = (Slot) _slots.get(0);
						// Slot 0 loses one item before slot 1 is rebuilt.
						_slt.m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 1 is replaced with a new PIRATAS stack sized at its old count plus
						// one. The lookup below reads that old count before m_5852_ runs.
						ItemStack _setstack = new ItemStack(FlagModBlocks.PIRATAS.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Second m_38946_ call, following the slot 1 write.
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
