/*
 * Carries a roulette table button press from client to server as four ints: the button id and the
 * table's x, y and z. registerMessage registers buffer, the decoding constructor and handler
 * during common setup. handler then queues handleButtonAction with the sending player. Only button
 * 0 does anything: it runs RollTheTableProcedure at the sent position in that player's level.
 */
package net.mcreator.chocolate.network;

import java.util.function.Supplier;

import net.mcreator.chocolate.ChocolateMod;
import net.mcreator.chocolate.procedures.RollTheTableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the roulette table screen is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoulettetableguiButtonMessage {
	private final int buttonID, x, y, z;

	public RoulettetableguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes (id, x, y, z); reordering either side alone mixes up
		// the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RoulettetableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RoulettetableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RoulettetableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the position are captured for the queued work; the position is whatever
		// the client sent.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0) {
			RollTheTableProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChocolateMod.addNetworkMessage(RoulettetableguiButtonMessage.class, RoulettetableguiButtonMessage::buffer, RoulettetableguiButtonMessage::new, RoulettetableguiButtonMessage::handler);
	}
}
