/*
 * Keeps two world-wide numbers, chestplate and leggings, in a SavedData held in the overworld's
 * storage, and mirrors them to clients. On a server level, get returns that stored instance;
 * callers change its fields and then call syncData, which calls m_77762_ and, only from a
 * non-client level, sends the whole object to all players as a SavedDataSyncMessage. The client
 * decodes the message into a new MapVariables and swaps it in as clientSide, which get returns on
 * any level that is not a ServerLevelAccessor.
 */
package net.mcreator.chocolate.network;

import java.util.function.Supplier;

import net.mcreator.chocolate.ChocolateMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables, saved with the overworld and copied to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are registered together, so the
		// decoder must read exactly what buffer writes.
		ChocolateMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "chocolate_mapvars";
		/**
		 * Both fields start at 0; ArmourTest expects both to be 1 after a full armour set is worn.
		 */
		public double chestplate = 0;
		public double leggings = 0;
		/**
		 * Static, so it outlives a single game; ArmourTest zeroes it before asserting on it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Shared by the storage and the network decoder, so both paths fill fields only through
		 * read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			chestplate = nbt.m_128459_("chestplate");
			leggings = nbt.m_128459_("leggings");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("chestplate", chestplate);
			nbt.m_128347_("leggings", leggings);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A client-side call still runs m_77762_ but sends nothing, so changes made on the
			// client stay local until the server syncs.
			if (world instanceof Level level && !level.m_5776_())
				ChocolateMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * On a server level, the overworld's saved copy; on a client level, the copy last sent by the
		 * server.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every dimension reaches the same instance through Level.f_46428_. load and new are
			// given so that the storage can build it from a saved tag or from scratch.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Until the first sync arrives, this is a fresh instance holding 0 and 0.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler replaces the reference instead of copying fields, so a MapVariables that
			// get returned on the client before this runs keeps the old values. The swap is queued
			// onto the game thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
