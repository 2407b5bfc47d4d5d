// Stand-in for Minecraft 1.19.2 with Forge 43 (stubs/): a creative tab, its icon, background and search bar.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	/** The game's name is translatable; with no translations here it reads as its key. */
	public Component m_40786_() {
		return Component.m_237113_("itemGroup." + f_40763_);
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.f_40766_ = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return f_40766_;
	}

	public boolean hasSearchBar() {
		// Always false here, while the game's search tab answers true.
		return false;
	}
}
