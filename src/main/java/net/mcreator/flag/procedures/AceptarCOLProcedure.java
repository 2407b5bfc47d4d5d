/*
 * Turns one blank flag into one COL flag inside a player's open menu, when the GUI checkbox state
 * and two menu slots allow it. The caller passes the entity and a map of widget state keyed by
 * strings such as "checkbox:COL". execute tests that map first, then reads slot 0 and slot 1
 * through the player's f_36096_ field. Only if every test holds does it shrink slot 0 by one and
 * rewrite slot 1 with one more COL flag than before. All slot access relies on f_36096_ being a
 * Supplier whose get() yields a Map from integer slot index to Slot, so a menu built any other way
 * leaves the call with no effect.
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

public class AceptarCOLProcedure {
	/**
	 * Each "checkbox:..." value in guistate must be a Checkbox, or the cast throws a
	 * ClassCastException. The menu map must hold a Slot at keys 0 and 1, because a missing key
	 * yields null and the m_7993_ call on it throws a NullPointerException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Returning here means a null guistate never reaches the first containsKey call, which
		// would otherwise throw.
		if (entity == null || guistate == null)
			return;
		// Four parts must all hold, in this order: the COL box is on and none of the other listed
		// boxes is; slot 1 holds fewer than 64 items; slot 0 holds a BLAS item; and slot 1 is
		// empty (m_41619_) or already holds COLS. A box counts as on only when its key is present
		// and m_93840_ returns true, so an absent key reads as off. Because && short-circuits left
		// to right, no slot is read unless the checkbox tests pass. For example, with COL and MEX
		// both on, the MEX term makes the whole test false.
		if (((guistate.containsKey("checkbox:COL") && ((Checkbox) guistate.get("checkbox:COL")).m_93840_()) && !(guistate.containsKey("checkbox:ARG") && ((Checkbox) guistate.get("checkbox:ARG")).m_93840_()) && !(guistate.containsKey("checkbox:BLZ") && ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_())
				&& !(guistate.containsKey("checkbox:BOL") && ((Checkbox) guistate.get("checkbox:BOL")).m_93840_()) && !(guistate.containsKey("checkbox:BRA") && ((Checkbox) guistate.get("checkbox:BRA")).m_93840_())
				&& !(guistate.containsKey("checkbox:CAN") && ((Checkbox) guistate.get("checkbox:CAN")).m_93840_()) && !(guistate.containsKey("checkbox:CHL") && ((Checkbox) guistate.get("checkbox:CHL")).m_93840_())
				&& !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()) && !(guistate.containsKey("checkbox:CRI") && ((Checkbox) guistate.get("checkbox:CRI")).m_93840_())
				&& !(guistate.containsKey("checkbox:ECU") && ((Checkbox) guistate.get("checkbox:ECU")).m_93840_()) && !(guistate.containsKey("checkbox:GTM") && ((Checkbox) guistate.get("checkbox:GTM")).m_93840_())
				&& !(guistate.containsKey("checkbox:GUY") && ((Checkbox) guistate.get("checkbox:GUY")).m_93840_()) && !(guistate.containsKey("checkbox:HND") && ((Checkbox) guistate.get("checkbox:HND")).m_93840_())
				&& !(guistate.containsKey("checkbox:MEX") && ((Checkbox) guistate.get("checkbox:MEX")).m_93840_()) && !(guistate.containsKey("checkbox:NIC") && ((Checkbox) guistate.get("checkbox:NIC")).m_93840_())
				&& !(guistate.containsKey("checkbox:PAN") && ((Checkbox) guistate.get("checkbox:PAN")).m_93840_()) && !(guistate.containsKey("checkbox:PER") && ((Checkbox) guistate.get("checkbox:PER")).m_93840_())
				&& !(guistate.containsKey("checkbox:PRY") && ((Checkbox) guistate.get("checkbox:PRY")).m_93840_()) && !(guistate.containsKey("checkbox:SLV") && ((Checkbox) guistate.get("checkbox:SLV")).m_93840_())
				&& !(guistate.containsKey("checkbox:SUR") && ((Checkbox) guistate.get("checkbox:SUR")).m_93840_()) && !(guistate.containsKey("checkbox:URY") && ((Checkbox) guistate.get("checkbox:URY")).m_93840_())
				&& !(guistate.containsKey("checkbox:USA") && ((Checkbox) guistate.get("checkbox:USA")).m_93840_()) && !(guistate.containsKey("checkbox:VEN") && ((Checkbox) guistate.get("checkbox:VEN")).m_93840_()))
				&& (new Object() {
					// Returns the m_41613_ count of the stack in slot sltid, which the condition
					// compares with 64. A count of 63 passes and becomes 64 after the increment
					// below, while 64 fails.
					public int getAmount(int sltid) {
						// A non-ServerPlayer entity skips straight to the 0 fallback.
						if (entity instanceof ServerPlayer _player) {
							// The menu must be a Supplier whose get() returns a Map, or this
							// branch is skipped and the count falls back to 0.
							if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack from the slot falls through to 0 rather than
								// throwing.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A 0 here lets the "< 64" test pass for an entity without a usable menu.
						// In that case the slot tests compare ItemStack.f_41583_ instead of a real
						// stack, and both action blocks below need the same ServerPlayer and Map
						// shape, so no slot changes.
						return 0;
					}
				}.getAmount(1) < 64)
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FlagModBlocks.BLAS.get().m_5456_())
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == FlagModBlocks.COLS.get().m_5456_())
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != FlagModBlocks.ARGS.get().m_5456_())
								&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() != FlagModBlocks.BLZS.get().m_5456_())
										&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() != FlagModBlocks.BOLS.get().m_5456_())
												&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
														? ((Slot) _slt.get(1)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() != FlagModBlocks.BRAS.get().m_5456_())
														&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																? ((Slot) _slt.get(1)).m_7993_()
																: ItemStack.f_41583_)
																.m_41720_() != FlagModBlocks.CANS.get().m_5456_())
																&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																		? ((Slot) _slt.get(1)).m_7993_()
																		: ItemStack.f_41583_)
																		.m_41720_() != FlagModBlocks.CHLS.get().m_5456_() && !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()))
																		&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																				? ((Slot) _slt.get(1)).m_7993_()
																				: ItemStack.f_41583_)
																				.m_41720_() != FlagModBlocks.CRIS.get().m_5456_())
																				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																						? ((Slot) _slt.get(1)).m_7993_()
																						: ItemStack.f_41583_)
																						.m_41720_() != FlagModBlocks.ECUS.get().m_5456_())
																						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																								? ((Slot) _slt.get(1)).m_7993_()
																								: ItemStack.f_41583_)
																								.m_41720_() != FlagModBlocks.GTMS.get().m_5456_())
																								&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																										? ((Slot) _slt.get(1)).m_7993_()
																										: ItemStack.f_41583_)
																										.m_41720_() != FlagModBlocks.GUYS.get().m_5456_())
																										&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
																												? ((Slot) _slt.get(1)).m_7993_()
																												: ItemStack.f_41583_)
																												.m_41720_() != FlagModBlocks.HNDS.get().m_5456_())
																												&& (((entity instanceof ServerPlayer _plrSlotItem
																														&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																														&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																														.m_41720_() != FlagModBlocks.MEXS.get().m_5456_())
																														&& (((entity instanceof ServerPlayer _plrSlotItem
																																&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																.m_41720_() != FlagModBlocks.NICS.get().m_5456_())
																																&& (((entity instanceof ServerPlayer _plrSlotItem
																																		&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																		&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																		.m_41720_() != FlagModBlocks.PANS.get().m_5456_())
																																		&& (((entity instanceof ServerPlayer _plrSlotItem
																																				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																				&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																				.m_41720_() != FlagModBlocks.PERS.get().m_5456_())
																																				&& (((entity instanceof ServerPlayer _plrSlotItem
																																						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																						&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																						.m_41720_() != FlagModBlocks.PRYS.get().m_5456_())
																																						&& (((entity instanceof ServerPlayer _plrSlotItem
																																								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																								&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																								.m_41720_() != FlagModBlocks.SLVS.get().m_5456_())
																																								&& (((entity instanceof ServerPlayer _plrSlotItem
																																										&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																										&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																										.m_41720_() != FlagModBlocks.SURS.get().m_5456_())
																																										&& (((entity instanceof ServerPlayer _plrSlotItem
																																												&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																												&& _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
																																												.m_41720_() != FlagModBlocks.URYS.get().m_5456_())
																																												&& (((entity instanceof ServerPlayer _plrSlotItem
																																														&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																														&& _splr.get() instanceof Map<?, ?> _slt
																																																? ((Slot) _slt.get(1)).m_7993_()
																																																: ItemStack.f_41583_)
																																														.m_41720_() != FlagModBlocks.USAS.get().m_5456_())
																																														&& ((entity instanceof ServerPlayer _plrSlotItem
																																																&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																																&& _splr.get() instanceof Map<?, ?> _slt
																																																		? ((Slot) _slt.get(1)).m_7993_()
																																																		: ItemStack.f_41583_)
																																																.m_41720_() != FlagModBlocks.VENS.get().m_5456_()))))))))))))))))))))))) {
			// take one blank flag from slot 0
			{
				// Slot 0 is shrunk by one with m_6201_(1) before slot 1 is written. The condition
				// has already confirmed that slot 0 holds a BLAS item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ after each of the two slot writes, so it
					// follows the slot 0 change on its own, before slot 1 is touched.
					_player.f_36096_.m_38946_();
				}
			}
			// add one COL flag to slot 1
			{
				// Slot 1 is rebuilt as a fresh COL stack rather than grown in place. The checks
				// above let through only an empty slot or COL flags, whose count is carried over.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
					// For example, if slot 1 holds 5 COL flags, getAmount(1) returns 5 and the new
					// stack is given count 6 through m_41764_. If slot 1 is empty, it gets
					// whatever m_41613_ reports for that stack, plus one.
					ItemStack _setstack = new ItemStack(FlagModBlocks.COLS.get());
					// getAmount(1) runs before m_5852_ below, so it reads the old stack still in
					// slot 1, not _setstack.
					_setstack.m_41764_(new Object() {
						// This is the same lookup as the helper in the condition, with the same
						// fallbacks to 0.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							// If this 0 fallback were reached, the new stack would get count 1.
							// That cannot happen inside this block, because the enclosing test
							// already matched the same ServerPlayer and Map shape.
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// This second m_38946_ call follows the slot 1 replacement, just as the first
					// follows the slot 0 shrink.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
