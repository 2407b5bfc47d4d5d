/*
 * Handles one accept action of a menu screen. When the PER checkbox is the only listed checkbox
 * whose m_93840_ is true, the player's open menu holds BLAS in slot 0, and slot 1 holds fewer than
 * 64 and is either m_41619_ or already PERS, it takes one item from slot 0. It then rebuilds slot
 * 1 as a PERS stack one larger. Checkbox state comes from the guistate map passed in. Slot
 * contents come from the player's f_36096_ menu, which must be a Supplier yielding a Map from slot
 * index to Slot, and m_38946_ is called on that menu after each of the two slot writes.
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

public class AceptarPERProcedure {
	/**
	 * Returns at once when entity or guistate is null. An entity that is not a ServerPlayer gets
	 * past this check but still changes nothing, because both write blocks below require
	 * ServerPlayer.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each checkbox key is read the same way: an absent key counts as false, and a present
		// value is cast to Checkbox, so guistate must hold Checkbox objects under these keys. The
		// test is one short-circuit chain, so the first failing check ends evaluation and the slot
		// reads further on are skipped. Slot 1 must also not hold any of the other flag blocks
		// listed, ARGS through VENS. For a non-ServerPlayer entity, the inline slot reads fall
		// back to ItemStack.f_41583_.
		if (((guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false) == true)
				&& ((guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:BLZ") ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:BOL") ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:BRA") ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:CAN") ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:CHL") ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:COL") ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:CRI") ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:ECU") ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:GTM") ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:GUY") ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:HND") ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false) == false)
				&& ((guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false) == false)
				&& new Object() {
					// Returns the m_41613_ count of the stack in menu slot sltid. It gives 0
					// whenever the entity is not a ServerPlayer, its f_36096_ is not a Supplier,
					// or the supplied value is not a Map. Worked example: with 63 in slot 1 the
					// test 63 < 64 passes and the write below makes 64; at 64 the whole action is
					// skipped.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer player) {
							if (player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// The int is boxed to an Integer key for the map lookup, and
									// the result is cast, so the map's values must be Slot
									// objects.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// The 0 fallback means the below-64 test never blocks by itself when the
						// menu chain cannot be unwrapped.
						return 0;
					}
				}.getAmount(1) < 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (FlagModBlocks.BLAS.get()).m_5456_()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (FlagModBlocks.PERS.get()).m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.ARGS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.BLZS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.BOLS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.BRAS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.CANS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.CHLS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.COLS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.CRIS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.ECUS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.GTMS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.GUYS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.HNDS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.MEXS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.NICS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.PANS.get()).m_5456_()
				&& ((guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false) == false)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.PRYS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.SLVS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.SURS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.URYS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.USAS.get()).m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != (FlagModBlocks.VENS.get()).m_5456_()) {
			// take one item from the input slot and add one flag to the output slot
			if (entity instanceof ServerPlayer player) {
				// Uses the same Supplier-to-Map unwrapping as getAmount. If either check fails,
				// slot 0 is left untouched.
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						Slot _slt = (Slot) _slots.get(0);
						// m_6201_(1) runs on slot 0 before slot 1 is rewritten; the condition
						// above already required slot 0 to hold BLAS.
						_slt.m_6201_(1);
						// m_38946_ follows this write to the menu, and the block below repeats it
						// after its own write.
						player.f_36096_.m_38946_();
					}
				}
			}
			// The second block repeats the ServerPlayer and menu checks on its own, reading
			// f_36096_ again instead of reusing the first block's variables.
			if (entity instanceof ServerPlayer player) {
				if (player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// Slot 1 is replaced by a fresh PERS stack rather than growing the stack
						// already there. Its size therefore has to be rebuilt from slot 1's
						// present count plus one, so 5 becomes 6.
						ItemStack _setstack = new ItemStack(FlagModBlocks.PERS.get());
						_setstack.m_41764_(new Object() {
							// This is the same lookup as in the condition, evaluated again after
							// slot 0 has changed. It reads slot 1 before m_5852_ replaces it, so
							// it yields the old count.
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
						// Second m_38946_ call, made after slot 1 is set, so each of the two slot
						// writes is followed by one such call.
						player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
