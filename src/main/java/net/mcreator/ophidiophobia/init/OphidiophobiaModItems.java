/*
 * Declares the mod's items as deferred registrations in the ophidiophobia namespace, so no item is
 * constructed when this class loads; each supplier runs only when Forge fires the item registry
 * event for REGISTRY. Plain items come from the mod's own item classes, while the spawn eggs are
 * generic ForgeSpawnEggItem instances that combine an entity from OphidiophobiaModEntities, two
 * colour ints and the creative tab from OphidiophobiaModTabs. Other code uses the RegistryObject
 * fields as handles, as the creative tab does with MOD_LOGO. Calling get() on one works only after
 * registration has run.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.item.AnacondaEggItem;
import net.mcreator.ophidiophobia.item.AntiVenomItem;
import net.mcreator.ophidiophobia.item.BestiaryOfSnakesItem;
import net.mcreator.ophidiophobia.item.BlackMambaEggItem;
import net.mcreator.ophidiophobia.item.BoomslangEggItem;
import net.mcreator.ophidiophobia.item.CookedSnakeTailItem;
import net.mcreator.ophidiophobia.item.CoralSnakeEggItem;
import net.mcreator.ophidiophobia.item.EuropeanAdderEggItem;
import net.mcreator.ophidiophobia.item.EyelashViperEggItem;
import net.mcreator.ophidiophobia.item.GaboonViperEggItem;
import net.mcreator.ophidiophobia.item.GreenTreeSnakeEggItem;
import net.mcreator.ophidiophobia.item.InlandTaipanEggItem;
import net.mcreator.ophidiophobia.item.KingCobraEggItem;
import net.mcreator.ophidiophobia.item.ModLogoItem;
import net.mcreator.ophidiophobia.item.PoisonessFangItem;
import net.mcreator.ophidiophobia.item.RainbowSnakeEggItem;
import net.mcreator.ophidiophobia.item.RattleItem;
import net.mcreator.ophidiophobia.item.RattlesnakeEggItem;
import net.mcreator.ophidiophobia.item.RawSnakeTailItem;
import net.mcreator.ophidiophobia.item.SandViperEggItem;
import net.mcreator.ophidiophobia.item.SnakeSkinItem;
import net.mcreator.ophidiophobia.item.SnakeVenomBottleItem;
import net.mcreator.ophidiophobia.item.TigerPythonEggItem;
import net.mcreator.ophidiophobia.item.TitanoboaEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * First access to this class runs every static initialiser below, but each register call only
 * queues a supplier, so loading the class early does not build any items.
 */
public class OphidiophobiaModItems {
	/**
	 * This must stay the first field, because static fields initialise in textual order and each
	 * later field calls REGISTRY.register while the class initialises; a REGISTRY declared lower
	 * down would still be null at that point. Names must be unique within this register, and each
	 * becomes an id in the mod namespace, e.g. "snake_skin" becomes ophidiophobia:snake_skin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ophidiophobia");
	/**
	 * Forge invokes the supplier at registration time, not here, so the item constructor runs only
	 * then. The lambda must hand back a fresh instance, because one item object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> BESTIARY_OF_SNAKES = REGISTRY.register("bestiary_of_snakes", () -> new BestiaryOfSnakesItem());
	public static final RegistryObject<Item> SNAKE_SKIN = REGISTRY.register("snake_skin", () -> new SnakeSkinItem());
	public static final RegistryObject<Item> RAW_SNAKE_TAIL = REGISTRY.register("raw_snake_tail", () -> new RawSnakeTailItem());
	public static final RegistryObject<Item> COOKED_SNAKE_TAIL = REGISTRY.register("cooked_snake_tail", () -> new CookedSnakeTailItem());
	public static final RegistryObject<Item> RATTLE = REGISTRY.register("rattle", () -> new RattleItem());
	public static final RegistryObject<Item> POISONESS_FANG = REGISTRY.register("poisoness_fang", () -> new PoisonessFangItem());
	public static final RegistryObject<Item> SNAKE_VENOM_BOTTLE = REGISTRY.register("snake_venom_bottle", () -> new SnakeVenomBottleItem());
	public static final RegistryObject<Item> ANTI_VENOM = REGISTRY.register("anti_venom", () -> new AntiVenomItem());
	/**
	 * The *_EGG entries are registry items of their own, separate from the *_SPAWN_EGG entries
	 * further down. For example, european_adder_egg and european_adder_spawn_egg are different
	 * ids, so renaming or removing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> EUROPEAN_ADDER_EGG = REGISTRY.register("european_adder_egg", () -> new EuropeanAdderEggItem());
	public static final RegistryObject<Item> EYELASH_VIPER_EGG = REGISTRY.register("eyelash_viper_egg", () -> new EyelashViperEggItem());
	public static final RegistryObject<Item> RATTLESNAKE_EGG = REGISTRY.register("rattlesnake_egg", () -> new RattlesnakeEggItem());
	public static final RegistryObject<Item> GREEN_TREE_SNAKE_EGG = REGISTRY.register("green_tree_snake_egg", () -> new GreenTreeSnakeEggItem());
	public static final RegistryObject<Item> SAND_VIPER_EGG = REGISTRY.register("sand_viper_egg", () -> new SandViperEggItem());
	public static final RegistryObject<Item> CORAL_SNAKE_EGG = REGISTRY.register("coral_snake_egg", () -> new CoralSnakeEggItem());
	public static final RegistryObject<Item> BLACK_MAMBA_EGG = REGISTRY.register("black_mamba_egg", () -> new BlackMambaEggItem());
	public static final RegistryObject<Item> RAINBOW_SNAKE_EGG = REGISTRY.register("rainbow_snake_egg", () -> new RainbowSnakeEggItem());
	public static final RegistryObject<Item> BOOMSLANG_EGG = REGISTRY.register("boomslang_egg", () -> new BoomslangEggItem());
	public static final RegistryObject<Item> GABOON_VIPER_EGG = REGISTRY.register("gaboon_viper_egg", () -> new GaboonViperEggItem());
	public static final RegistryObject<Item> KING_COBRA_EGG = REGISTRY.register("king_cobra_egg", () -> new KingCobraEggItem());
	public static final RegistryObject<Item> INLAND_TAIPAN_EGG = REGISTRY.register("inland_taipan_egg", () -> new InlandTaipanEggItem());
	public static final RegistryObject<Item> TIGER_PYTHON_EGG = REGISTRY.register("tiger_python_egg", () -> new TigerPythonEggItem());
	public static final RegistryObject<Item> ANACONDA_EGG = REGISTRY.register("anaconda_egg", () -> new AnacondaEggItem());
	public static final RegistryObject<Item> TITANOBOA_EGG = REGISTRY.register("titanoboa_egg", () -> new TitanoboaEggItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so OphidiophobiaModEntities.EUROPEAN_ADDER
	 * is not resolved while this item registers and can be filled in later. The two ints are the
	 * egg's background and highlight colours. TAB_OPHIDIOPHOBIA is read when this supplier runs,
	 * so OphidiophobiaModTabs.load() must already have run by then, or m_41491_ receives null.
	 */
	public static final RegistryObject<Item> EUROPEAN_ADDER_SPAWN_EGG = REGISTRY.register("european_adder_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.EUROPEAN_ADDER, -7969214, -12372698, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> EYELASH_VIPER_SPAWN_EGG = REGISTRY.register("eyelash_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.EYELASH_VIPER, -2170344, -1321093, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> RATTLESNAKE_SPAWN_EGG = REGISTRY.register("rattlesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.RATTLESNAKE, -5597318, -7247320, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> GREEN_TREE_SNAKE_SPAWN_EGG = REGISTRY.register("green_tree_snake_spawn_egg", () -> new ForgeSpawnEggItem(OphidiophobiaModEntities.GREEN_TREE_SNAKE, -9586109, -7818439, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> SAND_VIPER_SPAWN_EGG = REGISTRY.register("sand_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.SAND_VIPER, -3293535, -5467277, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> CORAL_SNAKE_SPAWN_EGG = REGISTRY.register("coral_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.CORAL_SNAKE, -4583408, -15988217, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> BLACK_MAMBA_SPAWN_EGG = REGISTRY.register("black_mamba_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.BLACK_MAMBA, -16777216, -15396845, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> RAINBOW_SNAKE_SPAWN_EGG = REGISTRY.register("rainbow_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.RAINBOW_SNAKE, -12049565, -3678939, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> BOOMSLANG_SPAWN_EGG = REGISTRY.register("boomslang_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.BOOMSLANG, -12625104, -8933253, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> GABOON_VIPER_SPAWN_EGG = REGISTRY.register("gaboon_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.GABOON_VIPER, -8229041, -11188174, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> KING_COBRA_SPAWN_EGG = REGISTRY.register("king_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.KING_COBRA, -13094357, -11189201, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> INLAND_TAIPAN_SPAWN_EGG = REGISTRY.register("inland_taipan_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.INLAND_TAIPAN, -13089223, -11381457, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	/**
	 * BONE_SNAKE is the one entity here that has a spawn egg but no matching *_EGG item above. Its
	 * registration otherwise follows the same supplier, colour and tab pattern as its neighbours.
	 */
	public static final RegistryObject<Item> BONE_SNAKE_SPAWN_EGG = REGISTRY.register("bone_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.BONE_SNAKE, -2172213, -5202034, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> TIGER_PYTHON_SPAWN_EGG = REGISTRY.register("tiger_python_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.TIGER_PYTHON, -7513303, -12834537, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> ANACONDA_SPAWN_EGG = REGISTRY.register("anaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.ANACONDA, -12565463, -9607101, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.TITANOBOA, -11845597, -9611197, new Item.Properties().m_41491_(OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA)));
	/**
	 * MOD_LOGO becomes the icon of the creative tab built in OphidiophobiaModTabs. The tab calls
	 * MOD_LOGO.get() each time it builds its icon stack, so the icon can only resolve once this
	 * entry has been registered.
	 */
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());
}
