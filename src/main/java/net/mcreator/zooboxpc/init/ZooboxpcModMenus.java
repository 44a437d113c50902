/*
 * Deferred register for three menu types under the zooboxpc namespace; ZooboxpcMod attaches it to
 * the mod bus, and each RegistryObject can be read only after registration has run.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.world.inventory.B1Menu;
import net.mcreator.zooboxpc.world.inventory.B2Menu;
import net.mcreator.zooboxpc.world.inventory.BookguideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxpcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zooboxpc");
	/**
	 * IForgeMenuType.create passes each menu constructor the extra data buffer the server sends
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<B1Menu>> B_1 = REGISTRY.register("b_1", () -> IForgeMenuType.create(B1Menu::new));
	public static final RegistryObject<MenuType<B2Menu>> B_2 = REGISTRY.register("b_2", () -> IForgeMenuType.create(B2Menu::new));
	public static final RegistryObject<MenuType<BookguideMenu>> BOOKGUIDE = REGISTRY.register("bookguide", () -> IForgeMenuType.create(BookguideMenu::new));
}
