/*
 * Runs the mod through the example harness Main. The class loads it once, then each test joins a
 * fresh game in which the client player already knows the listed snakes, opens the bestiary and
 * checks the menus, rendered cells, clicks or registries. Main.render returns cell images keyed by
 * "x,y" and records each blit in RenderSystem.DRAWN. Main.click returns the strings told for one
 * click. All tests share the registries filled in load, so the exact counts checked below depend
 * on the mod's registrations not changing.
 */
package net.mcreator.ophidiophobia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;

import example.Main;
import net.mcreator.ophidiophobia.client.gui.BookMenuScreen;
import net.mcreator.ophidiophobia.client.particle.SnakeVenomParticle;
import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.mcreator.ophidiophobia.init.OphidiophobiaModParticleTypes;
import net.mcreator.ophidiophobia.init.OphidiophobiaModTabs;
import net.mcreator.ophidiophobia.network.BookMenuButtonMessage;
import net.mcreator.ophidiophobia.procedures.AnacondaDisableProcedure;
import net.mcreator.ophidiophobia.procedures.AnacondaEnableProcedure;
import net.mcreator.ophidiophobia.world.inventory.BookMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job of the mod, through the example's loading code, and the rules the jobs rest on. */
class OphidiophobiaTest {
	/**
	 * Takes the path part of every registered entity type id, for example "anaconda" from
	 * ophidiophobia:anaconda; because exactly sixteen types are registered, this is the full snake
	 * list.
	 */
	static String[] allSnakes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toArray(String[]::new);
	}

	/**
	 * Runs once before any test, so every test sees the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Uses the bestiary item through Main and fails unless the client's current screen is now a
	 * BookMenuScreen.
	 */
	static BookMenuScreen open(Minecraft minecraft) {
		Main.use(minecraft, "ophidiophobia:bestiary_of_snakes");
		return assertInstanceOf(BookMenuScreen.class, minecraft.f_91080_);
	}

	@Test
	void bestiaryOpensTheBookAtThePlayersPosition() {
		Minecraft minecraft = Main.join();
		open(minecraft);
		// After opening, the server player and the client player must each hold their own
		// BookMenuMenu.
		BookMenuMenu server = assertInstanceOf(BookMenuMenu.class, minecraft.serverPlayer.f_36096_);
		BookMenuMenu client = assertInstanceOf(BookMenuMenu.class, minecraft.f_91074_.f_36096_);
		assertSame(minecraft.f_91074_, client.entity);
		assertSame(minecraft.f_91074_.f_19853_, client.world);
		for (BookMenuMenu menu : List.of(server, client))
			assertEquals(minecraft.serverPlayer.m_20183_().toString(), menu.x + ", " + menu.y + ", " + menu.z);
	}

	@Test
	void gridShowsTheKnownSnakesOfTheClientPlayer() {
		// The player starts knowing only anaconda, and king_cobra is set true before the book
		// opens, so exactly two cells should show as known.
		Minecraft minecraft = Main.join("anaconda");
		minecraft.f_91074_.getPersistentData().m_128379_("king_cobra", true);
		BookMenuScreen screen = open(minecraft);
		Map<String, String> cells = Main.render(screen);
		// The first blit must be the 292 by 180 background, placed 59 left of and 9 above the gui
		// origin.
		assertEquals(new RenderSystem.Blit(new ResourceLocation("ophidiophobia:textures/screens/menu.png"), screen.getGuiLeft() - 59, screen.getGuiTop() - 9, 292, 180), RenderSystem.DRAWN.get(0));
		assertEquals(16, cells.size());
		// Known cells use the plain "<name>field" image: anaconda at 156,91 and king cobra at
		// 156,62.
		assertEquals("anacondafield", cells.get("156,91"));
		assertEquals("kingcobrafield", cells.get("156,62"));
		// The remaining 14 of the 16 cells must use the "<name>fieldunknown" image.
		assertEquals(14, cells.values().stream().filter(image -> image.matches("[a-z]+fieldunknown")).count());
		// A null entity counts as neither enabled nor disabled.
		assertFalse(AnacondaEnableProcedure.execute(null));
		assertFalse(AnacondaDisableProcedure.execute(null));
	}

	@Test
	void everyTextureTheScreenDrawsExists() {
		// Renders once with no snakes known and once with all of them known, so both image
		// variants of every cell are checked.
		for (String[] known : List.of(new String[0], allSnakes())) {
			Main.render(open(Main.join(known)));
			// 17 blits per render: the background plus one for each of the 16 cells.
			assertEquals(17, RenderSystem.DRAWN.size());
			for (RenderSystem.Blit blit : RenderSystem.DRAWN)
				assertNotNull(getClass().getResource("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_()), blit.texture().toString());
		}
	}

	@Test
	void clickOnAKnownSnakeTellsTheServerPlayerItsName() {
		Minecraft minecraft = Main.join(allSnakes());
		BookMenuScreen screen = open(minecraft);
		Map<String, String> cells = Main.render(screen);
		// With all snakes known, every cell in the Main.ROWS by Main.COLUMNS grid is clicked once.
		for (int row : Main.ROWS)
			for (int column : Main.COLUMNS) {
				List<String> told = Main.click(minecraft, screen, column, row);
				assertEquals(1, told.size());
				// A told key such as entity.ophidiophobia.king_cobra reduces to kingcobra, and
				// adding "field" must give that cell's image, so each cell's button id must point
				// to its own snake in SNAKES.
				assertEquals(cells.get(column + "," + row), told.get(0).replaceAll("entity\\.ophidiophobia\\.|_", "") + "field");
			}
		// Nothing may be told to the client player, only to the server player.
		assertTrue(minecraft.f_91074_.messages.isEmpty());
	}

	@Test
	void unknownSnakesUnloadedChunksAndOtherIdsTellNothing() {
		Minecraft minecraft = Main.join("anaconda");
		BookMenuScreen screen = open(minecraft);
		// King cobra's cell at 156,62 is unknown in this game, so clicking it must tell nothing.
		assertEquals(List.of(), Main.click(minecraft, screen, 156, 62));
		// Button 0 is valid, but the test expects the position 10000, 64, 10000 to be unloaded, so
		// the position check must drop the packet.
		OphidiophobiaMod.PACKET_HANDLER.sendToServer(new BookMenuButtonMessage(0, 10_000, 64, 10_000));
		// Id 16 is one past the last index of SNAKES, so the range check must stop this call.
		BookMenuButtonMessage.handleButtonAction(minecraft.serverPlayer, 16, -21, 64, 37);
		assertTrue(minecraft.serverPlayer.messages.isEmpty());
	}

	@Test
	void escapeClosesTheBookAndTheInventoryKeyTurnsKeyRepeatOff() {
		Minecraft minecraft = Main.join();
		BookMenuScreen screen = open(minecraft);
		// Key repeat is on while the book is open.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 65 is not handled and leaves the book open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Code 256 is handled and closes the book, which also clears the server player's open
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
		// Code 69 also closes a freshly opened book, and after that key repeat is off.
		assertTrue(open(minecraft).m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void registersItemsSoundsSnakesAndTheirEggs() {
		// Exact counts of 40 items, 10 sounds, 16 entity types and one menu type, so any added or
		// removed registration fails this test.
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every item except mod_logo must be in the mod's tab; mod_logo must be in none.
			assertSame(id.m_135815_().equals("mod_logo") ? null : OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA, item.tab, id.toString());
			if (item instanceof ForgeSpawnEggItem egg) {
				// A spawn egg's id must be its entity's id plus "_spawn_egg"; for example,
				// anaconda_spawn_egg spawns anaconda.
				assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_());
				// Each egg's entity type must also have attributes, which registerAttributes
				// supplies.
				assertTrue(Main.ATTRIBUTES.attributes.containsKey(egg.getDefaultType()), id.toString());
			}
		}
		ForgeSpawnEggItem anaconda = (ForgeSpawnEggItem) OphidiophobiaModItems.ANACONDA_SPAWN_EGG.get();
		assertSame(OphidiophobiaModEntities.ANACONDA.get(), anaconda.getDefaultType());
		assertEquals(-9607101, anaconda.m_43211_(1));
		// The tab's icon stack must hold the mod_logo item.
		assertSame(OphidiophobiaModItems.MOD_LOGO.get(), OphidiophobiaModTabs.TAB_OPHIDIOPHOBIA.m_40787_().m_41720_());
	}

	@Test
	void venomProviderMakesTheParticle() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLES.providers.get(OphidiophobiaModParticleTypes.SNAKE_VENOM.get());
		// A particle spawned at 0, 64, 0 with no speed must be a SnakeVenomParticle using the
		// snake_venom sprite.
		SnakeVenomParticle particle = assertInstanceOf(SnakeVenomParticle.class, provider.m_6966_(OphidiophobiaModParticleTypes.SNAKE_VENOM.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0));
		assertEquals(new ResourceLocation("ophidiophobia:snake_venom"), particle.sprite.name());
	}
}
