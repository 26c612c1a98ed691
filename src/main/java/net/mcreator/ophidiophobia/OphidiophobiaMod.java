/*
 * Boots the mod: the constructor builds the creative tab first, then hands each deferred registry
 * to the mod event bus so its entries are created when the game fills the registries. One shared
 * network channel carries the mod's packets. Messages join it through addNetworkMessage, which
 * gives out ids in call order, so client and server must register the same messages in the same
 * order for the ids to match.
 */
package net.mcreator.ophidiophobia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.mcreator.ophidiophobia.init.OphidiophobiaModMenus;
import net.mcreator.ophidiophobia.init.OphidiophobiaModParticleTypes;
import net.mcreator.ophidiophobia.init.OphidiophobiaModSounds;
import net.mcreator.ophidiophobia.init.OphidiophobiaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ophidiophobia")
public class OphidiophobiaMod {
	public static final String MODID = "ophidiophobia";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the protocol string "1" and accept a peer only if its string equals it, so
	 * changing the value shuts out peers still on the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OphidiophobiaMod() {
		// The tab must exist before the item suppliers run, since they read it.
		OphidiophobiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OphidiophobiaModSounds.REGISTRY.register(bus);
		OphidiophobiaModItems.REGISTRY.register(bus);
		OphidiophobiaModEntities.REGISTRY.register(bus);
		OphidiophobiaModParticleTypes.REGISTRY.register(bus);
		OphidiophobiaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after each registration, so the first message gets id 0, the second id 1,
		// and so on.
		messageID++;
	}
}
