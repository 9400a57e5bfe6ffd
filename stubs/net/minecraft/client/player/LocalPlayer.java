// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.getInstance();
		// Closes the server player's menu directly, where the game sends a close packet.
		client.m_91092_().player.m_6915_();
		super.m_6915_();
		client.m_91152_(null);
	}
}
