/*
 * Entry point Forge constructs for mod id "chocolate". The constructor attaches the mod's eight
 * deferred registers to the mod event bus so their entries are created when registration runs. The
 * class also owns the single network channel, and addNetworkMessage adds message types to it with
 * consecutive ids starting at 0.
 */
package net.mcreator.chocolate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModEntities;
import net.mcreator.chocolate.init.ChocolateModFluidTypes;
import net.mcreator.chocolate.init.ChocolateModFluids;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.init.ChocolateModMenus;
import net.mcreator.chocolate.init.ChocolateModSounds;
import net.mcreator.chocolate.init.ChocolateModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chocolate")
public class ChocolateMod {
	public static final String MODID = "chocolate";
	/**
	 * A peer is accepted on either side only when its channel version string equals this one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ChocolateMod() {
		// The registers must be attached here, before registration events fire; a register left
		// unattached never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateModSounds.REGISTRY.register(bus);
		ChocolateModBlocks.REGISTRY.register(bus);
		ChocolateModItems.REGISTRY.register(bus);
		ChocolateModEntities.REGISTRY.register(bus);
		ChocolateModTabs.REGISTRY.register(bus);
		ChocolateModMenus.REGISTRY.register(bus);
		ChocolateModFluids.REGISTRY.register(bus);
		ChocolateModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type on the channel under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first message gets 0 and the next
		// gets 1. Both sides must therefore register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
