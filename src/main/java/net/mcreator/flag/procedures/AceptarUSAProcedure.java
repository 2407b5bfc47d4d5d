/*
 * Confirms the USA choice in a menu. It acts only when the "checkbox:USA" box in guistate is
 * ticked and every other listed box is unticked or absent. It then checks the player's open
 * container, read as a Supplier of a map from slot number to Slot. Slot 0 must hold BLAS, and slot
 * 1 must be empty or hold USAS with fewer than 64. When the checks pass, it takes one item from
 * slot 0 and writes USAS into slot 1 with its count raised by one, syncing the menu after each
 * change.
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
 * Holds one static entry point and keeps no state between calls, so every call reads the
 * checkboxes and slots afresh.
 */
public class AceptarUSAProcedure {
	/**
	 * Takes the acting entity and the screen's widget map, keyed by names such as "checkbox:USA".
	 * A null for either argument returns at once without touching any slot.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Each box is looked up with containsKey before the cast, so a box missing from the map
		// counts as unticked instead of failing on a null. m_93840_ gives the tick state. The
		// action runs only with USA ticked and every other listed key unticked, so ticking USA
		// together with MEX, for example, does nothing.
		if (((guistate.containsKey("checkbox:USA") && ((Checkbox) guistate.get("checkbox:USA")).m_93840_())
				&& !((guistate.containsKey("checkbox:ARG") && ((Checkbox) guistate.get("checkbox:ARG")).m_93840_())
						|| (guistate.containsKey("checkbox:BLZ") && ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_())
						|| (guistate.containsKey("checkbox:BOL") && ((Checkbox) guistate.get("checkbox:BOL")).m_93840_())
						|| (guistate.containsKey("checkbox:BRA") && ((Checkbox) guistate.get("checkbox:BRA")).m_93840_())
						|| (guistate.containsKey("checkbox:CAN") && ((Checkbox) guistate.get("checkbox:CAN")).m_93840_())
						|| (guistate.containsKey("checkbox:CHL") && ((Checkbox) guistate.get("checkbox:CHL")).m_93840_())
						|| (guistate.containsKey("checkbox:COL") && ((Checkbox) guistate.get("checkbox:COL")).m_93840_())
						|| (guistate.containsKey("checkbox:CRI") && ((Checkbox) guistate.get("checkbox:CRI")).m_93840_())
						|| (guistate.containsKey("checkbox:ECU") && ((Checkbox) guistate.get("checkbox:ECU")).m_93840_())
						|| (guistate.containsKey("checkbox:GTM") && ((Checkbox) guistate.get("checkbox:GTM")).m_93840_())
						|| (guistate.containsKey("checkbox:GUY") && ((Checkbox) guistate.get("checkbox:GUY")).m_93840_())
						|| (guistate.containsKey("checkbox:HND") && ((Checkbox) guistate.get("checkbox:HND")).m_93840_())
						|| (guistate.containsKey("checkbox:MEX") && ((Checkbox) guistate.get("checkbox:MEX")).m_93840_())
						|| (guistate.containsKey("checkbox:NIC") && ((Checkbox) guistate.get("checkbox:NIC")).m_93840_())
						|| (guistate.containsKey("checkbox:PAN") && ((Checkbox) guistate.get("checkbox:PAN")).m_93840_())
						|| (guistate.containsKey("checkbox:PER") && ((Checkbox) guistate.get("checkbox:PER")).m_93840_())
						|| (guistate.containsKey("checkbox:PRY") && ((Checkbox) guistate.get("checkbox:PRY")).m_93840_())
						|| (guistate.containsKey("checkbox:SLV") && ((Checkbox) guistate.get("checkbox:SLV")).m_93840_())
						|| (guistate.containsKey("checkbox:SUR") && ((Checkbox) guistate.get("checkbox:SUR")).m_93840_())
						|| (guistate.containsKey("checkbox:URY") && ((Checkbox) guistate.get("checkbox:URY")).m_93840_())
						|| (guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())
						|| (guistate.containsKey("checkbox:VEN") && ((Checkbox) guistate.get("checkbox:VEN")).m_93840_())))) {
			{
				// Starts true and is cleared by the first failing test in the chain below. Slots
				// are changed only if it is still true after the chain.
				boolean _setval = true;
				// Local helper that returns the stack count in a given slot of the open menu. It
				// returns 0 when the entity is not a server player, when the menu does not supply
				// a slot map, or when the slot gives a null stack.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							// The open menu is used only when it is a Supplier whose value is a
							// Map. The key is the slot number and the value is cast to Slot.
							if (_player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// A zero from this fallback passes the 64 test, so a missing menu is
						// stopped by the slot 0 test that follows.
						return 0;
					}
				}.getAmount(1) >= 64) {
					// A full output slot blocks the action, so the count plus one written later
					// never goes above 64. For example, 63 USAS still passes and becomes 64, while
					// 64 stops here.
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != FlagModBlocks.BLAS.get().m_5456_()) {
					// Slot 0 is the input and must hold the item of BLAS. For an entity that is
					// not a server player, the ternary yields the empty stack, which fails this
					// test, so nothing is changed for such callers.
					_setval = false;
				} else if (!((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == FlagModBlocks.USAS.get().m_5456_())) {
					// Anything but USAS in the output would be replaced, so it stays as it is.
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ARGS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLZS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BOLS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BRAS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CANS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CHLS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.COLS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CRIS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ECUS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GTMS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.GUYS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.HNDS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.MEXS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.NICS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PANS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PERS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PRYS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SLVS.get().m_5456_()) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.SURS.get().m_5456_()) {
					_setval = false;
				} else if (((entity instanceof ServerPlayer _plr147 && _plr147.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.URYS.get().m_5456_() || ((guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())))) {
					_setval = false;
				} else if ((entity instanceof ServerPlayer _plr158 && _plr158.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.VENS.get().m_5456_()) {
					_setval = false;
				}
				// Both blocks below repeat the same player and menu test, so either both run or
				// neither does.
				if (_setval) {
					// Takes one item out of input slot 0 through m_6201_.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// Syncs the menu so the client sees the smaller input stack before the
						// output is written.
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
						// Builds a new USAS stack instead of growing the existing one. This covers
						// both output states allowed above: an empty slot 1 reads as count 0 and
						// gets 1, while 5 USAS gives a stack of 6.
						ItemStack _setstack = new ItemStack(FlagModBlocks.USAS.get());
						// Slot 1 is read now, after the input was reduced. That step changed only
						// slot 0, so this is the same count the 64 test saw.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get()instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// With this fallback the new stack gets a count of 1.
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Syncs again so the client sees the new output stack in slot 1.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
