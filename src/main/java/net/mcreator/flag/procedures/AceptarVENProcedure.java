/*
 * Crafts one Venezuelan flag in a menu-backed GUI. It runs only when the VEN checkbox is the
 * single one ticked, slot 0 holds a BLAS block item, and slot 1 is empty or already holds VENS
 * with room left. It then takes one item out of slot 0 and writes slot 1 back with one more VENS.
 * Checkbox states come from the guistate map under keys "checkbox:XXX", and a missing key counts
 * as unticked. Slots are reached through the player's open menu f_36096_ when it is a Supplier
 * yielding a Map of index to Slot, so only a ServerPlayer changes anything.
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

public class AceptarVENProcedure {
	/**
	 * Takes the acting entity and the screen's widget map and returns without effect on null input
	 * or when any check fails. The test is a single short-circuit && chain, so once one check is
	 * false the remaining checkbox and slot reads are skipped.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are dereferenced throughout the condition, so this guard must stay ahead
		// of it.
		if (entity == null || guistate == null)
			return;
		// Only VEN checked, output slot not full, a blank flag in slot 0 and no other flag in slot 1
		if (((guistate.containsKey("checkbox:VEN")) ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:ARG")) ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false) && !((guistate.containsKey("checkbox:BLZ")) ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:BOL")) ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false) && !((guistate.containsKey("checkbox:BRA")) ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:CAN")) ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false) && !((guistate.containsKey("checkbox:CHL")) ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:COL")) ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false) && !((guistate.containsKey("checkbox:CRI")) ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:ECU")) ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false) && !((guistate.containsKey("checkbox:GTM")) ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:GUY")) ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false) && !((guistate.containsKey("checkbox:HND")) ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:MEX")) ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false) && !((guistate.containsKey("checkbox:NIC")) ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:PAN")) ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false) && !((guistate.containsKey("checkbox:PER")) ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:PRY")) ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false) && !((guistate.containsKey("checkbox:SLV")) ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:SUR")) ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false) && !((guistate.containsKey("checkbox:URY")) ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
				&& !((guistate.containsKey("checkbox:USA")) ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false) && !((guistate.containsKey("checkbox:OOOOO")) ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& ((new Object() {
					// Anonymous helper that returns m_41613_ of the stack in slot sltid, falling
					// back to 0 whenever a step fails. Here it reads slot 1, so with 63 items the
					// test 63 < 64 passes, and with 64 it fails, which stops the output from
					// growing past that.
					public int getAmount(int sltid) {
						// For an entity that is not a ServerPlayer the result is 0, so the < 64
						// test passes for it and the decision falls to the slot-0 check.
						if (entity instanceof ServerPlayer _player) {
							// The menu is matched as a raw Supplier whose result is a Map, and
							// sltid is autoboxed to an Integer key for the lookup.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 1 is read, the same slot that later receives the crafted
								// flag.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack falls through to the 0 at the end instead of being
								// counted.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Reached when the entity is not a ServerPlayer, when the menu is not a
						// Supplier of a Map, or when the stack is null.
						return 0;
					}
				}.getAmount(1) < 64) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FlagModBlocks.BLAS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FlagModBlocks.VENS.get().m_5456_())
				&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FlagModBlocks.ARGS.get().m_5456_())
						&& !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FlagModBlocks.BLZS.get().m_5456_())
						&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FlagModBlocks.BOLS.get().m_5456_())
								&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == FlagModBlocks.BRAS.get().m_5456_())
										&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == FlagModBlocks.CANS.get().m_5456_())
												&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41720_() == FlagModBlocks.CHLS.get().m_5456_())
														&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == FlagModBlocks.COLS.get().m_5456_())
																&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																		.m_41720_() == FlagModBlocks.CRIS.get().m_5456_())
																		&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																				.m_41720_() == FlagModBlocks.ECUS.get().m_5456_())
																				&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GTMS.get().m_5456_())
																						&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GUYS.get().m_5456_())
																								&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == FlagModBlocks.HNDS.get().m_5456_())
																										&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																												? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.MEXS.get().m_5456_())
																												&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																														? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.NICS.get().m_5456_())
																														&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.PANS.get().m_5456_())
																																&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																		? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.PERS.get().m_5456_())
																																		&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.PRYS.get().m_5456_())
																																				&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.SLVS.get().m_5456_())
																																						&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.SURS.get().m_5456_())
																																								&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																										? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.URYS.get().m_5456_())
																																										&& (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																																												? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.USAS.get().m_5456_())
																																												&& !((guistate.containsKey("checkbox:OOOOO")) ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false))))))))))))))))))))))) {
			// Consume one blank flag from the input slot
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Runs only after the removal and inside the same ServerPlayer and menu guard. A
				// non-player entity therefore leaves both slots untouched.
				_player.f_36096_.m_38946_();
			}
			// Add one Venezuelan flag to the output slot
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh VENS stack is built, and its count is set from slot 1 rather than added
				// to the existing stack, so whatever slot 1 held is replaced. The condition only
				// allowed an empty slot or VENS there, so no other item is overwritten.
				ItemStack _setstack = new ItemStack(FlagModBlocks.VENS.get());
				// The new count is slot 1's current count plus one: 5 becomes 6, and an empty slot
				// read as 0 gives 1. Because the condition required fewer than 64, the written
				// count is at most 64.
				_setstack.m_41764_(new Object() {
					// Same helper as in the condition, repeated here because that one is an
					// anonymous object local to the condition expression. It runs after slot 0 was
					// reduced, which does not change slot 1's count.
					public int getAmount(int sltid) {
						// Outside a ServerPlayer this would give 0, but the enclosing block is
						// already guarded by the same check.
						if (entity instanceof ServerPlayer _player) {
							// Resolves the menu's slot map again rather than reusing the _slots of
							// the enclosing block, since the helper cannot see that pattern
							// variable.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The count read here is taken before the set on slot 1 below, so
								// it is the pre-craft amount.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack yields 0 from the fallback below, which would make
								// the new count 1.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Fallback for a failed lookup, giving a count of 1 for the written stack.
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// This second m_38946_ call follows the slot-1 write, so each of the two slot
				// changes is followed by its own call on the menu.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
