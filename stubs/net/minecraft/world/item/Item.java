// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final CreativeModeTab tab;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Using an item does nothing of itself; the player holds one of it. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Minecraft passes back the stack in the hand, not a fresh stack.
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
