// Stand-in for Forge's NetworkHooks: the client's menu is made from the position in a buffer.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids come from one global counter, whereas the game counts per player and wraps at 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft client = Minecraft.getInstance();
		Player clientPlayer = client.f_91074_;
		// The client menu and screen are built at once, without a packet.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(clientMenu, clientPlayer.m_150109_(), provider.m_5446_()));
	}
}
