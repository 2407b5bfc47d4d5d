/*
 * Adds one CHLS item to slot 1 of the player's open menu, after calling m_6201_(1) on slot 0 while
 * it holds the BLAS item, but only when CHL is the sole ticked box among the screen's listed
 * country checkboxes. The single static method reads checkbox states from the guistate map, then
 * reads and writes menu slots through the Supplier-to-Map of Slot objects held in the player's
 * f_36096_. Control runs through a chain of nested tests: the checkbox tests first, then a count
 * limit on slot 1, then the contents of slots 0 and 1, and only then the two slot writes. Any
 * failed test ends the call with no change.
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
 * Holds no state; all work is in the static execute method, which takes every input per call.
 */
public class AceptarCHLProcedure {
	/**
	 * Runs one conversion step for the given entity and screen state; guistate maps keys of the
	 * form "checkbox:<NAME>" to Checkbox widgets. Each call adds at most one CHLS to slot 1, so
	 * repeated calls build the stack up one at a time.
	 */
	@SuppressWarnings("unchecked")
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any lookup, so neither the checkbox reads nor
		// the slot reads below run on them.
		if (entity == null || guistate == null)
			return;
		// A checkbox counts as ticked only when its key is present and m_93840_ on it returns
		// true; a missing key counts as unticked, and a present value that is not a Checkbox fails
		// the cast with ClassCastException. The whole conversion needs CHL ticked here.
		if (guistate.containsKey("checkbox:CHL") ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false) {
			// This and each nested test through VEN need its box unticked, so CHL must be the only
			// ticked box among the 23 keys checked. Example: CHL and MEX both ticked makes the MEX
			// test false, and nothing changes.
			if (!(guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false)) {
				if (!(guistate.containsKey("checkbox:BLZ") ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false)) {
					if (!(guistate.containsKey("checkbox:BOL") ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false)) {
						if (!(guistate.containsKey("checkbox:BRA") ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false)) {
							if (!(guistate.containsKey("checkbox:CAN") ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false)) {
								if (!(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)) {
									if (!(guistate.containsKey("checkbox:COL") ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false)) {
										if (!(guistate.containsKey("checkbox:CRI") ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false)) {
											if (!(guistate.containsKey("checkbox:ECU") ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false)) {
												if (!(guistate.containsKey("checkbox:GTM") ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false)) {
													if (!(guistate.containsKey("checkbox:GUY") ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false)) {
														if (!(guistate.containsKey("checkbox:HND") ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false)) {
															if (!(guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false)) {
																if (!(guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)) {
																	if (!(guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false)) {
																		if (!(guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)) {
																			if (!(guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)) {
																				if (!(guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)) {
																					if (!(guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false)) {
																						if (!(guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)) {
																							if (!(guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false)) {
																								if (!(guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false)) {
																									// The count limit reads slot 1 through an anonymous
																									// helper; since the write below sets slot 1 to this
																									// count plus one, a limit of under 64 caps the
																									// result at 64. Example: 63 passes and becomes 64,
																									// after which this test fails on every later call.
																									if ((new Object() {
																										// Returns the m_41613_ value of the stack in slot
																										// sltid, or 0 when the entity is not a ServerPlayer
																										// or its f_36096_ is not a Supplier yielding a Map.
																										public int getAmount(int sltid) {
																											// The pattern chain binds _slots only when each step
																											// matches, so a non-player entity or a different
																											// menu shape goes straight to the 0 result.
																											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																												// A null stack from m_7993_ also falls through to 0.
																												if (stack != null)
																													return stack.m_41613_();
																											}
																											// So for an entity that is not a player the count
																											// test sees 0 and passes; the slot tests below then
																											// read the ItemStack.f_41583_ fallback instead.
																											return 0;
																										}
																									}.getAmount(1)) < 64) {
																										// Slot 0 must hold the BLAS item, the stack that
																										// gets m_6201_(1) below. Every slot read in these
																										// tests repeats the pattern chain from getAmount and
																										// falls back to ItemStack.f_41583_ when the menu
																										// cannot be reached.
																										if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BLAS.get()).m_5456_()
																												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
																														|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.CHLS.get()).m_5456_())) {
																											// Slot 1 must not hold any other country's item, so
																											// one stack never mixes two flag types. CHLS is not
																											// in this list, so an existing CHLS stack passes and
																											// is topped up. An empty slot also passes. Any other
																											// item is kept out by the empty-or-CHLS test above.
																											if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.ARGS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.BLZS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.BOLS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.BRAS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.CANS.get()).m_5456_()
																													&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.COLS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.CRIS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.ECUS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.GTMS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.GUYS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.HNDS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.MEXS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.NICS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.PANS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.PERS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.PRYS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.SLVS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.SURS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.URYS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.USAS.get()).m_5456_()
																													&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != (FlagModBlocks.VENS.get()).m_5456_()) {
																												// Slot 0 is changed first and slot 1 second; the new
																												// count for slot 1 is read from slot 1 itself, not
																												// from slot 0.
																												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																													((Slot) _slots.get(0)).m_6201_(1);
																													// m_38946_ on the menu follows each slot write, here
																													// after m_6201_(1) and again after m_5852_ below.
																													_player.f_36096_.m_38946_();
																												}
																												// The pattern chain is tested again rather than
																												// reusing _slots from the block above, since that
																												// binding's scope ended with its if statement.
																												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																													// A fresh CHLS stack is built and sized with
																													// m_41764_, then put in slot 1 with m_5852_, so slot
																													// 1 is replaced rather than grown in place.
																													ItemStack _setstack = new ItemStack(FlagModBlocks.CHLS.get());
																													// The size is slot 1's current m_41613_ value plus
																													// one. Example: slot 1 holds 10 CHLS, so the new
																													// stack is 11; a slot 1 reading 0 gives a stack of
																													// 1.
																													_setstack.m_41764_(new Object() {
																														// A second copy of the helper used in the count
																														// limit, returning 0 under the same conditions.
																														public int getAmount(int sltid) {
																															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																																if (stack != null)
																																	return stack.m_41613_();
																															}
																															return 0;
																														}
																													}.getAmount(1) + 1);
																													((Slot) _slots.get(1)).m_5852_(_setstack);
																													// After this, slot 1 holds a CHLS stack one larger
																													// than the count read before the write, never above
																													// 64 given the earlier limit.
																													_player.f_36096_.m_38946_();
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
