/*
 * A packet from the book screen that names a pressed button and a block position. The client
 * writes four ints, buttonID then x, y, z, and the reading constructor takes them back in that
 * same order, so the two must stay in step. On the server, handler queues handleButtonAction,
 * which shows the sender the matching snake's name only when the position is loaded and the id is
 * between 0 and 15. registerMessage adds the packet to the mod channel at common setup.
 */
package net.mcreator.ophidiophobia.network;

import java.util.function.Supplier;

import net.mcreator.ophidiophobia.OphidiophobiaMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookMenuButtonMessage {
	/**
	 * The snakes' entity ids by button id: in alphabetical order, as BookMenuScreen numbers its cells.
	 */
	private static final String[] SNAKES = { "anaconda", "black_mamba", "bone_snake", "boomslang", "coral_snake", "european_adder", "eyelash_viper", "gaboon_viper", "green_tree_snake",
			"inland_taipan", "king_cobra", "rainbow_snake", "rattlesnake", "sand_viper", "tiger_python", "titanoboa" };
	private final int buttonID, x, y, z;

	public BookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so the world work is queued for the main thread;
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A message for an unloaded chunk does nothing, so it cannot make the world load one.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Acts only when world.f_46443_ is false and the id indexes SNAKES; id 16 or -1 returns
		// silently and does not throw.
		if (!world.f_46443_ && buttonID >= 0 && buttonID < SNAKES.length)
			entity.m_5661_(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(OphidiophobiaMod.MODID, SNAKES[buttonID])).m_20676_(), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OphidiophobiaMod.addNetworkMessage(BookMenuButtonMessage.class, BookMenuButtonMessage::buffer, BookMenuButtonMessage::new, BookMenuButtonMessage::handler);
	}
}
