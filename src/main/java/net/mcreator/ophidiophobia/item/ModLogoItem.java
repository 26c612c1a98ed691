/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.ophidiophobia.item;

import net.minecraft.world.item.Item;

/**
 * Only the creative tab's icon, so it is in no tab.
 */
public class ModLogoItem extends Item {
	public ModLogoItem() {
		super(new Item.Properties());
	}
}
