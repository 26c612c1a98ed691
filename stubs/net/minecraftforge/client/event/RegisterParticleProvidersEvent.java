// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** The sprites are the textures that assets/<namespace>/particles/<path>.json lists. */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the JSON from the classpath once, at registration; the game loads these sprites
		// from resource packs on each reload.
		try (InputStream json = getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			Matcher textures = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(json.readAllBytes()));
			while (textures.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(textures.group(1))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}
}
