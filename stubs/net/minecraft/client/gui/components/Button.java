// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	private final Button.OnPress onPress;

	/**
	 * The real Button also takes a message text; this one has none.
	 */
	public Button(int x, int y, int width, int height, Button.OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	protected void onClick() {
		m_5691_();
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
