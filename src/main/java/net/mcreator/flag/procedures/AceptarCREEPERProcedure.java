/*
 * Turns one blank flag into one creeper flag in a player's open menu, gated by GUI checkbox state
 * and by the contents of slots 0 and 1. execute checks that "checkbox:creeper" is on and that none
 * of OOOOO, pirata, espada, caratula, mine or moj is. It then requires slot 1 under 64 items, a
 * BLAS item in slot 0, and slot 1 empty or holding CREEPERS. If all of that holds, it shrinks slot
 * 0 by one and rebuilds slot 1 with one more creeper flag.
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

public class AceptarCREEPERProcedure {
	/**
	 * A non-Checkbox value under any tested key fails the cast. The menu map needs Slot entries at
	 * keys 0 and 1, because a missing key gives null and m_7993_ on it throws.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the creeper box and the five listed boxes are consulted; country keys such as
		// "checkbox:COL" are not, so they cannot block this action. An absent key reads as off,
		// and short-circuiting means slots are read only after the box tests pass.
		if ((guistate.containsKey("checkbox:creeper") && ((Checkbox) guistate.get("checkbox:creeper")).m_93840_()) && !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())
				&& !(guistate.containsKey("checkbox:pirata") && ((Checkbox) guistate.get("checkbox:pirata")).m_93840_())
				&& !(guistate.containsKey("checkbox:espada") && ((Checkbox) guistate.get("checkbox:espada")).m_93840_())
				&& !(guistate.containsKey("checkbox:caratula") && ((Checkbox) guistate.get("checkbox:caratula")).m_93840_())
				&& !(guistate.containsKey("checkbox:mine") && ((Checkbox) guistate.get("checkbox:mine")).m_93840_())
				&& !(guistate.containsKey("checkbox:moj") && ((Checkbox) guistate.get("checkbox:moj")).m_93840_())
				&& (new Object() {
					// Returns the m_41613_ count of slot sltid. It returns 0 when the entity is
					// not a ServerPlayer, when f_36096_ is not a Supplier of a Map, or when the
					// stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// With 0, the "< 64" test passes, but the action blocks need a
						// ServerPlayer with a Map-shaped menu, so nothing changes.
						return 0;
					}
				}.getAmount(1) < 64) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0))
						.m_7993_() : ItemStack.f_41583_).m_41720_() == FlagModBlocks.BLAS.get().m_5456_() && !(guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_()))
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == FlagModBlocks.CREEPERS.get().m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != FlagModBlocks.PIRATAS.get().m_5456_())
						&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != FlagModBlocks.ESPADAS.get().m_5456_())
								&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() != FlagModBlocks.CARATULAS.get().m_5456_())
										&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_)
												.m_41720_() != FlagModBlocks.MINECRAFTS.get().m_5456_())
												&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt
														? ((Slot) _slt.get(1)).m_7993_()
														: ItemStack.f_41583_)
														.m_41720_() != FlagModBlocks.MOJANGAS.get().m_5456_())))))) {
			// take one blank flag from slot 0
			{
				// The block is skipped when the entity or menu has a different shape, which leaves
				// slot 0 untouched.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// add one creeper flag to slot 1
			{
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
					// Builds a new stack, so slot 1 (empty or creeper flags, as checked above) is
					// replaced, with its count plus one. For example, 10 becomes 11. The "< 64"
					// guard keeps the result at or below 64.
					ItemStack _setstack = new ItemStack(FlagModBlocks.CREEPERS.get());
					// getAmount(1) runs before m_5852_ overwrites slot 1, so the count it adds to
					// is the old one.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier s && s.get() instanceof Map<?, ?> _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ follows the slot 1 write, as it followed the slot 0 shrink above.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
