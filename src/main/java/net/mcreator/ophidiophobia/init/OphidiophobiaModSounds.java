/*
 * Registers the mod's sound events as deferred entries under the ophidiophobia namespace, named by
 * snake size and action such as hurt, ambient and death. Each SoundEvent is built with a
 * ResourceLocation whose path repeats its registry name, so the registered id and the event's own
 * location match. A rename therefore has to change both strings together to keep them in step.
 */
package net.mcreator.ophidiophobia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OphidiophobiaModSounds {
	/**
	 * As in the item register, REGISTRY has to initialise before the fields below, because each of
	 * them calls register on it during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ophidiophobia");
	/**
	 * For example, ENTITY_BIG_SNAKE_DEATH is registered as ophidiophobia:entity.big_snake.death.
	 * Dots are legal characters in resource paths, so the nested-looking name needs no escaping.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SNAKE_DEATH = REGISTRY.register("entity.big_snake.death", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.big_snake.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SNAKE_HURT = REGISTRY.register("entity.big_snake.hurt", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.big_snake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_SNAKE_AMBIENT = REGISTRY.register("entity.big_snake.ambient", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.big_snake.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_THREATS = REGISTRY.register("entity.snake.threats", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.snake.threats")));
	public static final RegistryObject<SoundEvent> ENTITY_RATTLESNAKE_RATTLE = REGISTRY.register("entity.rattlesnake.rattle", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.rattlesnake.rattle")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_SPIT = REGISTRY.register("entity.snake.spit", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.snake.spit")));
	public static final RegistryObject<SoundEvent> ENTITY_SMALL_SNAKE_HURT = REGISTRY.register("entity.small_snake.hurt", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.small_snake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MEDIUM_SNAKE_AMBIENT = REGISTRY.register("entity.medium_snake.ambient", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.medium_snake.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MEDIUM_SNAKE_HURT = REGISTRY.register("entity.medium_snake.hurt", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "entity.medium_snake.hurt")));
	/**
	 * SILENCE has no entity prefix, so both its registry id and its location are
	 * ophidiophobia:silence.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("ophidiophobia", "silence")));
}
