// Stand-in for Minecraft 1.19.2 (stubs/): a menu: its type, id and slots, and what it does when closed.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Sends slot changes to the client; client and server share one JVM here, so there is nothing to send. */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Removed: the game hands a stack carried on the cursor back; the stand-in carries none. */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		Inventory inventory = player.m_150109_();
		// The game drops the items instead when the player is dead or has disconnected; this stub
		// has no such case.
		for (int i = 0; i < container.m_6643_(); i++)
			if (inventory.f_35978_ instanceof ServerPlayer)
				inventory.m_150079_(container.m_8016_(i));
	}
}
