// The start example on the stand-in (stubs/): loads the mod, right-clicks a placed Mesa Telar Paises, prints what happened.
package standin;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class Start {
	public static void main(String[] args) {
		SinglePlayer game = SinglePlayer.start();
		System.out.println("Loaded mod \"" + Loader.load() + "\"");
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		Map<String, Integer> tabs = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			tabs.merge(item.m_41471_() == null ? "no tab" : item.m_41471_().m_40786_().getString(), 1, Integer::sum);
		}
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, by creative tab: " + tabs);
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("menu type " + id + (MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), game.minecraft, 0, null).isPresent()
					? " has its screen" : " has no screen"));
		System.out.println("model layers: " + Loader.layerDefinitions().keySet());

		BlockPos pos = new BlockPos(0, 64, 0);
		game.place(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args.length > 0 ? args[0] : "flag:mesa_telar_paises")));
		InteractionResult result = game.rightClick(pos);
		Minecraft minecraft = game.minecraft;
		System.out.println("Right-click on " + pos + ": " + result + "; server menu " + game.player.f_36096_.getClass().getSimpleName() + ", client menu "
				+ game.clientPlayer.f_36096_.getClass().getSimpleName() + ", screen "
				+ (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
	}
}
