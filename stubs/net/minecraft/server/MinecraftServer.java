// Stand-in for the game's integrated server.
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(this, overworld);

	public MinecraftServer() {
		overworld.m_7967_(player);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here; the game also has the Nether and End levels.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
