package net.mcreator.chocolate;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod as the example does and starts a new game for each test. */
abstract class InGameTest {
	Minecraft client;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		// Runs before every test, so each test gets a new client, server, overworld and player.
		client = ModLoader.load("net.mcreator.chocolate");
		server = client.m_91092_();
		level = server.m_129880_(Level.f_46428_);
		player = server.player;
	}
}
