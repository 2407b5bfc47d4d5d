/*
 * Turns one BLAS item into a URYS item inside a flag-selection screen's menu. The URY checkbox
 * must report true and none of the other listed country checkboxes may. The player's open menu
 * must hold a BLAS item in slot 0, and slot 1 must be either empty or holding fewer than 64 URYS
 * items. The screen state arrives as a map from "checkbox:<code>" keys to Checkbox widgets. Slots
 * are reached through the player's current menu when it is a Supplier of a slot-index map. One
 * item then leaves slot 0 and slot 1 is replaced by a URYS stack one larger.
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
 * Stateless holder: execute is static and keeps nothing between calls, so each call reads the
 * screen and slot state anew.
 */
public class AceptarURYProcedure {
	// Turns one blank flag from slot 0 into a Uruguay flag in slot 1 when only the URY checkbox is ticked
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or null map returns with no effect; every later lookup and cast relies on
		// both being present.
		if (entity == null || guistate == null)
			return;
		// The whole test is one short-circuit chain, so the checkbox terms are evaluated before
		// any slot is read and evaluation stops at the first false term. A missing key counts as
		// unticked: each other country term blocks only when its key exists and its Checkbox
		// returns true. Only URY must be present and true. For slot 1 the chain requires empty or
		// URYS. The != tests against the other country items then hold for any URYS or empty
		// stack.
		if (guistate.containsKey("checkbox:URY") && ((Checkbox) guistate.get("checkbox:URY")).m_93840_()
				&& !(guistate.containsKey("checkbox:ARG") && ((Checkbox) guistate.get("checkbox:ARG")).m_93840_())
				&& !(guistate.containsKey("checkbox:BLZ") && ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_())
				&& !(guistate.containsKey("checkbox:BOL") && ((Checkbox) guistate.get("checkbox:BOL")).m_93840_())
				&& !(guistate.containsKey("checkbox:BRA") && ((Checkbox) guistate.get("checkbox:BRA")).m_93840_())
				&& !(guistate.containsKey("checkbox:CAN") && ((Checkbox) guistate.get("checkbox:CAN")).m_93840_())
				&& !(guistate.containsKey("checkbox:CHL") && ((Checkbox) guistate.get("checkbox:CHL")).m_93840_())
				&& !(guistate.containsKey("checkbox:COL") && ((Checkbox) guistate.get("checkbox:COL")).m_93840_())
				&& !(guistate.containsKey("checkbox:CRI") && ((Checkbox) guistate.get("checkbox:CRI")).m_93840_())
				&& !(guistate.containsKey("checkbox:ECU") && ((Checkbox) guistate.get("checkbox:ECU")).m_93840_())
				&& !(guistate.containsKey("checkbox:GTM") && ((Checkbox) guistate.get("checkbox:GTM")).m_93840_())
				&& !(guistate.containsKey("checkbox:GUY") && ((Checkbox) guistate.get("checkbox:GUY")).m_93840_())
				&& !(guistate.containsKey("checkbox:HND") && ((Checkbox) guistate.get("checkbox:HND")).m_93840_())
				&& !(guistate.containsKey("checkbox:MEX") && ((Checkbox) guistate.get("checkbox:MEX")).m_93840_())
				&& !(guistate.containsKey("checkbox:NIC") && ((Checkbox) guistate.get("checkbox:NIC")).m_93840_())
				&& !(guistate.containsKey("checkbox:PAN") && ((Checkbox) guistate.get("checkbox:PAN")).m_93840_())
				&& !(guistate.containsKey("checkbox:PER") && ((Checkbox) guistate.get("checkbox:PER")).m_93840_())
				&& !(guistate.containsKey("checkbox:PRY") && ((Checkbox) guistate.get("checkbox:PRY")).m_93840_())
				&& !(guistate.containsKey("checkbox:SLV") && ((Checkbox) guistate.get("checkbox:SLV")).m_93840_())
				&& !(guistate.containsKey("checkbox:SUR") && ((Checkbox) guistate.get("checkbox:SUR")).m_93840_())
				&& !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())
				&& !(guistate.containsKey("checkbox:USA") && ((Checkbox) guistate.get("checkbox:USA")).m_93840_())
				&& !(guistate.containsKey("checkbox:VEN") && ((Checkbox) guistate.get("checkbox:VEN")).m_93840_())
				&& new Object() {
					// Reads the stack count of one slot in the player's open menu by index. It
					// gives 0 when the entity is not a ServerPlayer, when the menu is not a
					// Supplier of a Map, or when the slot's stack is null. With slot 1 holding 63
					// the < 64 test passes. With 64 it fails, so slot 1 is never pushed past 64 by
					// this procedure.
					public int getAmount(int sltid) {
						// The pattern tests bind the menu and its slot map in one step; any failed
						// test falls through to the 0 below.
						if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) < 64
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == (FlagModBlocks.BLAS.get()).m_5456_()
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41619_()
						|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == (FlagModBlocks.URYS.get()).m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.ARGS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.BLZS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.BOLS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.BRAS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.CANS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.CHLS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.COLS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.CRIS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.ECUS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.GTMS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.GUYS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.HNDS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.MEXS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.NICS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.PANS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.PERS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.PRYS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.SLVS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.SURS.get()).m_5456_()
				&& !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.USAS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() != (FlagModBlocks.VENS.get()).m_5456_())
		{
			// Removes one item from slot 0, whose item the condition has already matched against
			// BLAS; the menu call that follows runs before slot 1 is touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is replaced with a fresh stack rather than grown in place. Its new count
			// therefore comes from re-reading the old count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is built from the URYS block; its initial count is overwritten on the
				// next call.
				ItemStack _setstack = new ItemStack((FlagModBlocks.URYS.get()));
				// New count is the old slot 1 count plus one. An empty slot 1 reads 0 and yields
				// 1, and a slot holding 63 URYS yields 64. Since the condition allowed only an
				// empty or URYS stack in slot 1, replacing it loses no other item.
				_setstack.m_41764_(new Object() {
					// Same lookup as the helper in the condition, run again after slot 0 changed.
					// The removal from slot 0 leaves slot 1's count as it was when tested.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// Zero here would make the new stack a single item, the same result as an
						// empty slot 1.
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Each slot write in this procedure is followed by this menu call before the next
				// step runs, here after slot 1 is set.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
