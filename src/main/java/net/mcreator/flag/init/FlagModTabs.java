/*
 * Creates the "tabbanderas" creative tab in load(). Its m_6976_ override returns a stack of the
 * ASTA_BANDERA_BLANCA block, and it reports a search bar.
 */
package net.mcreator.flag.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FlagModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_BANDERAS;

	public static void load() {
		TAB_BANDERAS = new CreativeModeTab("tabbanderas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlagModBlocks.ASTA_BANDERA_BLANCA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
