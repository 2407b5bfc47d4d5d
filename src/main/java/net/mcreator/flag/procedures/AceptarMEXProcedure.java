/*
 * Runs the accept action of a flag-making menu for the MEX flag. The player's menu state must show
 * the MEX checkbox ticked and each other listed box unticked. Slot 0 must hold a BLAS item, and
 * slot 1 must be empty or hold fewer than 64 MEXS items and none of the listed other flag items.
 * When all of this holds, one item is taken from slot 0 and slot 1 grows by one MEXS. Checkbox
 * states are read from the guistate map under keys "checkbox:<code>", and slots are reached
 * through the player's open menu, which must supply a Map from index to Slot. If the entity is not
 * a ServerPlayer with such a menu, slot 0 reads as the empty stack, the BLAS test fails and
 * nothing changes.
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
 * Holds no state of its own: everything comes from the guistate map and the player's open menu, so
 * each call stands alone.
 */
public class AceptarMEXProcedure {
	/**
	 * A checkbox key missing from guistate counts as unticked, so a screen without, for example,
	 * the BRA box still lets the MEX action run.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// The condition below calls guistate.containsKey straight away, so a null map has to stop
		// here, before anything else runs.
		if (entity == null || guistate == null)
			return;
		// Only MEX selected, output slot not full, blank flag in slot 0 and no other flag in slot 1
		if ((guistate.containsKey("checkbox:MEX") ? ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() : false)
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
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:NIC") ? ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PAN") ? ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PER") ? ((Checkbox) guistate.get("checkbox:PER")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:PRY") ? ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SLV") ? ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:SUR") ? ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:URY") ? ((Checkbox) guistate.get("checkbox:URY")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:USA") ? ((Checkbox) guistate.get("checkbox:USA")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:VEN") ? ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() : false)
				&& (new Object() {
					// Reads the item count in a menu slot by index. It walks entity, then
					// ServerPlayer, then a menu that is a Supplier yielding a Map, then a Slot,
					// and any failed step gives 0.
					public int getAmount(int sltid) {
						// Only a server-side player is handled; any other entity falls through to
						// the 0 result.
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The slot is looked up by index in the supplied Map, so the menu
								// must map index 1 to a Slot for the cast to succeed.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// A present stack returns its own count; for example, five MEXS
								// flags in slot 1 give 5, which passes the < 64 gate.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A 0 result also stands for an empty slot 1, so an empty output slot
						// passes the < 64 test just like a partly filled one.
						return 0;
					}
				}.getAmount(1) < 64)
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == FlagModBlocks.BLAS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FlagModBlocks.MEXS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.ARGS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.BLZS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.BOLS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.BRAS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.CANS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.CHLS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.COLS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.CRIS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.ECUS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.GTMS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.GUYS.get().m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.HNDS.get().m_5456_())
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false))
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.NICS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.PANS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.PERS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.PRYS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.SLVS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.SURS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.URYS.get().m_5456_())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.USAS.get().m_5456_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.VENS.get().m_5456_()) {
			// Both gates have passed. The first step takes one BLAS item out of slot 0, so 3 blank
			// flags become 2. The output is written after this, in a separate step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Flushes the menu's changes after the slot 0 edit, before slot 1 is rewritten.
				_player.f_36096_.m_38946_();
			}
			// Second step: it re-runs the same menu chain on its own to get the slot map before
			// writing the output.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh MEXS stack is built instead of growing the one in slot 1. Setting it
				// replaces the slot's stack outright, so its count has to carry over the old
				// amount.
				ItemStack _setstack = new ItemStack(FlagModBlocks.MEXS.get());
				// New count is the current slot 1 count plus 1. Five MEXS already there become 6,
				// and an empty slot gives 1. The earlier < 64 gate means the result is at most 64;
				// with 64 already present the whole action was refused.
				_setstack.m_41764_(new Object() {
					// This is the same slot-count helper as the one in the condition. It runs
					// after slot 0 was reduced, and that step left slot 1 alone, so it reads the
					// same amount the gate saw.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// It cannot fall back to 0 here, because the enclosing branch already
						// matched a ServerPlayer with a Map-supplying menu.
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Flushes the menu again so the rewritten slot 1 stack is sent out along with the
				// slot 0 change.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
