// Stand-in for Forge's mod loader and the game's start (README). Each load() starts a new game.
package net.minecraftforge.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static Minecraft load(String modPackage) throws Exception {
		if (!loaded) {
			loadMod(modPackage);
			loaded = true;
		}
		// Each call builds a new game, but mods load only on the first call.
		return new Minecraft(new MinecraftServer());
	}

	private static void loadMod(String modPackage) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = findClasses(modPackage);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				readLanguage(mod.value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist values are ignored, so every subscriber is registered, unlike
			// Forge, which skips those not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Blocks.f_50016_.m_49966_();
		Items.f_42446_.m_5456_();
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		ForgeRegistries.SOUND_EVENTS.register(explode, SoundEvent.m_262824_(explode));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Only tab keys declared on CreativeModeTabs get a contents event, unlike Forge, which
		// posts one for every registered tab, mod tabs included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	private static List<Class<?>> findClasses(String modPackage) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL folder : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void readLanguage(String modid) throws Exception {
		// Only en_us is read, whatever language is selected.
		InputStream in = ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		if (in != null)
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Component.LANG.putAll(new Gson().fromJson(reader, Map.class));
			}
	}
}
