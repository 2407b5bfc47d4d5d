// Stand-in for Minecraft 1.19.2 (stubs/): a player's 36 slots (hotbar first); no armour or offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item, then empty slots, in slot order; what finds no room is lost. */
	public void m_150079_(ItemStack stack) {
		// Stacks match by item alone here; the game also compares tags.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			else if (here.m_41720_() == stack.m_41720_())
				here.m_41769_(stack.m_41620_(here.m_41741_() - here.m_41613_()).m_41613_());
		}
	}
}
