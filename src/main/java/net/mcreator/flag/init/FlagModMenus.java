/*
 * Declares the mod's menu types through one DeferredRegister under the "flag" namespace, and each
 * of the seven entries builds its MenuType with IForgeMenuType.create from a menu class
 * constructor reference. The RegistryObject fields hold no value until REGISTRY has been
 * registered and has fired. FlagModScreens reads them with get() to attach screens.
 */
package net.mcreator.flag.init;

import net.mcreator.flag.world.inventory.GUIAfrica4Menu;
import net.mcreator.flag.world.inventory.GUIAmerica1Menu;
import net.mcreator.flag.world.inventory.GUIAsia2Menu;
import net.mcreator.flag.world.inventory.GUIEuropa3Menu;
import net.mcreator.flag.world.inventory.GUIExtras6Menu;
import net.mcreator.flag.world.inventory.GUIOceania5Menu;
import net.mcreator.flag.world.inventory.GUIPortada0Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlagModMenus {
	/**
	 * Registry names below are local to "flag", so gui_america_1 resolves to flag:gui_america_1,
	 * and each name must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"flag");
	/**
	 * The supplier defers creation, so the MenuType is constructed only when the register fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<MenuType<GUIPortada0Menu>> GUI_PORTADA_0 = REGISTRY.register("gui_portada_0",
			() -> IForgeMenuType.create(GUIPortada0Menu::new));
	public static final RegistryObject<MenuType<GUIAmerica1Menu>> GUI_AMERICA_1 = REGISTRY.register("gui_america_1",
			() -> IForgeMenuType.create(GUIAmerica1Menu::new));
	public static final RegistryObject<MenuType<GUIAsia2Menu>> GUI_ASIA_2 = REGISTRY.register("gui_asia_2",
			() -> IForgeMenuType.create(GUIAsia2Menu::new));
	public static final RegistryObject<MenuType<GUIEuropa3Menu>> GUI_EUROPA_3 = REGISTRY.register("gui_europa_3",
			() -> IForgeMenuType.create(GUIEuropa3Menu::new));
	public static final RegistryObject<MenuType<GUIAfrica4Menu>> GUI_AFRICA_4 = REGISTRY.register("gui_africa_4",
			() -> IForgeMenuType.create(GUIAfrica4Menu::new));
	public static final RegistryObject<MenuType<GUIOceania5Menu>> GUI_OCEANIA_5 = REGISTRY.register("gui_oceania_5",
			() -> IForgeMenuType.create(GUIOceania5Menu::new));
	public static final RegistryObject<MenuType<GUIExtras6Menu>> GUI_EXTRAS_6 = REGISTRY.register("gui_extras_6",
			() -> IForgeMenuType.create(GUIExtras6Menu::new));
}
