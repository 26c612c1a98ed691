// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each blit goes into DRAWN, with the texture bound at the time. */
public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> DRAWN = new ArrayList<>();
	private static ResourceLocation texture;

	/**
	 * These bodies are empty, so colour and blend calls change nothing here, while the real ones
	 * set render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	public static void blit(int x, int y, int width, int height) {
		DRAWN.add(new Blit(texture, x, y, width, height));
	}
}
