// Stand-in for the game and Forge: the host's part, as a short example of the mod at work.
package example;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/** Where the book's cells are, from its corner. */
	public static final List<Integer> COLUMNS = List.of(98, 127, 156, 185), ROWS = List.of(4, 33, 62, 91);
	private static boolean loaded;

	/**
	 * Loads the mod once, as Forge does on a client: finds the @Mod class and the client @Mod.EventBusSubscriber
	 * classes among the compiled classes, registers those on their buses, constructs the mod, then posts the registry
	 * events (items before entity types) and the setup events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : files) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// Only these five registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(PARTICLES);
	}

	/** The two sides of one game: each has its level and its player, at the same place, knowing the snakes named. */
	public static Minecraft join(String... knownSnakes) {
		Minecraft minecraft = new Minecraft();
		// Both sides are plain players in one process with their own levels; no integrated server
		// runs between them.
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_)) {
			player.setPos(-20.5, 64, 37.5);
			player.f_19853_.loadChunk(player.m_20183_());
			for (String snake : knownSnakes)
				player.getPersistentData().m_128379_(snake, true);
		}
		return minecraft;
	}

	/** Both sides use the item, as the game does: the client first, then the server. */
	public static void use(Minecraft minecraft, String item) {
		// Both calls run directly on this thread; the real client sends the use to the server as a
		// packet.
		for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer))
			ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/** Renders the screen once; gives the images drawn in each cell, keyed "column,row" from the book's corner. */
	public static Map<String, String> render(AbstractContainerScreen<?> screen) {
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		Map<String, String> cells = new HashMap<>();
		for (RenderSystem.Blit blit : RenderSystem.DRAWN)
			if (blit.texture().m_135815_().contains("/atlas/"))
				cells.merge((blit.x() - screen.getGuiLeft()) + "," + (blit.y() - screen.getGuiTop()), blit.texture().m_135815_().replaceAll(".*/imagebutton_|\\.png", ""), (a, b) -> a + "+" + b);
		return cells;
	}

	/** Clicks the middle of a cell; gives what the server's player was told. */
	public static List<String> click(Minecraft minecraft, AbstractContainerScreen<?> screen, int column, int row) {
		int before = minecraft.serverPlayer.messages.size();
		screen.m_6375_(screen.getGuiLeft() + column + 12, screen.getGuiTop() + row + 12, 0);
		return minecraft.serverPlayer.messages.subList(before, minecraft.serverPlayer.messages.size()).stream().map(Component::getString).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("sound events (" + ForgeRegistries.SOUND_EVENTS.getKeys().size() + "): " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("snake entity types (" + ForgeRegistries.ENTITY_TYPES.getKeys().size() + "), each with the spawn egg that resolves to it:");
		CreativeModeTab tab = null;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				tab = egg.tab;
				System.out.printf("  %-32s <- %-42s colours %d, %d; attributes: %s%n", ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()), id, egg.m_43211_(0), egg.m_43211_(1),
						ATTRIBUTES.attributes.containsKey(egg.getDefaultType()) ? "yes" : "no");
			}
		System.out.println("creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ParticleType<?> type : PARTICLES.providers.keySet()) {
			@SuppressWarnings("unchecked")
			Object particle = ((ParticleProvider<Object>) PARTICLES.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
			System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": its provider makes a " + particle.getClass().getSimpleName() + ", sprite "
					+ ((TextureSheetParticle) particle).sprite.name());
		}

		Minecraft minecraft = join(args);
		System.out.println("\nthe player stands at " + minecraft.serverPlayer.m_20183_() + " and knows " + (args.length == 0 ? "no snake" : String.join(", ", args)));
		use(minecraft, "ophidiophobia:bestiary_of_snakes");
		if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) || !(minecraft.serverPlayer.f_36096_ instanceof BookMenuMenu menu)) {
			System.out.println("the bestiary did not open");
			return;
		}
		System.out.println("the bestiary opened " + screen.getClass().getSimpleName() + " at " + menu.x + ", " + menu.y + ", " + menu.z + "; key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
		Map<String, String> cells = render(screen);
		System.out.println("the grid as drawn (column,row from the book's corner: image), and what a click on each cell tells the player:");
		for (int row : ROWS)
			for (int column : COLUMNS) {
				List<String> told = click(minecraft, screen, column, row);
				System.out.printf("  %-7s %-27s %s%n", column + "," + row + ":", cells.get(column + "," + row), told.isEmpty() ? "nothing told" : "told " + told);
			}
		screen.m_7933_(69, 0, 0);
		System.out.println("the inventory key closed the book: screen " + (minecraft.f_91080_ == null ? "closed" : "open") + ", key repeat " + (minecraft.f_91068_.sendRepeatsToGui ? "on" : "off"));
	}
}
