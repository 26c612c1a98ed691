/*
 * Registers the mod's only menu type, book_menu. Its factory goes through IForgeMenuType, so the
 * client can build BookMenuMenu from the extra-data buffer that the server sends when it opens the
 * menu.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, OphidiophobiaMod.MODID);
	public static final RegistryObject<MenuType<BookMenuMenu>> BOOK_MENU = REGISTRY.register("book_menu", () -> IForgeMenuType.create(BookMenuMenu::new));
}
