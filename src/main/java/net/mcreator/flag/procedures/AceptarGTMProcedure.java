/*
 * Changes a player's open container based on widget states from a GUI. It checks checkboxes in the
 * guistate map and slots 0 and 1. Only when every check passes does it remove one item from slot 0
 * and place a GTMS stack one larger into slot 1. All the work is one static method built as a long
 * if/else-if chain. Every branch but the last just returns, so the order of branches is the order
 * in which failures are found. Slots are reached through the player's f_36096_ when it is a
 * Supplier whose value is a Map from slot number to Slot, and nothing is kept between calls.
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

/**
 * Holds no fields or instances; callers use only the static execute method.
 */
public class AceptarGTMProcedure {
	/**
	 * guistate is a raw map read by string key, and each value found under a checkbox key is cast
	 * to Checkbox before m_93840_ is called. The entity's f_36096_ decides which slots are read
	 * and written.
	 */
	public static void execute(Entity entity, HashMap guistate) {

		// A null entity or map ends the call before any lookup, so the key reads and instanceof
		// tests below never run on null for these two arguments.
		if (entity == null || guistate == null)
			return;
		// First gate: "checkbox:GTM" must report true from m_93840_. A missing key counts as
		// false, so a screen without that widget never gets past this branch.
		if ((guistate.containsKey("checkbox:GTM") ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false) == false) {
			return;
		} else if ((guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false) == true) {
			// From here, each other country checkbox must report false. With GTM true and ARG true
			// the call ends here. Missing keys count as false and let the chain go on.
			return;
		} else if ((guistate.containsKey("checkbox:BLZ") ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:BOL") ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:BRA") ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:CAN") ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:CHL") ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:COL") ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:CRI") ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:ECU") ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:GUY") ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:HND") ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false) == true) {
			return;
		} else if ((guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false) == true) {
			return;
		} else if (false || (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The slot is found by its integer number in the Map from the Supplier.
						// The null test on the stack falls through to 0 instead of calling
						// m_41613_.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 64)) {
			// A slot 1 count of 64 or more ends here. At 63 the final stack is built with 64, so
			// this path never builds a count above 64.
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLAS.get().m_5456_()))) {
			// Slot 0's item must be the item of FlagModBlocks.BLAS, or the call ends here. Without
			// a ServerPlayer and slot map, the test runs on ItemStack.f_41583_ instead of a slot
			// stack.
			return;
		} else if (false || !(((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41619_() || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GTMS.get().m_5456_()))) {
			// Slot 1 passes only if m_41619_ is true for it or its item is the GTMS item. So the
			// final write replaces either such a stack or a GTMS stack.
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ARGS.get().m_5456_()))) {
			// This branch and the ones after it test slot 1 against another country's S block
			// item, and each returns on a match.
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLZS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BOLS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BRAS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CANS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CHLS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.COLS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CRIS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ECUS.get().m_5456_())
				|| (guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GUYS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.HNDS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.MEXS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.NICS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PANS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PERS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PRYS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SLVS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SURS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.URYS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.USAS.get().m_5456_()))) {
			return;
		} else if (false || (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FlagModBlocks.VENS.get().m_5456_()))) {
			return;
		} else {
			// All checks passed. Slot 0 is reduced first, through m_6201_(1), and m_38946_ is
			// called on the same menu right after.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 is handled second, in its own pattern match on the player. Its count is read
			// after slot 0 changed, and that change does not touch slot 1.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh GTMS stack is built instead of growing the existing one. Its count
					// is the current slot 1 count + 1: empty gives 1, and 5 GTMS gives 6. Slot 1
					// holds nothing but GTMS here, as a branch above returns otherwise.
					ItemStack _setstack = new ItemStack(FlagModBlocks.GTMS.get());
					// The count comes from a second copy of the getAmount helper, plus one. Slot 1
					// at 0 gives 1, at 5 gives 6, and at 63 gives 64, the largest the earlier
					// guard lets through.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// Reaching 0 here gives the new stack a count of 1, the same result as
							// an empty slot 1.
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ runs again after slot 1 is set, so each of the two slot edits is
					// followed by its own call.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
