package net.mcreator.flag;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.flag.init.FlagModBlocks;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.SinglePlayer;

/** What a player does at the loom table, on the stand-in's single-player game. */
final class Play {
	/**
	 * The same position the tests check as 12, 64, -30.
	 */
	static final BlockPos TABLE = new BlockPos(12, 64, -30);

	private Play() {
	}

	/** A new game with a Mesa Telar Paises placed at TABLE and right-clicked: page 0 is open. */
	static SinglePlayer atTable() {
		SinglePlayer game = SinglePlayer.start();
		game.place(TABLE, FlagModBlocks.MESA_TELAR_PAISES.get());
		game.rightClick(TABLE);
		return game;
	}

	/** Clicks the middle of the widget of the open screen that reads label. */
	static void click(SinglePlayer game, String label) {
		// The first widget whose text equals label is clicked at its centre: x 10 with width 40
		// gives 30; the click must be taken.
		for (AbstractWidget widget : game.minecraft.f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label)) {
				assertTrue(game.click(widget.f_93620_ + widget.m_5711_() / 2.0, widget.f_93621_ + widget.m_93694_() / 2.0), label);
				return;
			}
		fail("no widget \"" + label + "\" on " + game.minecraft.f_91080_.getClass().getSimpleName());
	}

	/** Slot 0 or 1 of the page open on the server, as the accept procedures reach it. */
	@SuppressWarnings("unchecked")
	static Slot slot(SinglePlayer game, int index) {
		// The server's open menu must be a Supplier of its slot map; otherwise this throws
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get().get(index);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("flag", id));
	}

	static int count(Inventory inventory, Item item) {
		int count = 0;
		// Sums every stack of the item, so five split over two slots still counts five.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				count += inventory.m_8020_(i).m_41613_();
		return count;
	}
}
