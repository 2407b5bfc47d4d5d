/*
 * Plays the loom table through a single-player harness and checks what the accept button makes.
 * Each case opens page 1 or 6, ticks boxes, fills slots 0 and 1, presses aceptar a set number of
 * times and reads both slots back as strings. Together the cases fix the rule: a flag is made only
 * with exactly one box ticked, blank flags in slot 0, and slot 1 empty or holding that same flag
 * with room left.
 */
package net.mcreator.flag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.flag.client.gui.GUIAsia2Screen;
import net.mcreator.flag.init.FlagModBlocks;
import net.mcreator.flag.world.inventory.GUIAsia2Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;
import standin.SinglePlayer;

class CraftingTest {
	/**
	 * The 22 country boxes on page 1. Each box's flag is the code in lower case plus "s", so ARG
	 * makes args.
	 */
	private static final List<String> COUNTRIES = List.of("ARG", "BOL", "BRA", "CHL", "COL", "ECU", "GUY", "PER", "SUR", "VEN", "PRY", "URY", "BLZ", "CAN",
			"CRI", "GTM", "HND", "MEX", "NIC", "PAN", "SLV", "USA");

	@BeforeAll
	static void loadTheMod() {
		Loader.load();
	}

	/** At the table, goes to page 1 or 6, ticks the boxes, fills slots 0 and 1, presses aceptar; answers both slots. */
	private static List<String> accept(String page, List<String> boxes, ItemStack slot0, ItemStack slot1, int presses) {
		SinglePlayer game = Play.atTable();
		Play.click(game, "Pagina 1");
		if (page.equals("Pagina 6"))
			for (String next : List.of("Pagina 2", "Pagina 3", "Pagina 4", "Pagina 5", "Pagina 6"))
				Play.click(game, next);
		for (String box : boxes)
			Play.click(game, box);
		Play.slot(game, 0).m_5852_(slot0);
		Play.slot(game, 1).m_5852_(slot1);
		for (int i = 0; i < presses; i++)
			Play.click(game, "aceptar");
		// Both slots are read after the last press, so the result shows the net effect of all
		// presses.
		return List.of(describe(Play.slot(game, 0).m_7993_()), describe(Play.slot(game, 1).m_7993_()));
	}

	private static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * An empty stack gives "empty". Otherwise the whole item registry is scanned for the same item
	 * object, and the answer is the number followed by the registry path, as in "2 args".
	 */
	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_())
				return stack.m_41613_() + " " + id.m_135815_();
		return stack.m_41613_() + " of an unregistered item";
	}

	@Test
	void eachCountryBoxTurnsBlankFlagsIntoThatCountrysFlag() {
		for (String country : COUNTRIES)
			assertEquals(List.of("1 blas", "2 " + country.toLowerCase() + "s"),
					accept("Pagina 1", List.of(country), stack(FlagModBlocks.BLAS.get(), 3), ItemStack.f_41583_, 2), country);
	}

	@Test
	void aCountryFlagIsMadeOnlyFromOneBoxBlankFlagsAndRoomInSlotOne() {
		// Each case below presses once, so a success would show "2 blas" and one flag. Getting the
		// starting stacks back means nothing was made.
		List<String> unchanged = List.of("3 blas", "empty");
		assertEquals(unchanged, accept("Pagina 1", List.of(), stack(FlagModBlocks.BLAS.get(), 3), ItemStack.f_41583_, 1), "no box");
		assertEquals(unchanged, accept("Pagina 1", List.of("ARG", "USA"), stack(FlagModBlocks.BLAS.get(), 3), ItemStack.f_41583_, 1), "two boxes");
		assertEquals(unchanged, accept("Pagina 1", List.of("GUY", "VEN"), stack(FlagModBlocks.BLAS.get(), 3), ItemStack.f_41583_, 1), "GUY and another");
		assertEquals(List.of("3 hasta", "empty"), accept("Pagina 1", List.of("ARG"), stack(FlagModBlocks.HASTA.get(), 3), ItemStack.f_41583_, 1), "no blank flag");
		assertEquals(List.of("3 blas", "1 bols"),
				accept("Pagina 1", List.of("ARG"), stack(FlagModBlocks.BLAS.get(), 3), stack(FlagModBlocks.BOLS.get(), 1), 1), "another country's flag");
		// 64 args already in slot 1 leaves both slots as they were: the stack gets no 65th flag.
		assertEquals(List.of("3 blas", "64 args"),
				accept("Pagina 1", List.of("ARG"), stack(FlagModBlocks.BLAS.get(), 3), stack(FlagModBlocks.ARGS.get(), 64), 1), "slot 1 full");
	}

	@Test
	void eachDesignBoxOnExtrasMakesItsFlagButMinecraftWithMojangMakesNone() {
		// Names mostly add "s", but mojang makes mojangas, so the map spells each flag out. Map.of
		// has no fixed order, and these independent checks need none.
		Map<String, String> designs = Map.of("pirata", "piratas", "caratula", "caratulas", "creeper", "creepers", "espada", "espadas", "minecraft",
				"minecrafts", "mojang", "mojangas");
		designs.forEach((box, flag) -> assertEquals(List.of("1 blas", "2 " + flag),
				accept("Pagina 6", List.of(box), stack(FlagModBlocks.BLAS.get(), 3), ItemStack.f_41583_, 2), box));
		// Ticking minecraft and mojang together makes nothing, just like two country boxes.
		assertEquals(List.of("3 blas", "empty"),
				accept("Pagina 6", List.of("minecraft", "mojang"), stack(FlagModBlocks.BLAS.get(), 3), ItemStack.f_41583_, 1));
	}

	@Test
	void noFlagReplacesAnythingButItsOwnKindInSlotOne() {
		// A flag from the other page in slot 1 blocks every box: 5 piratas for the countries, and
		// 5 args for the designs.
		for (String country : COUNTRIES)
			assertEquals(List.of("3 blas", "5 piratas"),
					accept("Pagina 1", List.of(country), stack(FlagModBlocks.BLAS.get(), 3), stack(FlagModBlocks.PIRATAS.get(), 5), 1), country);
		for (String design : List.of("pirata", "caratula", "creeper", "espada", "minecraft", "mojang"))
			assertEquals(List.of("3 blas", "5 args"),
					accept("Pagina 6", List.of(design), stack(FlagModBlocks.BLAS.get(), 3), stack(FlagModBlocks.ARGS.get(), 5), 1), design);
	}

	@Test
	void aceptarOnAsiaChangesNothing() {
		// Pagina 1 then Pagina 2 reaches the Asia page. The menu object is taken before aceptar,
		// and afterwards the player must still hold that same instance with the Asia screen open.
		SinglePlayer game = Play.atTable();
		Play.click(game, "Pagina 1");
		Play.click(game, "Pagina 2");
		var menu = game.player.f_36096_;
		Play.click(game, "aceptar");
		assertSame(menu, assertInstanceOf(GUIAsia2Menu.class, game.player.f_36096_));
		assertInstanceOf(GUIAsia2Screen.class, game.minecraft.f_91080_);
	}
}
