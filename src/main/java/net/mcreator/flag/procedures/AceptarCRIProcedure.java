/*
 * Runs a crafting check for one country, CRI, driven by GUI checkboxes and the slots of the menu a
 * player has open. On success it calls m_6201_(1) on slot 0 and writes into slot 1 a new CRIS
 * stack whose count is one more than before. Control passes three gates in order: the checkbox
 * selection, a count limit on slot 1, and the items found in slots 0 and 1. Any gate that fails
 * returns before a slot is touched. Slots are reached only when the entity is a ServerPlayer whose
 * f_36096_ is a Supplier yielding a Map of Slot objects keyed by index, and nothing is kept
 * between calls.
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

public class AceptarCRIProcedure {
	// Crea los items para Costa Rica si el jugador seleccionó la casilla correcta
	public static void execute(Entity entity, HashMap guistate) {
		// With either argument null neither checkboxes nor slots can be read, so the call ends
		// before any state changes.
		if (entity == null || guistate == null)
			return;
		// Gate one: the CRI checkbox must be present and its m_93840_ must return true. Otherwise
		// the else branch below returns.
		if (guistate.containsKey("checkbox:CRI") ? ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() : false) {
			// Gate one, second part: if any of the 22 other checkbox keys, ARG through VEN and
			// including OOOOO, is present with m_93840_ true, the whole OR chain is true and the
			// call ends. Each ternary turns a missing key into false, so a GUI without some of
			// these boxes still works. Example: CRI and MEX both true returns here, while CRI
			// alone falls through to gate two.
			if (((guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false)
					|| ((guistate.containsKey("checkbox:BLZ") ? ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() : false)
							|| ((guistate.containsKey("checkbox:BOL") ? ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() : false)
									|| ((guistate.containsKey("checkbox:BRA") ? ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() : false)
											|| ((guistate.containsKey("checkbox:CAN") ? ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() : false)
													|| ((guistate.containsKey("checkbox:CHL") ? ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() : false)
															|| ((guistate.containsKey("checkbox:COL") ? ((Checkbox) guistate.get("checkbox:COL")).m_93840_() : false)
																	|| ((guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
																			|| ((guistate.containsKey("checkbox:ECU") ? ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() : false)
																					|| ((guistate.containsKey("checkbox:GTM") ? ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() : false)
																							|| ((guistate.containsKey("checkbox:GUY") ? ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() : false)
																									|| ((guistate.containsKey("checkbox:HND") ? ((Checkbox) guistate.get("checkbox:HND")).m_93840_() : false)
																											|| ((guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false)
																													|| ((guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)
																															|| ((guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false)
																																	|| ((guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)
																																			|| ((guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)
																																					|| ((guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
																																							|| ((guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false)
																																									|| ((guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
																																											|| ((guistate
																																													.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_()
																																															: false)
																																													|| (guistate
																																															.containsKey("checkbox:VEN")
																																																	? ((Checkbox) guistate
																																																			.get("checkbox:VEN"))
																																																			.m_93840_()
																																																	: false))))))))))))))))))))))) {
				// En este caso el jugador marcó alguna casilla con bandera incorrecta como tambien la de Costa Rica
				return;
			}
		} else {
			// En este caso el jugador no marcó la casilla de Costa Rica
			return;
		}
		// Gate two: the count of slot 1, read through the anonymous helper, must be below 64.
		// Example: 63 passes and becomes 64 further down, so the next call stops here. An entity
		// that is not a ServerPlayer reads 0 and passes, but every write below checks for
		// ServerPlayer again, so nothing changes for it.
		if (new Object() {
			// getAmount returns m_41613_ of the stack held in slot sltid. It returns 0 when the
			// entity is not a ServerPlayer, when its menu does not yield a slot Map, or when the
			// stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					// f_36096_ must be a Supplier whose get() returns a Map of Slot objects keyed
					// by slot index. The same pattern guards every slot read and write in this
					// method.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero here lets the 64 limit pass, so entities with no readable slots never stop
				// at gate two.
				return 0;
			}
		}.getAmount(1) >= 64) {
			// Ya no puede craftear mas CRIs porque hay 64 en el slot de salida y no suelen caber mas en un slot
			return;
		}
		// El slot 0 debe tener BLAS y el slot 1 no debe contener la bandera de otro pais
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.CRIS.get().m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1
						.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.ARGS.get().m_5456_())
						&& (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2
								.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLZS.get().m_5456_())
								&& (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1))
										.m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.BOLS.get().m_5456_())
										&& (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4
												.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.BRAS.get().m_5456_())
												&& (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5
														.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.CANS.get().m_5456_())
														&& (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6
																.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.CHLS.get().m_5456_())
																&& (((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7
																		.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.COLS.get().m_5456_())
																		&& ((!(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
																				&& (((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8
																						.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.ECUS.get().m_5456_())
																						&& (((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9
																								.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.GTMS.get().m_5456_())
																								&& (((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10
																										.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.GUYS.get().m_5456_())
																										&& (((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11
																												.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.HNDS.get().m_5456_())
																												&& (((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12
																														.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.MEXS.get().m_5456_())
																														&& (((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13
																																.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.NICS.get().m_5456_())
																																&& (((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14
																																		.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.PANS.get().m_5456_())
																																		&& (((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15
																																				.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.PERS.get().m_5456_())
																																				&& (((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16
																																						.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.PRYS.get().m_5456_())
																																						&& (((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17
																																								.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.SLVS.get().m_5456_())
																																								&& (((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18
																																										.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.SURS.get().m_5456_())
																																										&& (((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19
																																												.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.URYS.get().m_5456_())
																																												&& (((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20
																																														.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.USAS.get().m_5456_())
																																														&& ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21
																																																.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != FlagModBlocks.VENS.get().m_5456_()))))))))))))))))))))))))) {
			{
				// Gate three has passed at this point. Slot 0's item had to equal BLAS's item.
				// Slot 1 had to be m_41619_ or hold CRIS's item, and its item had to differ from
				// each listed country item. The single guistate term inside that chain, not
				// checkbox:OOOOO, always holds here, because gate one already returned when that
				// box was true.
				if (entity instanceof ServerPlayer _player) {
					// Slot 0 is changed first, with m_6201_(1), and the menu's m_38946_ follows.
					// This happens only when the slot Map can be obtained, so other entities are
					// left untouched.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1 is replaced with a newly built stack rather than edited in place. Its count
			// is taken from the stack that was there before.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built from the same CRIS entry that gate three accepts in slot
					// 1. Repeated calls therefore keep adding to one item type instead of mixing
					// types.
					ItemStack _setstack = new ItemStack(FlagModBlocks.CRIS.get());
					// The count is slot 1's current count plus one, read again with the same
					// helper just before the slot is set. Examples: an empty slot reads 0 and
					// gives 1, a count of 5 gives 6, and gate two keeps the result at 64 or below.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							// This helper repeats the one used in gate two. If the way slots are
							// reached changes, both copies must change together.
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ runs on the menu after the write to slot 1, just as it ran after
					// the change to slot 0, so each slot change is followed by its own call.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
