/*
 * Turns one BLAS into one more NICS when a GUI confirms the NIC flag choice. It needs NIC to be
 * the only box set among the 23 checkboxes it reads from guistate, including OOOOO, and slot 1 to
 * hold fewer than 64 items. Slot 0 must hold BLAS, and slot 1 must be empty or already NICS. Slots
 * come from the ServerPlayer's open menu, which must act as a Supplier of a Map from slot index to
 * Slot. The steps run in a fixed order: checkbox test, count cap, slot contents test, the slot 0
 * write, then the slot 1 write, with m_38946_ after each write.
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

public class AceptarNICProcedure {
	/**
	 * Returns without effect on a null entity or guistate. Keys have the form "checkbox:<id>" and
	 * must map to Checkbox objects, or the casts below throw ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A key absent from guistate counts as false. The action runs only with NIC true and all
		// 22 other boxes false or missing. For example, NIC and MEX both true does nothing, and so
		// does NIC with OOOOO, or NIC false whatever the others hold.
		if ((guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:ARG") ? ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() : false)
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
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false))
			if (new Object() {
				// Returns the count of the stack in slot sltid of the player's open menu. It gives
				// 0 when the entity is not a ServerPlayer, when the menu is not a Supplier, when
				// the supplied value is not a Map, or when the stack is null. The Map must hold a
				// Slot under sltid, since the lookup is cast and used directly.
				public int getAmount(int sltid) {
					// The fallback result is the literal 0 returned below, not the count of this
					// starting stack.
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) < 64) {
				// Slot 0 must hold BLAS. Slot 1 must not hold any other country's flag, so a
				// different flag is never overwritten by NICS. Slot 1 may be empty or already
				// NICS; any other item stays and nothing is crafted.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41619_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() == FlagModBlocks.NICS.get().m_5456_())
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.ARGS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLZS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BOLS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BRAS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CANS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CHLS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.COLS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.CRIS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.ECUS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.GTMS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.GUYS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.HNDS.get().m_5456_()
						&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.MEXS.get().m_5456_()
								&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false))
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PANS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PERS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.PRYS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.SLVS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.SURS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.URYS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.USAS.get().m_5456_()
						&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() != FlagModBlocks.VENS.get().m_5456_()) {
					// Reached only when slot 0 holds BLAS, slot 1 is empty or NICS, slot 1 holds
					// none of the 21 other listed country blocks, and OOOOO is unchecked. The
					// OOOOO test sits in the same parentheses as the MEXS test, but because both
					// are joined by && it acts as one more required condition. Each slot read in
					// that condition repeats the ServerPlayer, Supplier and Map checks and
					// otherwise uses ItemStack.f_41583_. Here slot 0 gives up one BLAS.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							((Slot) ((Map) _slots).get(0)).m_6201_(1);
							// Called after the slot 0 change and again after the slot 1 change,
							// once per write.
							_player.f_36096_.m_38946_();
						}
					}
					// Slot 1 is replaced rather than added to: a new NICS stack gets the old slot
					// 1 count plus one. For example, an empty slot 1 (getAmount gives 0) becomes 1
					// NICS, and 12 NICS become 13. The earlier < 64 test limits the result to at
					// most 64.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							// The stack is built fresh from FlagModBlocks.NICS, so nothing on the
							// old slot 1 stack carries over to the new one.
							ItemStack _setstack = new ItemStack(FlagModBlocks.NICS.get());
							// getAmount(1) runs before m_5852_ overwrites slot 1, so it reads the
							// count from before this call. Moving the set ahead of this read would
							// make the new size come from the replaced stack.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									ItemStack stack = ItemStack.f_41583_;
									if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map) {
											stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) ((Map) _slots).get(1)).m_5852_(_setstack);
							// Runs only when the menu supplied a Map; for any other entity or menu
							// both writes are skipped and nothing changes.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
	}
}
