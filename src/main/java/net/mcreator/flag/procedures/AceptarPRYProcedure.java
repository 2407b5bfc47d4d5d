/*
 * Handles an accept action on a menu. When the PRY checkbox is on, the other listed checkboxes are
 * off and the slots hold the expected items, it applies m_6201_(1) to slot 0 and writes a PRYS
 * stack one larger than before into slot 1. The test reads two sources: the guistate map of
 * Checkbox widgets keyed as "checkbox:XXX", and the slot map reached through the player's f_36096_
 * when that is a Supplier returning a Map. The slot writes happen only for a ServerPlayer, and
 * each one is followed by m_38946_ on the same f_36096_.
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
 * Has no fields, so each call re-reads the checkboxes and slots and depends only on their state at
 * that moment.
 */
public class AceptarPRYProcedure {
	/**
	 * A checkbox key missing from guistate counts as off for the other flags, but a missing
	 * "checkbox:PRY" fails the test. A key holding anything other than a Checkbox throws
	 * ClassCastException at its cast. Nothing is returned; the only effect is the two slot writes.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Either argument null ends the call with no change; without this guard the guistate
		// lookups below would throw NullPointerException.
		if (entity == null || guistate == null)
			return;
		// Only the PRY checkbox selected, a BLAS block in slot 0 and no other flag in slot 1
		if ((guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)
				&& (!guistate.containsKey("checkbox:ARG") ? true
						: ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() == false) && (!guistate.containsKey("checkbox:BLZ") ? true : ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:BOL") ? true : ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() == false) && (!guistate.containsKey("checkbox:BRA") ? true
						: ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:CAN") ? true : ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() == false) && (!guistate.containsKey("checkbox:CHL") ? true : ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:COL") ? true : ((Checkbox) guistate.get("checkbox:COL")).m_93840_() == false) && (!guistate.containsKey("checkbox:CRI") ? true : ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:ECU") ? true : ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() == false) && (!guistate.containsKey("checkbox:GTM") ? true : ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:GUY") ? true : ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() == false) && (!guistate.containsKey("checkbox:HND") ? true : ((Checkbox) guistate.get("checkbox:HND")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:MEX") ? true : ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() == false) && (!guistate.containsKey("checkbox:NIC") ? true : ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:PAN") ? true : ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() == false) && (!guistate.containsKey("checkbox:PER") ? true : ((Checkbox) guistate.get("checkbox:PER")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:OOOOO") ? true : ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() == false) && (!guistate.containsKey("checkbox:SLV") ? true : ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:SUR") ? true : ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() == false) && (!guistate.containsKey("checkbox:URY") ? true : ((Checkbox) guistate.get("checkbox:URY")).m_93840_() == false)
				&& (!guistate.containsKey("checkbox:USA") ? true : ((Checkbox) guistate.get("checkbox:USA")).m_93840_() == false) && (!guistate.containsKey("checkbox:VEN") ? true : ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() == false)
				&& ((new Object() {
					// Returns the m_41613_ value of the stack in slot sltid. The test calls it
					// with 1 and needs a result below 64, so 63 passes and 64 blocks the transfer.
					public int getAmount(int sltid) {
						// An entity that is not a ServerPlayer falls through to 0, which passes
						// the below-64 test on its own.
						if (entity instanceof ServerPlayer _player) {
							// The slot map is reachable only when f_36096_ is a Supplier whose
							// get() yields a Map. A missing index gives null, so the Slot cast
							// succeeds but the m_7993_ call then throws NullPointerException.
							if (_player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
								// Slot 1 is the same slot that the test checks for an empty stack
								// or PRYS and that is overwritten below.
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								// A null stack also yields 0 instead of failing.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// 0 means that no count could be read, and it looks the same as a real
						// count of 0.
						return 0;
					}
				}.getAmount(1) < 64
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
								&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41619_()
										|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == FlagModBlocks.PRYS.get().m_5456_())
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.ARGS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.BLZS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.BOLS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.BRAS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.CANS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.CHLS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.COLS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.CRIS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.ECUS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.GTMS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.GUYS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.HNDS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.MEXS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.NICS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.PANS.get().m_5456_()
								&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.PERS.get().m_5456_()
										&& (!guistate.containsKey("checkbox:OOOOO") ? true : ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() == false)))
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.SLVS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.SURS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.URYS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.USAS.get().m_5456_()
								&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() != FlagModBlocks.VENS.get().m_5456_()))) {
			{
				// Runs only after the whole test passed: slot 0 held BLAS, and slot 1 was empty by
				// m_41619_ or held PRYS and none of the listed other flag items. With a different
				// flag in slot 1 the call does nothing. Slot 0 is changed first, then slot 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs on f_36096_ after each of the two slot changes, here for slot
					// 0 and again at the end for slot 1.
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The pattern match is repeated rather than shared with the block above, so
				// _player, _current and _slots are bound again in this scope. A non-ServerPlayer
				// skips this write as well.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new PRYS stack is built and replaces slot 1 whole, instead of the existing
					// stack being grown; its count is set explicitly on the next line.
					ItemStack _setstack = new ItemStack(FlagModBlocks.PRYS.get());
					// The count is the current slot 1 amount plus one. For example, 5 gives 6, and
					// 63 gives 64, the highest result the below-64 test allows. When getAmount
					// returns 0 the new stack has count 1.
					_setstack.m_41764_(new Object() {
						// Same helper logic as in the test, copied here. It reads slot 1 again at
						// this point, after the slot 0 change, rather than reusing the value from
						// the test.
						public int getAmount(int sltid) {
							// A non-ServerPlayer cannot reach this line, because the enclosing
							// block already required one; the check only keeps the helper
							// self-contained.
							if (entity instanceof ServerPlayer _player) {
								// Looks up the slot map again through f_36096_, with the same
								// Supplier and Map checks as the test helper.
								if (_player.f_36096_ instanceof Supplier containerSupplier && containerSupplier.get() instanceof Map slots) {
									// Slot index sltid is 1 here, the output slot about to be
									// replaced.
									ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// As in the test helper, a 0 here produces a new stack of count 1.
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Second m_38946_ call, made after slot 1 is replaced with the new PRYS stack,
					// so both slot changes are each followed by one call.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
