// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	/** Stand-in for the chat: what the player has been told. */
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Minecraft sets the menu back to the player's inventory menu instead of null.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
