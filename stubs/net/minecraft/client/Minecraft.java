// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	/** Stand-in for the integrated server: its player, the other side of f_91074_. */
	public ServerPlayer serverPlayer;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;

	public Minecraft() {
		// The last Minecraft built becomes the one m_91087_ returns; the real client has a single
		// instance.
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The gui size of an 854x480 window at scale 2. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
