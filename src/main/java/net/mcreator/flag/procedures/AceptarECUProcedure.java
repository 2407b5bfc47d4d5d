/*
 * Runs the accept action for the ECU option. It acts only when the guistate map shows the ECU
 * checkbox ticked and every other listed checkbox unticked, slot 0 holds the BLAS block item, and
 * slot 1 is empty or holds ECUS items with an amount under 64. A checkbox is read from guistate
 * under "checkbox:" plus its code, and a missing key counts as unticked. Slots are read from the
 * player's f_36096_ menu, which must be a Supplier whose value is a Map from slot index to Slot.
 * When every check passes, one item is taken from slot 0 and slot 1 is replaced by an ECUS stack
 * one larger.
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

public class AceptarECUProcedure {
	/**
	 * Returns at once on a null entity or a null map. The condition below is a single
	 * short-circuit chain, so the first check that fails stops evaluation and leaves both slots
	 * untouched. Every guistate value that is read is cast to Checkbox, so a key holding any other
	 * type would throw ClassCastException. For an entity that is not a ServerPlayer, both update
	 * blocks below are skipped, so nothing changes even if the condition passes.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only ECU may be selected, slot 0 must hold a blank flag and slot 1 must not hold any other flag
		if ((guistate.containsKey("checkbox:ECU") ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:BLZ") ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:BOL") ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:BRA") ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:CAN") ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:CHL") ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:COL") ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:CRI") ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:GTM") ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:GUY") ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:HND") ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false)
				&& new Object() {
					// Gets the amount in slot sltid by calling m_41613_ on that slot's stack. The
					// result must be under 64 because slot 1 later grows by one, which caps it at
					// 64. For example, 63 passes and becomes 64, but 64 blocks the action.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// Needs the menu's Supplier to yield a Map, and that map to hold a
							// Slot under the requested index. A value under that index that is not
							// a Slot would throw ClassCastException at the cast.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Zero is the fallback for a non-server entity, a menu without a slot map,
						// or a null stack. In each of these cases slot 1 reads as holding nothing,
						// so the under-64 check passes.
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
								: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ECUS.get().m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.ARGS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLZS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BOLS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BRAS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CANS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CHLS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.COLS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CRIS.get().m_5456_()
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.GTMS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.GUYS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.HNDS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.MEXS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.NICS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PANS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PERS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PRYS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.SLVS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.SURS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.URYS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.USAS.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.VENS.get().m_5456_()) {
			// Slot 0 gives up one item through m_6201_(1). The condition has already confirmed
			// that slot 0 holds BLAS. m_38946_ is then called on the menu straight after this
			// change, before slot 1 is touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is rebuilt as a fresh ECU stack rather than grown in place. The condition
			// lets through only an empty slot 1 or one that holds ECU flags.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The replacement stack's amount is the old slot 1 amount plus one. That amount is
				// read before m_5852_ swaps the stack into slot 1. For example, 5 ECUS items
				// become a new stack of 6, and an amount of 0 becomes a stack of 1.
				ItemStack _setstack = new ItemStack(FlagModBlocks.ECUS.get());
				_setstack.m_41764_(new Object() {
					// This is the same lookup as in the condition. It runs after slot 0 was
					// reduced, and that change touches only slot 0, so the slot 1 amount it
					// returns matches the one checked earlier.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Falls back to 0 for the same reasons as the lookup in the condition, so
						// the new ECUS stack then holds exactly 1.
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called again after slot 1 is replaced, just as it was after the slot
				// 0 change. Each update block therefore ends with its own call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
