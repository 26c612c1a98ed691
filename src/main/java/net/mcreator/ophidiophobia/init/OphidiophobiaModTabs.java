/*
 * Builds the creative tab, with MOD_LOGO as its icon and no search bar. load() must run before the
 * spawn-egg suppliers read TAB_OPHIDIOPHOBIA, or they receive null.
 */
package net.mcreator.ophidiophobia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OphidiophobiaModTabs {
	public static CreativeModeTab TAB_OPHIDIOPHOBIA;

	public static void load() {
		TAB_OPHIDIOPHOBIA = new CreativeModeTab("tabophidiophobia") {
			public ItemStack m_6976_() {
				return new ItemStack(OphidiophobiaModItems.MOD_LOGO.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
