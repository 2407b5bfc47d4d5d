/*
 * Drives a single-player game through the loom table's pages and checks that the server player and
 * the client player both hold the same page menu, at the table's 12, 64, -30, matching the screen
 * the client shows. Five of the six tests start from Play.atTable, which places and right-clicks
 * the table so page 0 is open, and then move on by clicking labelled buttons through Play.click.
 * Closing is checked with key presses 256 (Escape) and 69 (E). After a close, each player's open
 * menu is its own f_36095_ menu again and the stolen slot items are back in the inventory. The
 * last test draws every page and checks that each texture bound while drawing is on the test
 * classpath.
 */
package net.mcreator.flag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flag.client.gui.GUIAfrica4Screen;
import net.mcreator.flag.client.gui.GUIAmerica1Screen;
import net.mcreator.flag.client.gui.GUIAsia2Screen;
import net.mcreator.flag.client.gui.GUIEuropa3Screen;
import net.mcreator.flag.client.gui.GUIExtras6Screen;
import net.mcreator.flag.client.gui.GUIOceania5Screen;
import net.mcreator.flag.client.gui.GUIPortada0Screen;
import net.mcreator.flag.init.FlagModBlocks;
import net.mcreator.flag.network.GUIPortada0ButtonMessage;
import net.mcreator.flag.world.inventory.GUIAmerica1Menu;
import net.mcreator.flag.world.inventory.GUIPortada0Menu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.SinglePlayer;

class LoomTableTest {
	@Test
	void rightClickingTheTableOpensPageZeroOnBothSidesAtItsPosition() {
		SinglePlayer game = SinglePlayer.start();
		game.place(Play.TABLE, FlagModBlocks.MESA_TELAR_PAISES.get());
		assertEquals(InteractionResult.SUCCESS, game.rightClick(Play.TABLE));

		GUIPortada0Menu server = assertInstanceOf(GUIPortada0Menu.class, game.player.f_36096_);
		GUIPortada0Menu client = assertInstanceOf(GUIPortada0Menu.class, game.clientPlayer.f_36096_);
		assertInstanceOf(GUIPortada0Screen.class, game.minecraft.f_91080_);
		// Each side's menu must carry the table's coordinates, because the button calls in later
		// tests pass exactly 12, 64, -30 along.
		for (GUIPortada0Menu menu : List.of(server, client))
			assertEquals(List.of(12, 64, -30), List.of(menu.x, menu.y, menu.z));
		// Each menu holds the player of its own side, so the two menus are not one shared object.
		assertSame(game.player, server.entity);
		assertSame(game.clientPlayer, client.entity);
	}

	@Test
	void aButtonReachesTheServerWhileTheClientsOwnCallChangesNothing() {
		SinglePlayer game = Play.atTable();
		Screen cover = game.minecraft.f_91080_;
		// Called directly with the client player, button 0 must leave the server menu at page 0
		// and keep the very same screen object shown.
		GUIPortada0ButtonMessage.handleButtonAction(game.clientPlayer, 0, 12, 64, -30);
		assertInstanceOf(GUIPortada0Menu.class, game.player.f_36096_);
		assertSame(cover, game.minecraft.f_91080_);

		// A real click on the screen must instead reach the server, so page 1 appears both as the
		// server menu and as the client screen.
		Play.click(game, "Pagina 1");
		assertInstanceOf(GUIAmerica1Menu.class, game.player.f_36096_);
		assertInstanceOf(GUIAmerica1Screen.class, game.minecraft.f_91080_);
	}

	@Test
	void everyPageButtonOpensItsPageAtTheTable() {
		SinglePlayer game = Play.atTable();
		// Forward from the cover to Extras, then back: every link of every page.
		List<Object[]> walk = List.of(new Object[] { "Pagina 1", GUIAmerica1Screen.class }, new Object[] { "Pagina 2", GUIAsia2Screen.class },
				new Object[] { "Pagina 3", GUIEuropa3Screen.class }, new Object[] { "Pagina 4", GUIAfrica4Screen.class },
				new Object[] { "Pagina 5", GUIOceania5Screen.class }, new Object[] { "Pagina 6", GUIExtras6Screen.class },
				new Object[] { "Pagina 5", GUIOceania5Screen.class }, new Object[] { "Pagina 4", GUIAfrica4Screen.class },
				new Object[] { "Pagina 3", GUIEuropa3Screen.class }, new Object[] { "Pagina 2", GUIAsia2Screen.class },
				new Object[] { "Pagina 1", GUIAmerica1Screen.class }, new Object[] { "Pagina 0", GUIPortada0Screen.class });
		// Each step clicks a label on the current screen and then checks the screen, both menus
		// and their position.
		for (Object[] step : walk) {
			// from names the screen before the click plus the label, e.g. "GUIEuropa3Screen Pagina
			// 4", so a failed assertion tells which link broke.
			String from = game.minecraft.f_91080_.getClass().getSimpleName() + " " + step[0];
			Play.click(game, (String) step[0]);
			assertInstanceOf((Class<?>) step[1], game.minecraft.f_91080_, from);
			// A menu class has its screen's name with Menu in place of Screen, e.g. GUIAsia2Screen
			// gives GUIAsia2Menu, and both sides are compared against it.
			String page = ((Class<?>) step[1]).getSimpleName().replace("Screen", "Menu");
			assertEquals(page, game.player.f_36096_.getClass().getSimpleName(), from);
			assertEquals(page, game.clientPlayer.f_36096_.getClass().getSimpleName(), from);
			for (Object menu : List.of(game.player.f_36096_, game.clientPlayer.f_36096_))
				assertEquals(List.of(12, 64, -30), position(menu), from);
		}
	}

	@Test
	void escapeClosesThePageOnBothSidesAndHandsItsSlotsBack() {
		SinglePlayer game = Play.atTable();
		Play.click(game, "Pagina 1");
		// The slots come from the server page as a map by index, and m_5852_ puts a stack straight
		// in: 5 BLAS in slot 0 and 2 ARGS in slot 1.
		Play.slot(game, 0).m_5852_(new ItemStack(FlagModBlocks.BLAS.get(), 5));
		Play.slot(game, 1).m_5852_(new ItemStack(FlagModBlocks.ARGS.get(), 2));

		// The press must be taken; the 5 and 2 items must then be back in the player's inventory,
		// which Play.count sums over every inventory slot.
		assertTrue(game.press(256));
		// Closed means each player's open menu is back to its own f_36095_ menu and no screen is
		// shown.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertSame(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
		assertNull(game.minecraft.f_91080_);
		assertEquals(5, Play.count(game.player.m_150109_(), Play.item("blas")));
		assertEquals(2, Play.count(game.player.m_150109_(), Play.item("args")));
	}

	@Test
	void anotherPageTakingThePlaceAlsoHandsTheSlotsBackAndTheInventoryKeyEndsKeyRepeat() {
		SinglePlayer game = Play.atTable();
		// Key repeat is on once page 0 is open, and it must stay on through the page changes
		// below.
		assertTrue(game.minecraft.f_91068_.f_90868_);
		Play.click(game, "Pagina 1");
		Play.click(game, "Pagina 2");
		Play.click(game, "Pagina 3");
		Play.click(game, "Pagina 4");
		Play.click(game, "Pagina 5");
		Play.click(game, "Pagina 6");
		Play.slot(game, 0).m_5852_(new ItemStack(FlagModBlocks.BLAS.get(), 7));
		// Seven BLAS put into page 6's slot 0 must be back in the inventory after page 5 takes its
		// place, with no key pressed.
		Play.click(game, "Pagina 5");
		assertEquals(7, Play.count(game.player.m_150109_(), Play.item("blas")));
		assertTrue(game.minecraft.f_91068_.f_90868_);

		// 69 is the key the container screen treats as E; it closes the page and must also turn
		// key repeat off.
		assertTrue(game.press(69));
		assertFalse(game.minecraft.f_91068_.f_90868_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void everyScreenDrawsAndEveryTextureItNamesShips() {
		SinglePlayer game = Play.atTable();
		// Cleared first so only textures bound by the seven draws below are counted.
		RenderSystem.boundTextures.clear();
		// The empty label draws the last page without clicking on, so the cover and the six pages
		// are each drawn once.
		for (String next : List.of("Pagina 1", "Pagina 2", "Pagina 3", "Pagina 4", "Pagina 5", "Pagina 6", "")) {
			game.minecraft.f_91080_.m_6305_(new PoseStack(), 100, 100, 0);
			if (!next.isEmpty())
				Play.click(game, next);
		}
		Set<String> named = new HashSet<>();
		for (ResourceLocation texture : RenderSystem.boundTextures) {
			// A namespace n and path p are looked up as assets/n/p on the test class loader; a
			// missing file fails with that path as the message.
			String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
			assertTrue(getClass().getClassLoader().getResource(path) != null, path);
			named.add(texture.m_135815_());
		}
		// The set drops repeats, so a texture shared by several pages counts once; exactly ten
		// distinct paths must be bound.
		assertEquals(10, named.size(), named.toString());
	}

	/**
	 * Reads the public int fields x, y and z by reflection, since the page menus share no type
	 * here; a missing field fails the test as an AssertionError.
	 */
	private static List<Integer> position(Object menu) {
		try {
			return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
