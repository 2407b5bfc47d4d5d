/*
 * Crafts one CARATULAS item in the player's open menu when the caratula checkbox is ticked. It
 * first stops if any of the OOOOO, creeper, espada, pirata, mine or moj checkboxes is ticked, or
 * if slot 1 holds 64 or more. It then requires BLAS in slot 0 and an empty or CARATULAS slot 1,
 * takes one BLAS, and sets slot 1 to CARATULAS with its count plus one. Slots come from the
 * player's menu as a Supplier of an index-to-Slot map; otherwise no slot changes.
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

public class AceptarCARATULAProcedure {
	/**
	 * A checkbox key missing from guistate counts as unticked; each present value is cast to
	 * Checkbox.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the caratula checkbox starts this step. All later tests run inside this branch.
		if ((guistate.containsKey("checkbox:caratula") && ((Checkbox) guistate.get("checkbox:caratula")).m_93840_())) {
			// no other design may be selected and the output slot must not be full
			if ((guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())
					|| (guistate.containsKey("checkbox:creeper") && ((Checkbox) guistate.get("checkbox:creeper")).m_93840_())
					|| (guistate.containsKey("checkbox:espada") && ((Checkbox) guistate.get("checkbox:espada")).m_93840_())
					|| (guistate.containsKey("checkbox:pirata") && ((Checkbox) guistate.get("checkbox:pirata")).m_93840_())
					|| (guistate.containsKey("checkbox:mine") && ((Checkbox) guistate.get("checkbox:mine")).m_93840_())
					|| (guistate.containsKey("checkbox:moj") && ((Checkbox) guistate.get("checkbox:moj")).m_93840_())
					|| (new Object() {
						// Gives 0 for a non-player entity or a menu without a slot map, and
						// otherwise gives the count of the given slot.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1)) >= 64) {
				// Stops here when a second design is ticked or slot 1 is full. For example, 64
				// CARATULAS in slot 1 gives 64 >= 64, so no BLAS is spent.
				return;
			} else if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == (FlagModBlocks.BLAS.get().m_5456_()) && !((guistate.containsKey("checkbox:OOOOO") && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_())))
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41619_()
							|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == (FlagModBlocks.CARATULAS.get().m_5456_()))
					&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != (FlagModBlocks.CREEPERS.get().m_5456_())
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != (FlagModBlocks.ESPADAS.get().m_5456_())
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != (FlagModBlocks.PIRATAS.get().m_5456_())
					&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != (FlagModBlocks.MINECRAFTS.get().m_5456_())
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != (FlagModBlocks.MOJANGAS.get().m_5456_()))) {
				// Slot 0 must hold BLAS and slot 1 must be empty or hold CARATULAS. This keeps
				// anything else from being replaced.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Called after taking one BLAS from slot 0, before the output is written.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(FlagModBlocks.CARATULAS.get());
					// Reads slot 1's count before it is replaced. An empty slot gives 0 + 1 = 1,
					// and 63 gives 64, the largest count this step can produce because 64 is
					// stopped above.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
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
					// Called again after slot 1 is replaced, so the output change is also followed
					// by an update.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
