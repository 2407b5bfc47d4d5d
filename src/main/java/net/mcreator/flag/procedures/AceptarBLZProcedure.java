/*
 * Performs one accept step for the BLZ choice of a flag screen. execute reads checkbox widgets
 * from the guistate map and the player's slots, and only when the whole condition holds does it
 * act on slot 0 and then rewrite slot 1 as a BLZS stack. Every slot access goes through the
 * player's f_36096_ field, which must be a Supplier whose get() returns a Map from slot index to
 * Slot. For any other entity or shape, slot reads fall back to ItemStack.f_41583_ or an amount of
 * 0, and both write blocks are skipped. The count that getAmount reads for slot 1 feeds both the
 * fullness test and the size of the new stack, and it is read before slot 1 is replaced.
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
 * Keeps no fields of its own, so each call works from its two arguments and the FlagModBlocks
 * registry objects alone.
 */
public class AceptarBLZProcedure {
    /**
     * guistate is a raw HashMap keyed by strings such as checkbox:BLZ, and its values are cast to
     * Checkbox, so an absent key counts as unticked. The condition is one chain of && that Java
     * evaluates left to right: the checkbox tests come first, so an unticked BLZ box ends the
     * check before any slot is read. After the boxes, slot 1 must hold fewer than 64 and slot 0's
     * item must equal the BLAS block's item. Slot 1 must then be empty or hold BLZS's item and
     * must not hold any of the listed country flag items.
     */
    public static void execute(Entity entity, HashMap guistate) {
        // Both arguments are dereferenced right away in the condition, so a null for either ends
        // the call here with no slot changed.
        if (entity == null || guistate == null)
            return;
        // Only the BLZ box may be checked, slot 0 must hold a blank flag and slot 1 must not be full or hold another flag
        if (guistate.containsKey("checkbox:BLZ")
                && ((Checkbox) guistate.get("checkbox:BLZ")).m_93840_() == true
                && !(guistate.containsKey("checkbox:ARG")
                && ((Checkbox) guistate.get("checkbox:ARG")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:OOOOO")
                && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:BOL")
                && ((Checkbox) guistate.get("checkbox:BOL")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:BRA")
                && ((Checkbox) guistate.get("checkbox:BRA")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:CAN")
                && ((Checkbox) guistate.get("checkbox:CAN")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:CHL")
                && ((Checkbox) guistate.get("checkbox:CHL")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:COL")
                && ((Checkbox) guistate.get("checkbox:COL")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:CRI")
                && ((Checkbox) guistate.get("checkbox:CRI")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:ECU")
                && ((Checkbox) guistate.get("checkbox:ECU")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:GTM")
                && ((Checkbox) guistate.get("checkbox:GTM")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:GUY")
                && ((Checkbox) guistate.get("checkbox:GUY")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:HND")
                && ((Checkbox) guistate.get("checkbox:HND")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:MEX")
                && ((Checkbox) guistate.get("checkbox:MEX")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:NIC")
                && ((Checkbox) guistate.get("checkbox:NIC")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:PAN")
                && ((Checkbox) guistate.get("checkbox:PAN")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:PER")
                && ((Checkbox) guistate.get("checkbox:PER")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:PRY")
                && ((Checkbox) guistate.get("checkbox:PRY")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:SLV")
                && ((Checkbox) guistate.get("checkbox:SLV")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:SUR")
                && ((Checkbox) guistate.get("checkbox:SUR")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:URY")
                && ((Checkbox) guistate.get("checkbox:URY")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:USA")
                && ((Checkbox) guistate.get("checkbox:USA")).m_93840_() == true)
                && !(guistate.containsKey("checkbox:VEN")
                && ((Checkbox) guistate.get("checkbox:VEN")).m_93840_() == true)
                && (new Object() {
            // Reads the count of the stack in the given slot index, or 0 when the entity is not a
            // ServerPlayer or f_36096_ does not supply a Map. The condition compares this against
            // 64, so a slot 1 count of 63 still passes, and 64 or more stops the whole action.
            public int getAmount(final int sltid) {
                if (entity instanceof ServerPlayer _player) {
                    // The pattern matches bind _current and _slots only when both shapes fit.
                    // Otherwise control drops to the return of 0 below without touching any slot.
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        // The Map must hold a Slot under sltid. A missing key gives null, and the
                        // cast keeps that null, so the following call on it throws instead of
                        // returning 0.
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        // A null stack is treated like an empty slot and falls through to the 0
                        // below. A present but empty stack returns its own count instead.
                        if (stack != null)
                            return stack.m_41613_();
                    }
                }
                // 0 is below 64, so for slot 1 this fallback alone never blocks the fullness test.
                // The slot 0 item test is what fails when no slot Map is reachable.
                return 0;
            }
        }.getAmount(1)) < (64) && (entity instanceof ServerPlayer _plrSlotItem
                && _plrSlotItem.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(
                0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BLAS.get()).m_5456_() && ((entity instanceof ServerPlayer _plrSlotItem
                && _plrSlotItem.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(
                1)).m_7993_() : ItemStack.f_41583_).m_41619_() || (entity instanceof ServerPlayer _plrSlotItem
                && _plrSlotItem.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(
                1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BLZS.get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                && _plrSlotItem.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(
                1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.ARGS
                        .get()).m_5456_()) && (!(guistate.containsKey("checkbox:OOOOO")
                        && ((Checkbox) guistate.get("checkbox:OOOOO")).m_93840_() == true)) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BOLS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.BRAS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.CANS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.CHLS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.COLS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.CRIS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.ECUS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.GTMS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.GUYS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.HNDS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.MEXS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.NICS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.PANS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.PERS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.PRYS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.SLVS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.SURS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.URYS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.USAS
                        .get()).m_5456_()) && !((entity instanceof ServerPlayer _plrSlotItem
                        && _plrSlotItem.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt
                        ? ((Slot) _slt.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == (FlagModBlocks.VENS
                        .get()).m_5456_())) {
            // Reached only after every part of the condition held. The instanceof and Supplier/Map
            // checks repeat here because pattern bindings from the condition are not in scope
            // inside the block.
            if (entity instanceof ServerPlayer _player) {
                // The same shape test as in getAmount. If it fails, slot 0 is left alone, and the
                // second block below fails the same test.
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(0)).m_6201_(1);
                    // m_38946_ is called on f_36096_ right after slot 0 changes, and again after
                    // slot 1 is set. Each write is followed by its own call.
                    _player.f_36096_.m_38946_();
                }
            }
            // Rebuilds slot 1 as a fresh BLZS stack one larger than before instead of growing the
            // old stack; the checks above let through only an empty slot 1 or one holding BLZS.
            // For example, 5 in slot 1 becomes 6 BLZS; empty becomes 1.
            if (entity instanceof ServerPlayer _player) {
                // A separate block from the slot 0 one above, so slot 0 has already been acted on
                // and signalled before slot 1 is read and rewritten.
                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // Built from BLZS.get() directly, so whatever sat in slot 1 before, empty or
                    // BLZS, ends up as a BLZS stack after the set below.
                    ItemStack _setstack = new ItemStack(FlagModBlocks.BLZS.get());
                    // The amount is read from slot 1 as it stands before m_5852_ replaces it. A
                    // slot holding 63 therefore becomes 64, the top count the fullness test lets
                    // through.
                    _setstack.m_41764_(new Object() {
                        // This getAmount copy repeats the earlier one line for line: a
                        // non-ServerPlayer, a missing Map or a null stack all give 0, which makes
                        // the new stack size 1.
                        public int getAmount(final int sltid) {
                            if (entity instanceof ServerPlayer _player) {
                                if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                            // Returning 0 here yields a count of 1 through the + 1, matching the
                            // empty-slot case the condition allowed.
                            return 0;
                        }
                    }.getAmount(1) + 1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    // The second m_38946_ call, made after slot 1 holds the new stack, so both
                    // slot changes are followed by the same call on f_36096_.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
