/*
 * Starts the single-player harness and checks what loading registered and what client setup bound.
 * The first test ties each of the 63 blocks to a same-id BlockItem in TAB_BANDERAS, checks the
 * tab's label, icon and search settings, and checks the seven menu ids in order. The second builds
 * a screen for every menu type and bakes the snow man model from its layer definition.
 */
package net.mcreator.flag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.flag.client.gui.GUIAfrica4Screen;
import net.mcreator.flag.client.gui.GUIAmerica1Screen;
import net.mcreator.flag.client.gui.GUIAsia2Screen;
import net.mcreator.flag.client.gui.GUIEuropa3Screen;
import net.mcreator.flag.client.gui.GUIExtras6Screen;
import net.mcreator.flag.client.gui.GUIOceania5Screen;
import net.mcreator.flag.client.gui.GUIPortada0Screen;
import net.mcreator.flag.client.model.Modelsnow_man;
import net.mcreator.flag.init.FlagModBlocks;
import net.mcreator.flag.init.FlagModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;
import standin.Loader;
import standin.SinglePlayer;

class LoadTest {
	@Test
	void loadingRegistersBlocksTheirItemsInTheTabAndTheMenus() {
		SinglePlayer.start();
		// 63 blocks here and 63 items below. Since each block id already has its own item, equal
		// counts leave no item that is not a block's item.
		assertEquals(63, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The same object, not just the same id: the block's own item must be the registered
			// one.
			assertSame(item, block.m_5456_(), id.toString());
			assertSame(FlagModTabs.TAB_BANDERAS, item.m_41471_(), id.toString());
		}
		assertEquals(63, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("itemGroup.tabbanderas", FlagModTabs.TAB_BANDERAS.m_40786_().getString());
		assertSame(FlagModBlocks.ASTA_BANDERA_BLANCA.get().m_5456_(), FlagModTabs.TAB_BANDERAS.m_40787_().m_41720_());
		assertTrue(FlagModTabs.TAB_BANDERAS.hasSearchBar());
		assertEquals("item_search.png", FlagModTabs.TAB_BANDERAS.m_40788_());
		// Compared as a list, so this also fixes the order the registry returns the ids in: page 0
		// through page 6.
		assertEquals(List.of("gui_portada_0", "gui_america_1", "gui_asia_2", "gui_europa_3", "gui_africa_4", "gui_oceania_5", "gui_extras_6"),
				ForgeRegistries.MENU_TYPES.getKeys().stream().map(id -> id.m_135815_()).toList());
	}

	@Test
	void clientSetupBindsEveryMenuToItsScreenAndBakesTheSnowMan() {
		SinglePlayer game = SinglePlayer.start();
		// Map.of order does not matter here; each menu id is checked on its own against its
		// expected screen class.
		Map<String, Class<?>> screens = Map.of("gui_portada_0", GUIPortada0Screen.class, "gui_america_1", GUIAmerica1Screen.class, "gui_asia_2",
				GUIAsia2Screen.class, "gui_europa_3", GUIEuropa3Screen.class, "gui_africa_4", GUIAfrica4Screen.class, "gui_oceania_5",
				GUIOceania5Screen.class, "gui_extras_6", GUIExtras6Screen.class);
		screens.forEach((id, screen) -> {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("flag", id));
			assertInstanceOf(screen, screenFor(type, game));
		});

		// The model is built from the baked root of its registered layer definition, so a missing
		// part would leave a null field.
		Modelsnow_man<?> model = new Modelsnow_man<>(Loader.layerDefinitions().get(Modelsnow_man.LAYER_LOCATION).get().m_171564_());
		for (var part : List.of(model.cuerpo1, model.cuerpo2, model.cabeza, model.zanahoria, model.brazo_iz, model.sombrero, model.brazo_de))
			assertNotNull(part);
		// cuerpo1 must hold exactly 11 cubes.
		assertEquals(11, model.cuerpo1.cubes.size());
	}

	/**
	 * Creates the menu with container id 1 and a buffer holding BlockPos(0, 0, 0), the same single
	 * position AbrirPaginaProcedure writes and every menu constructor reads. orElseThrow fails the
	 * test when no screen factory is bound for that type. The title is passed as null.
	 */
	private static <T extends AbstractContainerMenu> Object screenFor(MenuType<T> type, SinglePlayer game) {
		T menu = type.create(1, game.clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return MenuScreens.getScreenFactory(type, game.minecraft, 1, null).orElseThrow().m_96214_(menu, game.clientPlayer.m_150109_(), null);
	}
}
