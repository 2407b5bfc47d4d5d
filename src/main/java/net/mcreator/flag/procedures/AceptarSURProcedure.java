/*
 * Turns one blank flag into a SUR flag through a GUI that has a column of country checkboxes and a
 * two-slot menu. execute first reads the checkbox map the screen passes in. It then reads slot 0
 * and slot 1 of the menu reached through the player's f_36096_ field. Only when every test passes
 * does it take one item from slot 0 and replace slot 1 with a SUR stack one larger. Each slot read
 * goes back to the live menu, so the count written to slot 1 is read after slot 0 has already
 * changed. Nothing is returned, and a failed test leaves both slots untouched.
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
 * Stateless holder for one static procedure; no data is kept between calls.
 */
public class AceptarSURProcedure {
	/**
	 * guistate maps widget keys such as "checkbox:SUR" to widget objects. Values under the
	 * checkbox keys are cast to Checkbox, so any other type stored under those keys would throw
	 * ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map makes the whole call a no-op instead of reaching the lookups and
		// casts below.
		if (entity == null || guistate == null)
			return;
		// Only the SUR checkbox may be ticked
		if ((guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false) && !(guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false)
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
				&& !(guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false)) {
			// Reaching here means the checkbox test passed. A key missing from guistate counts as
			// unticked, so SUR must be present and ticked, while the twenty-two other keys, OOOOO
			// included, may be absent or unticked. Slot 1 must also hold fewer than 64. With 63
			// the exchange can still run and brings it to 64, but at 64 or more it stops here and
			// nothing is consumed.
			if (new Object() {
				// Reads the count of the stack in slot sltid. It falls back to 0 when the entity
				// is not a ServerPlayer or its f_36096_ does not yield a Map.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player) {
						// The pattern match needs f_36096_ to be a Supplier whose get() returns a
						// Map. Any other shape is treated as a count of 0 rather than an error.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The Map is indexed by slot number and its values are cast to Slot.
							// The count comes from whatever stack that slot holds at the moment of
							// the call.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Zero is the fallback, and the < 64 comparison above treats it as room to
					// spare.
					return 0;
				}
			}.getAmount(1) < 64) {
				// Slot 0 must hold a blank flag and slot 1 no other country's flag
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41619_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SURS.get().m_5456_())
						&& !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ARGS.get().m_5456_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLZS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BOLS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BRAS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CANS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CHLS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.COLS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CRIS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ECUS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GTMS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GUYS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.HNDS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.MEXS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.NICS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PANS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PERS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PRYS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SLVS.get().m_5456_()
										|| (guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.URYS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.USAS.get().m_5456_()
										|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == FlagModBlocks.VENS.get().m_5456_())) {
					// Take one blank flag from slot 0
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// The same m_38946_ call on the menu follows each slot change: here after
						// slot 0 is decremented, and again after slot 1 is replaced. Both edits
						// are handled the same way.
						_player.f_36096_.m_38946_();
					}
					// Put one more SUR flag into slot 1
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reaching this point needs three things. Slot 0 holds the BLAS item. Slot
						// 1 passes m_41619_ or already holds SURS. Slot 1 holds none of the other
						// listed flags and OOOOO is unticked. A fresh SURS stack is built instead
						// of growing the old one, so nothing the old slot 1 stack carried beyond
						// its item and count is kept.
						ItemStack _setstack = new ItemStack(FlagModBlocks.SURS.get());
						// The size is read from slot 1 again after slot 0 was changed, so only
						// slot 1's own count matters. For example, 5 in slot 1 gives a new stack
						// of 6, and a count read as 0 gives 1.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// Same zero fallback as the first helper. The two anonymous
								// classes are separate copies, so editing one does not change the
								// other.
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// m_5852_ replaces slot 1's stack outright rather than merging into it,
						// and the menu call that follows matches the one after the slot 0
						// decrement.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
