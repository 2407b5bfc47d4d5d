/*
 * When the BOL checkbox is the only country box ticked, turns one BLAS item in slot 0 of the
 * player's open menu into one more BOLS item in slot 1. Checkbox states come from the guistate
 * map, keyed "checkbox:" plus a code. Slots come from the player's menu field when it is a
 * Supplier whose value is a Map from slot index to Slot. A checkbox test runs first, then a test
 * of both slots, and only if both pass is slot 0 reduced and slot 1 rewritten, each step followed
 * by a change broadcast.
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
 * Holds no state of its own; every value is read afresh from the entity and the map on each call.
 */
public class AceptarBOLProcedure {
	/**
	 * Returns nothing, so a caller cannot tell whether the conversion took place; any failed test
	 * simply leaves both slots untouched.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any cast or lookup is tried.
		if (entity == null || guistate == null)
			return;
		// Only the BOL checkbox may be ticked
		if (((guistate.containsKey("checkbox:BOL") && (((Checkbox) guistate.get("checkbox:BOL")).m_93840_()))
				&& !((guistate.containsKey("checkbox:ARG") && (((Checkbox) guistate.get("checkbox:ARG")).m_93840_()))
						|| (guistate.containsKey("checkbox:BLZ") && (((Checkbox) guistate.get("checkbox:BLZ")).m_93840_()))
						|| (guistate.containsKey("checkbox:OOOOO")
								&& (((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()))
						|| (guistate.containsKey("checkbox:BRA") && (((Checkbox) guistate.get("checkbox:BRA")).m_93840_()))
						|| (guistate.containsKey("checkbox:CAN") && (((Checkbox) guistate.get("checkbox:CAN")).m_93840_()))
						|| (guistate.containsKey("checkbox:CHL") && (((Checkbox) guistate.get("checkbox:CHL")).m_93840_()))
						|| (guistate.containsKey("checkbox:COL") && (((Checkbox) guistate.get("checkbox:COL")).m_93840_()))
						|| (guistate.containsKey("checkbox:CRI") && (((Checkbox) guistate.get("checkbox:CRI")).m_93840_()))
						|| (guistate.containsKey("checkbox:ECU") && (((Checkbox) guistate.get("checkbox:ECU")).m_93840_()))
						|| (guistate.containsKey("checkbox:GTM") && (((Checkbox) guistate.get("checkbox:GTM")).m_93840_()))
						|| (guistate.containsKey("checkbox:GUY") && (((Checkbox) guistate.get("checkbox:GUY")).m_93840_()))
						|| (guistate.containsKey("checkbox:HND") && (((Checkbox) guistate.get("checkbox:HND")).m_93840_()))
						|| (guistate.containsKey("checkbox:MEX") && (((Checkbox) guistate.get("checkbox:MEX")).m_93840_()))
						|| (guistate.containsKey("checkbox:NIC") && (((Checkbox) guistate.get("checkbox:NIC")).m_93840_()))
						|| (guistate.containsKey("checkbox:PAN") && (((Checkbox) guistate.get("checkbox:PAN")).m_93840_()))
						|| (guistate.containsKey("checkbox:PER") && (((Checkbox) guistate.get("checkbox:PER")).m_93840_()))
						|| (guistate.containsKey("checkbox:PRY") && (((Checkbox) guistate.get("checkbox:PRY")).m_93840_()))
						|| (guistate.containsKey("checkbox:SLV") && (((Checkbox) guistate.get("checkbox:SLV")).m_93840_()))
						|| (guistate.containsKey("checkbox:SUR") && (((Checkbox) guistate.get("checkbox:SUR")).m_93840_()))
						|| (guistate.containsKey("checkbox:URY") && (((Checkbox) guistate.get("checkbox:URY")).m_93840_()))
						|| (guistate.containsKey("checkbox:USA") && (((Checkbox) guistate.get("checkbox:USA")).m_93840_()))
						|| (guistate.containsKey("checkbox:VEN") && (((Checkbox) guistate.get("checkbox:VEN")).m_93840_()))))) {
			// Slot 0 must hold BLAS, slot 1 must not be full nor hold another flag
			if ((new Object() {
				// Returns the stack count in the given slot of the open menu, or 0 when the entity
				// is not a ServerPlayer, the menu is not a Supplier of a Map, or the slot holds a
				// null stack.
				public int getAmount(int sltid) {
					// Only a ServerPlayer has its menu inspected; any other entity counts as 0
					// here, and the slot 0 test below then compares an empty stack against BLAS,
					// so nothing happens for it.
					if (entity instanceof ServerPlayer _player) {
						// Both conditions must hold for the map of slots to be bound; otherwise
						// control falls through to the 0 return.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
							// Slots are looked up with the integer index as the map key; index 1
							// is the output slot that receives the BOLS item.
							Slot _slt = ((Slot) _slts.get(sltid));
							// The item stack currently sitting in that slot is read here.
							ItemStack stack = _slt.m_7993_();
							if (stack != null) {
								// The stack's count is returned as is, so a slot holding 12 items
								// gives 12.
								return stack.m_41613_();
							}
						}
					}
					// Falling back to 0 makes an empty or unreachable slot pass the under-64 test,
					// since 0 < 64.
					return 0;
				}
			}.getAmount(1) < 64 && ((((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt)
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BLAS.get()).m_5456_())
					&& ((((entity instanceof ServerPlayer _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41619_()
							|| (((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BOLS.get()).m_5456_())
					&& (((((entity instanceof ServerPlayer _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt)
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != (FlagModBlocks.ARGS.get()).m_5456_())
							&& ((((entity instanceof ServerPlayer _plrSlotItem
									&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt)
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != (FlagModBlocks.BLZS.get()).m_5456_())
									&& ((!(guistate.containsKey("checkbox:OOOOO")
											&& (((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())))
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.BRAS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.CANS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.CHLS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.COLS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.CRIS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.ECUS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.GTMS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.GUYS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.HNDS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.MEXS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.NICS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.PANS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.PERS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.PRYS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.SLVS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.SURS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.URYS.get())
																	.m_5456_())
											&& ((((entity instanceof ServerPlayer _plrSlotItem
													&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
													&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
															.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.USAS.get())
																	.m_5456_())
													&& ((((entity instanceof ServerPlayer _plrSlotItem
															&& _plrSlotItem.f_36096_ instanceof Supplier _splr)
															&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1))
																	.m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.VENS
																			.get()).m_5456_()))))) {
				// All tests passed: one item is taken out of slot 0, which the tests showed holds
				// BLAS, before slot 1 is touched.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Sends the reduced slot 0 to the client right away, before the second step
					// runs.
					_player.f_36096_.m_38946_();
				}
				// The same pattern match is repeated so that a fresh _player and _slots are bound
				// for this block.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Slot 1 is the target; the tests above ensured it is empty or holds BOLS, so
					// replacing its stack loses no other item.
					Slot _setSlot = (Slot) _slots.get(1);
					// A new BOLS stack is built rather than the existing one being grown, so its
					// count must be set explicitly below.
					ItemStack _setstack = new ItemStack(FlagModBlocks.BOLS.get());
					// The count is read from slot 1 before the new stack is placed. For example, 5
					// BOLS give a stack of 6, an empty slot gives 0 + 1 = 1, and 63 gives 64,
					// while a slot at 64 was already refused by the under-64 test.
					_setstack.m_41764_(new Object() {
						// Same lookup as the helper used in the test, repeated here so the count
						// is taken just before the write.
						public int getAmount(int sltid) {
							// A non-ServerPlayer would yield 0, but this block is only reached for
							// a ServerPlayer.
							if (entity instanceof ServerPlayer _player) {
								// The menu is matched again because this helper cannot see the
								// bindings of the enclosing block.
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									// Index 1 is passed in, so this reads the same slot that is
									// about to be replaced.
									Slot _slt = ((Slot) _slts.get(sltid));
									// The stack still in slot 1 at this point is the one from
									// before the conversion.
									ItemStack stack = _slt.m_7993_();
									if (stack != null) {
										// Its count becomes the base that the new stack adds one
										// to.
										return stack.m_41613_();
									}
								}
							}
							// An unreachable or null stack counts as 0, giving a new stack of one.
							return 0;
						}
					}.getAmount(1) + 1);
					// Placing the stack replaces the slot's contents outright, which is why the
					// old count was added in above.
					_setSlot.m_5852_(_setstack);
					// A second broadcast is needed so the client also sees the new slot 1
					// contents, not only the slot 0 change.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
