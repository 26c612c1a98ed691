/*
 * Registers the one particle type, snake_venom, under the mod id; the client pairs this type with
 * SnakeVenomParticle's provider, and the test looks that provider up by this type.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, OphidiophobiaMod.MODID);
	public static final RegistryObject<SimpleParticleType> SNAKE_VENOM = REGISTRY.register("snake_venom", () -> new SimpleParticleType(false));
}
