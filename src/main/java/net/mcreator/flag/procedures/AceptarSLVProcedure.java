/*
 * Turns one BLAS item into one more SLVS item inside an open menu, but only when SLV is the only
 * selected box among the listed country checkboxes. The GUI state map holds the checkboxes under
 * "checkbox:<code>" keys. The player's open container menu exposes its slots as a map keyed by
 * slot index, with slot 0 as the input and slot 1 as the output. Work happens only for a
 * server-side player. The checkboxes are tested first, then the slot contents; then one item is
 * taken from slot 0, and slot 1 is rewritten with its count raised by one, with the menu synced
 * after each change.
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

public class AceptarSLVProcedure {
	/**
	 * Every value looked up under a checkbox key is cast to Checkbox, so any other type stored
	 * under such a key would throw ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or a null map ends the call with no change to any slot.
		if (entity == null || guistate == null)
			return;
		// A key missing from guistate counts as an unchecked box. The condition therefore holds
		// when SLV is selected and every other listed code, OOOOO included, is either unselected
		// or absent. For example, with SLV and MEX both selected, the MEX term is false and
		// nothing happens.
		if ((guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:BLZ") ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:BOL") ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:BRA") ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:CAN") ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:CHL") ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:COL") ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:CRI") ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:ECU") ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:GTM") ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:GUY") ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:HND") ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false)) {
			// The slot tests are joined by && and short-circuit left to right. Slot 1 must hold
			// fewer than 64 items, slot 0 must hold the BLAS block's item, and slot 1 must be
			// empty or hold the SLVS block's item and none of the other listed S items. OOOOO must
			// also be unselected again. The 64 cap leaves room for the +1 below, so slot 1 ends
			// with at most 64.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						// The open menu is read only when it also implements Supplier and returns
						// a Map; any other menu makes this reader fall through to 0.
						if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							// The menu's map must have an entry for the requested index, because
							// the looked-up Slot is used without a null check.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// A count of 0 for a non-server player lets the < 64 test pass. The later item
					// tests then read ItemStack's empty stack, so slot 0 cannot match BLAS and
					// nothing changes.
					return 0;
				}
			}.getAmount(1) < 64
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41619_()
							|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SLVS.get().m_5456_())
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.ARGS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLZS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BOLS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BRAS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CANS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CHLS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.COLS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CRIS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.ECUS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.GTMS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.GUYS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.HNDS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.MEXS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.NICS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PANS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PERS.get()
									.m_5456_()
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PRYS.get()
									.m_5456_()
							&& !(guistate.containsKey("checkbox:OOOOO")
									? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()
									: false))
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.SURS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.URYS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.USAS.get()
									.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != FlagModBlocks.VENS.get()
									.m_5456_()) {
				{
					// The input is consumed first by taking one item from slot 0; the checks above
					// have confirmed that it holds the BLAS item.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(0))
									.m_6201_(1);
							// Syncs the slot 0 change before slot 1 is rewritten, so each change
							// is sent out on its own.
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 1 has passed the checks above: it holds fewer than 64 items and is empty
					// or holds SLVS. It is replaced here by a larger SLVS stack.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
							// The new stack starts as a single SLVS item, and its count is
							// overwritten just below.
							ItemStack _setstack = new ItemStack(FlagModBlocks.SLVS.get());
							// The count is slot 1's current count plus one, read before the slot
							// is replaced. Example: slot 1 holding 10 SLVS gives a stack of 11,
							// and an empty slot 1 reads as 0 and gives 1.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _supplier
												&& _supplier.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									// This is the same fallback as in the first reader, but the
									// server-player checks around this block have already passed,
									// so 0 comes back here only when the slot's stack is null.
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							// Broadcasts the new slot 1 contents so that the player's screen shows
							// the raised count.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
