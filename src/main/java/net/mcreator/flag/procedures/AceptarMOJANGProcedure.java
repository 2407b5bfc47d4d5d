/*
 * Turns one BLAS into one more MOJANGAS when a GUI confirms the moj design. It needs moj to be the
 * only one of the seven design checkboxes in guistate that is checked, slot 1 to hold fewer than
 * 64 items, and the slot checks below to pass. Checkbox state comes from the caller's guistate
 * map. Slots come from the ServerPlayer's open menu, which must act as a Supplier of a Map from
 * slot index to Slot. Slot 0 is written before slot 1, and m_38946_ runs after each write.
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

public class AceptarMOJANGProcedure {
	/**
	 * Returns without effect on a null entity or guistate. Keys have the form "checkbox:<id>" and
	 * must map to Checkbox objects, or the casts throw ClassCastException.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A key missing from guistate counts as unchecked. For example, moj and creeper both
		// checked does nothing, and so does moj unchecked whatever the rest are.
		if ((guistate.containsKey("checkbox:moj") ? ((Checkbox) guistate.get("checkbox:moj")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:creeper") ? ((Checkbox) guistate.get("checkbox:creeper")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:espada") ? ((Checkbox) guistate.get("checkbox:espada")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:caratula") ? ((Checkbox) guistate.get("checkbox:caratula")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:mine") ? ((Checkbox) guistate.get("checkbox:mine")).m_93840_() : false)
				&& !(guistate.containsKey("checkbox:pirata") ? ((Checkbox) guistate.get("checkbox:pirata")).m_93840_() : false))
			if (new Object() {
				// Reads the count of slot sltid from the player's open menu. The Map must hold a
				// Slot under sltid, because the lookup is cast and used directly.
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
					// Reached when the entity is not a ServerPlayer or its menu does not supply a
					// Map. On such an entity every slot write below is skipped as well, so no item
					// changes.
					return 0;
				}
			}.getAmount(1) < 64) {
				// The empty branches act as guards. Nothing happens if slot 0 is not BLAS, if slot
				// 1 holds anything but MOJANGAS or if "OOOOO" is checked. Nothing happens if slot
				// 1 already holds any other design's block. Only the final else changes items.
				if (!((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_())
						|| !((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41619_()
								|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() == FlagModBlocks.MOJANGAS.get().m_5456_())
						|| (guistate.containsKey("checkbox:OOOOO") ? ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() : false)) {
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CREEPERS.get().m_5456_()) {
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.ESPADAS.get().m_5456_()) {
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.CARATULAS.get().m_5456_()) {
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.MINECRAFTS.get().m_5456_()) {
				} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == FlagModBlocks.PIRATAS.get().m_5456_()) {
				} else {
					// Slot 0 gives up one BLAS as the cost of the craft. This runs before slot 1
					// is rewritten, so both writes happen on the same accepted call.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							((Slot) ((Map) _slots).get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Slot 1 is replaced with a fresh MOJANGAS stack sized one above the old
					// count. For example, 0 (empty) becomes 1, and 5 becomes 6.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							// The stack is built fresh from FlagModBlocks.MOJANGAS, so nothing on
							// the old slot 1 stack carries over. getAmount(1) runs before m_5852_
							// overwrites slot 1, so it still sees the old count. The < 64 test
							// above caps the result at 64 (63 + 1).
							ItemStack _setstack = new ItemStack(FlagModBlocks.MOJANGAS.get());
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
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
	}
}
