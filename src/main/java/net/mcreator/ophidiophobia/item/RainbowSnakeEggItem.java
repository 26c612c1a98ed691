/*
 * A plain item in the mod's creative tab; it has no behaviour of its own and spawns nothing.
 */
package net.mcreator.ophidiophobia.item;

import net.mcreator.ophidiophobia.init.OphidiophobiaModTabs;
import net.minecraft.world.item.Item;

public class RainbowSnakeEggItem extends Item {
	public RainbowSnakeEggItem() {
		super(new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA));
	}
}
