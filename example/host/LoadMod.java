package host;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the chocolate mod in the stand-in game, prints what it registered and
 * what it put in each vanilla creative tab, then ticks the world it started once.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Minecraft client = ModLoader.load("net.mcreator.chocolate");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			// Only ids in the "chocolate" namespace are kept, so a registry the mod added nothing
			// to prints a count of 0 and an empty list.
			List<ResourceLocation> entries = registry.getKeys().stream().filter(id -> id.namespace().equals("chocolate")).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + entries.size() + "): " + entries);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : ModLoader.TABS.entrySet()) {
			// Each item is mapped back to its id by an identity search over the item registry;
			// orElseThrow ends the run if a tab holds an unregistered item.
			System.out.println("tab " + tab.getKey().location() + ": " + tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().orElseThrow()).toList());
		}
		ServerLevel overworld = client.m_91092_().m_129880_(Level.f_46428_);
		overworld.tick();
		System.out.println("ticked the overworld with " + overworld.entities.size() + " entity (the player)");
	}
}
