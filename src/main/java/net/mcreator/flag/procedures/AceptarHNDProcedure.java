/*
 * Turns one BLAS item in slot 0 of the player's open menu into one more HNDS item in slot 1, but
 * only when the GUI state shows the HND checkbox as the single ticked box. execute first rejects
 * null input. It then walks nested checks over the checkbox entries in guistate, tests both slots
 * in one large condition, and only then writes. Slot access goes through the ServerPlayer's
 * f_36096_ when it is a Supplier whose value is a Map of Slot objects keyed by index. On any other
 * entity or menu, reads fall back to a count of 0 or to ItemStack.f_41583_, and the writes are
 * skipped. Slot 0 is written before slot 1, and m_38946_ is called after each write.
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
 * Holds only the static execute entry point and keeps no fields, so every call reads the GUI state
 * and the slots afresh.
 */
public class AceptarHNDProcedure {
	/**
	 * guistate is a raw map from keys such as "checkbox:HND" to widgets; each value read here is
	 * cast to Checkbox, so a non-Checkbox object under one of these keys throws ClassCastException
	 * rather than counting as unticked.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or a null map ends the call with no slot changes.
		if (entity == null || guistate == null)
			return;
		// A box counts as ticked only when its key is present and m_93840_ on it returns true; a
		// missing key counts as unticked, so a screen lacking some of these boxes still gets past
		// the later checks.
		if (guistate.containsKey("checkbox:HND") && ((Checkbox) guistate.get("checkbox:HND")).m_93840_()) {
			// Each nested level below aborts if its own box is ticked, so the conversion is
			// reached only when HND is the single ticked box among the keys tested; for example,
			// HND and MEX both ticked stops at the MEX level with nothing changed.
			if (!(guistate.containsKey("checkbox:ARG") && ((Checkbox) guistate.get("checkbox:ARG")).m_93840_())) {
				if (!(guistate.containsKey("checkbox:BLZ") && ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_())) {
					if (!(guistate.containsKey("checkbox:BOL") && ((Checkbox) guistate.get("checkbox:BOL")).m_93840_())) {
						if (!(guistate.containsKey("checkbox:BRA") && ((Checkbox) guistate.get("checkbox:BRA")).m_93840_())) {
							if (!(guistate.containsKey("checkbox:CAN") && ((Checkbox) guistate.get("checkbox:CAN")).m_93840_())) {
								if (!(guistate.containsKey("checkbox:CHL") && ((Checkbox) guistate.get("checkbox:CHL")).m_93840_())) {
									if (!(guistate.containsKey("checkbox:COL") && ((Checkbox) guistate.get("checkbox:COL")).m_93840_())) {
										if (!(guistate.containsKey("checkbox:CRI") && ((Checkbox) guistate.get("checkbox:CRI")).m_93840_())) {
											if (!(guistate.containsKey("checkbox:ECU") && ((Checkbox) guistate.get("checkbox:ECU")).m_93840_())) {
												if (!(guistate.containsKey("checkbox:GTM") && ((Checkbox) guistate.get("checkbox:GTM")).m_93840_())) {
													if (!(guistate.containsKey("checkbox:GUY") && ((Checkbox) guistate.get("checkbox:GUY")).m_93840_())) {
														if (!(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())) {
															if (!(guistate.containsKey("checkbox:MEX") && ((Checkbox) guistate.get("checkbox:MEX")).m_93840_())) {
																if (!(guistate.containsKey("checkbox:NIC") && ((Checkbox) guistate.get("checkbox:NIC")).m_93840_())) {
																	if (!(guistate.containsKey("checkbox:PAN") && ((Checkbox) guistate.get("checkbox:PAN")).m_93840_())) {
																		if (!(guistate.containsKey("checkbox:PER") && ((Checkbox) guistate.get("checkbox:PER")).m_93840_())) {
																			if (!(guistate.containsKey("checkbox:PRY") && ((Checkbox) guistate.get("checkbox:PRY")).m_93840_())) {
																				if (!(guistate.containsKey("checkbox:SLV") && ((Checkbox) guistate.get("checkbox:SLV")).m_93840_())) {
																					if (!(guistate.containsKey("checkbox:SUR") && ((Checkbox) guistate.get("checkbox:SUR")).m_93840_())) {
																						if (!(guistate.containsKey("checkbox:URY") && ((Checkbox) guistate.get("checkbox:URY")).m_93840_())) {
																							if (!(guistate.containsKey("checkbox:USA") && ((Checkbox) guistate.get("checkbox:USA")).m_93840_())) {
																								// Once VEN is also clear, every other tested box has
																								// been ruled out, and control reaches the slot
																								// condition.
																								if (!(guistate.containsKey("checkbox:VEN") && ((Checkbox) guistate.get("checkbox:VEN")).m_93840_())) {
																									// Conversion only runs when slot 1 has room (fewer
																									// than 64), slot 0 holds the BLAS item, and slot 1
																									// is empty or holds HNDS and none of the other flag
																									// items, so stacks of different items never merge.
																									// An empty slot 1 passes every one of these checks.
																									if (new Object() {
																										// Anonymous helper that returns the m_41613_ value
																										// of the stack in slot sltid, reading through the
																										// ServerPlayer's f_36096_ only when it is a Supplier
																										// yielding a Map; index 1 here is the output slot
																										// tested against the limit of 64.
																										public int getAmount(int sltid) {
																											if (entity instanceof ServerPlayer _player) {
																												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																													// The null test lets a slot with no stack object
																													// report 0 instead of failing on the count call.
																													if (stack != null) {
																														return stack.m_41613_();
								}
							}
						}
						// An entity that is not a ServerPlayer, or a menu that is not a Supplier
						// of a Map, reads as 0, which passes the below-64 test.
						return 0;
					}
				}.getAmount(1) < 64 && ((entity instanceof ServerPlayer _plrSlotItem
																											&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_())
																											&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
																													|| (entity instanceof ServerPlayer _plrSlotItem
																															&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																															&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.HNDS.get().m_5456_())
																											&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.ARGS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLZS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.BOLS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.BRAS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.CANS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.CHLS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.COLS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.CRIS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.ECUS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.GTMS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.GUYS.get().m_5456_()
																													&& !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()))
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.MEXS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.NICS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.PANS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.PERS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.PRYS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.SLVS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.SURS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.URYS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.USAS.get().m_5456_())
																													&& ((entity instanceof ServerPlayer _plrSlotItem
																													&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.VENS.get().m_5456_())) {
																														// First of two writes: slot 0 gets m_6201_(1),
																														// taking one unit of the BLAS input before slot 1 is
																														// rebuilt; the pattern match is repeated because the
																														// variables bound in the big condition live only
																														// inside its ternary sub-expressions.
																														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																															((Slot) _slots.get(0)).m_6201_(1);
																															// m_38946_ on the player's f_36096_ follows each
																															// slot write in this method, here right after slot 0
																															// changes.
																															_player.f_36096_.m_38946_();
				}
				// Second write, run after the first under the same player and menu checks; it
				// replaces the slot 1 stack with a new one rather than adding to the existing
				// stack.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh HNDS stack replaces whatever slot 1 holds; the earlier condition
					// allowed slot 1 only if it was empty or already held HNDS, so no other item
					// is overwritten.
					ItemStack _setstack = new ItemStack(FlagModBlocks.HNDS.get());
																														// The new size is slot 1's current count plus one.
																														// An empty slot 1 reads 0 and becomes 1, and a slot
																														// 1 holding 5 HNDS becomes 6. Because the count had
																														// to be below 64, the result is at most 64.
																														_setstack.m_41764_(new Object() {
						// Same reader as the one in the condition, called again rather than
						// reused. It sees slot 1 after the slot 0 write, and slot 1 itself has not
						// changed yet, so the count matches the one tested.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																																if (stack != null)
																																	return stack.m_41613_();


						}
					}

					// Returns 0 in the same cases as the first reader, which would give the new
					// stack a size of 1.
					return 0;
				}
																														}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_((_setstack));
					// m_38946_ again after slot 1 is set, matching the call made after the slot 0
					// write.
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
