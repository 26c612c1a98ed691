/*
 * Registers the sixteen snake entity types in a deferred registry and gives each one the default
 * mob attributes when the attribute event fires on the mod bus. Every type comes from register,
 * which uses the same SnakeEntity constructor and creature category for all of them, so the
 * registry name is the only thing that differs between them. The list in registerAttributes must
 * name every constant; a type missing from that list gets no attributes here.
 */
package net.mcreator.ophidiophobia.init;

import java.util.List;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.mcreator.ophidiophobia.entity.SnakeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 16 snake types, each with the id of its spawn egg less "_spawn_egg".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OphidiophobiaModEntities {
	/**
	 * Keyed to the mod id, so every type is registered as ophidiophobia:<name>; the mod
	 * constructor attaches this registry to the event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, OphidiophobiaMod.MODID);
	public static final RegistryObject<EntityType<SnakeEntity>> EUROPEAN_ADDER = register("european_adder");
	public static final RegistryObject<EntityType<SnakeEntity>> EYELASH_VIPER = register("eyelash_viper");
	public static final RegistryObject<EntityType<SnakeEntity>> RATTLESNAKE = register("rattlesnake");
	public static final RegistryObject<EntityType<SnakeEntity>> GREEN_TREE_SNAKE = register("green_tree_snake");
	public static final RegistryObject<EntityType<SnakeEntity>> SAND_VIPER = register("sand_viper");
	public static final RegistryObject<EntityType<SnakeEntity>> CORAL_SNAKE = register("coral_snake");
	public static final RegistryObject<EntityType<SnakeEntity>> BLACK_MAMBA = register("black_mamba");
	public static final RegistryObject<EntityType<SnakeEntity>> RAINBOW_SNAKE = register("rainbow_snake");
	public static final RegistryObject<EntityType<SnakeEntity>> BOOMSLANG = register("boomslang");
	public static final RegistryObject<EntityType<SnakeEntity>> GABOON_VIPER = register("gaboon_viper");
	public static final RegistryObject<EntityType<SnakeEntity>> KING_COBRA = register("king_cobra");
	public static final RegistryObject<EntityType<SnakeEntity>> INLAND_TAIPAN = register("inland_taipan");
	public static final RegistryObject<EntityType<SnakeEntity>> BONE_SNAKE = register("bone_snake");
	public static final RegistryObject<EntityType<SnakeEntity>> TIGER_PYTHON = register("tiger_python");
	public static final RegistryObject<EntityType<SnakeEntity>> ANACONDA = register("anaconda");
	public static final RegistryObject<EntityType<SnakeEntity>> TITANOBOA = register("titanoboa");

	/**
	 * The supplier runs later, when the registry is filled, not when the constant is set;
	 * registryname is captured by it and handed to the builder's last call, so each type is built
	 * with its own name.
	 */
	private static RegistryObject<EntityType<SnakeEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Names the same sixteen constants as the fields above; a new snake must be added both as
		// a constant and to this list.
		for (RegistryObject<EntityType<SnakeEntity>> snake : List.of(EUROPEAN_ADDER, EYELASH_VIPER, RATTLESNAKE, GREEN_TREE_SNAKE, SAND_VIPER, CORAL_SNAKE, BLACK_MAMBA, RAINBOW_SNAKE, BOOMSLANG, GABOON_VIPER, KING_COBRA, INLAND_TAIPAN, BONE_SNAKE, TIGER_PYTHON, ANACONDA, TITANOBOA))
			event.put(snake.get(), Mob.m_21552_().m_22265_());
	}
}
