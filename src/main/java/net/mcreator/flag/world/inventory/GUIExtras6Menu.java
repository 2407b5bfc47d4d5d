/*
 * Container for the Extras 6 page, laid out like America 1. It has two table slots over its own
 * two-slot SimpleContainer, then the 27 main inventory slots and the 9 hotbar slots. get() lends
 * the table slots to the accept procedure, which GUIExtras6ButtonMessage calls with the static
 * guistate below. On close, the two table slots are returned to the player.
 */
package net.mcreator.flag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flag.init.FlagModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The accept procedures reach slots 0 (blank flags) and 1 (flags made) through get().
 */
public class GUIExtras6Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so the map GUIExtras6ButtonMessage hands to the accept procedure is shared by every
	 * open Extras 6 page.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIExtras6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlagModMenus.GUI_EXTRAS_6.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer holds the loom table's position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Both slots sit in the band between the checkboxes and the player's inventory.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 159, 90)));
		// Slot 1 answers false to this check for every stack; slot 0 keeps the default.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 199, 90) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Index sj + (si + 1) * 9 maps the three rows to inventory indices 9 to 35. For si = 2, sj
		// = 8 that is index 35 at x 251, y 147. These become menu slots 2 to 28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 99 + 8 + sj * 18, 27 + 84 + si * 18));
		// Inventory indices 0 to 8 sit at y 169 and become menu slots 29 to 37.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 99 + 8 + si * 18, 27 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever lies in slots 0 and 1 goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
