/*
 * Turns one BLAS block item into one BRAS item inside the player's open menu, but only when the
 * BRA checkbox is the single ticked one in the screen's checkbox state. The one static method
 * first reads Checkbox widgets from the guistate map. It then reaches the player's open menu,
 * which must supply a Map from slot index to Slot, and treats slot 0 as input and slot 1 as
 * output. When every test passes, it takes one item from slot 0 and writes a BRAS stack one larger
 * than before into slot 1, syncing the menu after each write. Only a ServerPlayer's menu is
 * touched; for any other entity each slot read yields zero or the empty stack, so nothing changes.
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
 * Holds no state, so each call works only from its two arguments and the player's open menu at
 * that moment.
 */
public class AceptarBRAProcedure {
	/**
	 * guistate is read by keys of the form "checkbox:XXX", each expected to hold a Checkbox. An
	 * absent key counts as unticked, but BRA's key must be present and ticked. Because the map is
	 * raw, each value is cast at use, so a non-Checkbox value under such a key would throw
	 * ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Every later test needs both arguments, so a null in either ends the call with no change.
		if (entity == null || guistate == null)
			return;
		// Only the BRA checkbox may be ticked
		if (((guistate.containsKey("checkbox:BRA") && ((Checkbox) guistate.get("checkbox:BRA")).m_93840_()) && (!guistate.containsKey("checkbox:ARG")
				|| (guistate.containsKey("checkbox:ARG") && !((Checkbox) guistate.get("checkbox:ARG")).m_93840_())) && (!guistate.containsKey("checkbox:BLZ")
				|| (guistate.containsKey("checkbox:BLZ") && !((Checkbox) guistate.get("checkbox:BLZ")).m_93840_())) && (!guistate.containsKey("checkbox:BOL")
				|| (guistate.containsKey("checkbox:BOL") && !((Checkbox) guistate.get("checkbox:BOL")).m_93840_())) && (!guistate.containsKey("checkbox:OOOOO")
				|| (guistate.containsKey("checkbox:OOOOO") && !((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())) && (!guistate.containsKey("checkbox:CAN")
				|| (guistate.containsKey("checkbox:CAN") && !((Checkbox) guistate.get("checkbox:CAN")).m_93840_()))
				&& (!guistate.containsKey("checkbox:CHL") || (guistate.containsKey("checkbox:CHL") && !((Checkbox) guistate.get("checkbox:CHL")).m_93840_())) && (!guistate.containsKey("checkbox:COL")
				|| (guistate.containsKey("checkbox:COL") && !((Checkbox) guistate.get("checkbox:COL")).m_93840_())) && (!guistate.containsKey("checkbox:CRI")
				|| (guistate.containsKey("checkbox:CRI") && !((Checkbox) guistate.get("checkbox:CRI")).m_93840_())) && (!guistate.containsKey("checkbox:ECU")
				|| (guistate.containsKey("checkbox:ECU") && !((Checkbox) guistate.get("checkbox:ECU")).m_93840_())) && (!guistate.containsKey("checkbox:GTM")
				|| (guistate.containsKey("checkbox:GTM") && !((Checkbox) guistate.get("checkbox:GTM")).m_93840_())) && (!guistate.containsKey("checkbox:GUY")
				|| (guistate.containsKey("checkbox:GUY") && !((Checkbox) guistate.get("checkbox:GUY")).m_93840_()))
				&& (!guistate.containsKey("checkbox:HND") || (guistate.containsKey("checkbox:HND") && !((Checkbox) guistate.get("checkbox:HND")).m_93840_())) && (!guistate.containsKey("checkbox:MEX")
				|| (guistate.containsKey("checkbox:MEX") && !((Checkbox) guistate.get("checkbox:MEX")).m_93840_())) && (!guistate.containsKey("checkbox:NIC")
				|| (guistate.containsKey("checkbox:NIC") && !((Checkbox) guistate.get("checkbox:NIC")).m_93840_()))
				&& (!guistate.containsKey("checkbox:PAN") || (guistate.containsKey("checkbox:PAN") && !((Checkbox) guistate.get("checkbox:PAN")).m_93840_())) && (!guistate.containsKey("checkbox:PER")
				|| (guistate.containsKey("checkbox:PER") && !((Checkbox) guistate.get("checkbox:PER")).m_93840_())) && (!guistate.containsKey("checkbox:PRY")
				|| (guistate.containsKey("checkbox:PRY") && !((Checkbox) guistate.get("checkbox:PRY")).m_93840_()))
				&& (!guistate.containsKey("checkbox:SLV") || (guistate.containsKey("checkbox:SLV") && !((Checkbox) guistate.get("checkbox:SLV")).m_93840_())) && (!guistate.containsKey("checkbox:SUR")
				|| (guistate.containsKey("checkbox:SUR") && !((Checkbox) guistate.get("checkbox:SUR")).m_93840_())) && (!guistate.containsKey("checkbox:URY")
				|| (guistate.containsKey("checkbox:URY") && !((Checkbox) guistate.get("checkbox:URY")).m_93840_()))
				&& (!guistate.containsKey("checkbox:USA") || (guistate.containsKey("checkbox:USA") && !((Checkbox) guistate.get("checkbox:USA")).m_93840_())) && (!guistate.containsKey("checkbox:VEN")
				|| (guistate.containsKey("checkbox:VEN") && !((Checkbox) guistate.get("checkbox:VEN")).m_93840_())))) {
			// Output slot 1 must hold fewer than 64 items before one more is added, so the result
			// never exceeds 64. For example, 63 passes and becomes 64, while 64 stops here. An
			// empty slot reads as 0 and passes.
			if (new Object() {
				// The helper reads the live menu each time it is called, so the count reflects the
				// slot as it is at that moment.
				public int getAmount(int sltid) {
					// Only a ServerPlayer's open menu is read; any other entity, or a menu that is
					// not a Supplier, falls through to 0.
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier) {
							Object _current = ((Supplier) _player.f_36096_).get();
							if (_current instanceof Map) {
								// The slot map is looked up by the boxed index, so the menu's map
								// must be keyed by Integer for the slot to be found.
								ItemStack _stk = ((Slot) ((Map) _current).get(sltid)).m_7993_();
								// Gives the stack's count, so an empty slot yields 0 rather than
								// failing the size test.
								return (_stk == null ? 0 : _stk.m_41613_());
							}
						}
					}
					// For a non-ServerPlayer this 0 passes the size limit, but the item tests
					// below then see the empty stack and stop the change.
					return 0;
				}
			}.getAmount(1) < 64) {
				// Slot 0 must hold the BLAS block item, and slot 1 be empty or hold BRAS. Outside a
				// matching menu the empty stack is compared instead, so the test fails and nothing
				// changes.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == FlagModBlocks.BRAS.get().m_5456_())) {
					// Slot 1 must not already hold another flag
					if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != FlagModBlocks.ARGS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.BLZS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.BOLS.get().m_5456_()
							&& (!guistate.containsKey("checkbox:OOOOO") || (guistate.containsKey("checkbox:OOOOO") && !((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()))
							&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.CANS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.CHLS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.COLS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.CRIS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.ECUS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.GTMS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.GUYS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.HNDS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.MEXS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
									&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.NICS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
									&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.PANS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
									&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.PERS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
									&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.PRYS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
									&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.SLVS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
									&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.SURS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
									&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.URYS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
									&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.USAS.get().m_5456_()
							&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
									&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != FlagModBlocks.VENS.get().m_5456_()) {
						// Input is taken first, then output is written. Each block fetches the
						// slot map again because the pattern variables from the tests above are
						// scoped to those expressions.
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								// A menu whose Supplier does not yield a Map is skipped silently,
								// leaving slot 0 as it was.
								if (_slots instanceof Map) {
									((Slot) ((Map) _slots).get(0)).m_6201_(1);
									// Syncs the menu right after the input shrinks, so slot 0's
									// change goes out before slot 1 is rewritten.
									_player.f_36096_.m_38946_();
								}
							}
						}
						// This runs after slot 0 has been reduced, under the same ServerPlayer and
						// Supplier checks as the block above.
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map) {
									// Slot 1 is replaced with a fresh BRAS stack rather than grown
									// in place, which also covers the case where it was empty.
									ItemStack _setstack = new ItemStack((FlagModBlocks.BRAS.get()));
									// The new count is slot 1's count, read before the set below,
									// plus one. For example, 5 BRAS become a stack of 6, and an
									// empty slot becomes a stack of 1.
									_setstack.m_41764_(new Object() {
										// This is the same lookup as the earlier helper, called at
										// this point so the count is read after slot 0 changed but
										// before slot 1 is replaced.
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player) {
												if (_player.f_36096_ instanceof Supplier) {
													Object _current = ((Supplier) _player.f_36096_).get();
													if (_current instanceof Map) {
														ItemStack _stk = ((Slot) ((Map) _current).get(sltid)).m_7993_();
														return (_stk == null ? 0 : _stk.m_41613_());
													}
												}
											}
											// This is the same fallback as the first helper. In
											// practice it is not reached here, since the item
											// tests above only pass for a ServerPlayer whose menu
											// supplies a Map.
											return 0;
										}
									}.getAmount(1) + (1));
									((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
									// A second sync, so the rewritten output slot is sent as well.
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
