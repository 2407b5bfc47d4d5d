/*
 * Runs the accept action for the sword design (ESPADAS). It follows the same pattern as the ECU
 * routine, but checks a smaller set of design checkboxes and a smaller set of slot 1 items. The
 * checkbox states come from guistate, and a missing key counts as unticked. The slots come from
 * the player's f_36096_ menu as a Map of Slot objects. When every check passes, slot 0 loses one
 * BLAS item and slot 1 becomes an ESPADAS stack one larger than before.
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

public class AceptarESPADAProcedure {
	/**
	 * Returns at once on a null entity or a null map. The condition is one short-circuit chain, so
	 * any failing check ends the call with no change. Values read from guistate are cast to
	 * Checkbox, and the update blocks run only for a ServerPlayer whose menu exposes the slot map.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the sword design may be selected, slot 0 must hold a blank flag and slot 1 must not hold any other design
		if ((guistate.containsKey("checkbox:espada") ? ((Checkbox) guistate.get("checkbox:espada")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:creeper") ? ((Checkbox) guistate.get("checkbox:creeper")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:pirata") ? ((Checkbox) guistate.get("checkbox:pirata")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:caratula") ? ((Checkbox) guistate.get("checkbox:caratula")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:mine") ? ((Checkbox) guistate.get("checkbox:mine")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:moj") ? ((Checkbox) guistate.get("checkbox:moj")).m_93840_() : false)
				&& new Object() {
					// Reads the amount in slot sltid through m_41613_, returning 0 if the entity,
					// menu or stack lookup fails. The under-64 check lets the later +1 reach at
					// most 64, so 63 passes and 64 stops the action.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A zero here means slot 1 counts as holding nothing and passes the amount
						// check.
						return 0;
					}
				}.getAmount(1) < 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ESPADAS.get().m_5456_())
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PIRATAS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CREEPERS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CARATULAS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.MINECRAFTS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.MOJANGAS.get().m_5456_()) {
			// Slot 0 loses one item through m_6201_(1), and m_38946_ is then called on the menu.
			// This happens before slot 1 is rebuilt.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is replaced with a new sword-design stack. The checks above let through
			// only an empty slot 1 or one that holds sword flags.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new ESPADAS stack takes the old slot 1 amount plus one, read before m_5852_
				// replaces the slot. For example, 10 becomes 11, and an amount of 0 gives a stack
				// of 1.
				ItemStack _setstack = new ItemStack(FlagModBlocks.ESPADAS.get());
				_setstack.m_41764_(new Object() {
					// Repeats the condition's lookup. Slot 0 was the only slot changed above, so
					// this returns the same slot 1 amount that passed the under-64 check.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called again after slot 1 is set, matching the call that follows the
				// slot 0 change.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
