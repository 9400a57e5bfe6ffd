/*
 * Checks what loading the mod registers: how many public RegistryObject fields of each init class
 * resolve, how many entries the mod adds to each of eight vanilla creative tabs, and the order of
 * a few of them. Any newly registered object or tab entry changes these counts.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModEntities;
import net.mcreator.chocolate.init.ChocolateModFluidTypes;
import net.mcreator.chocolate.init.ChocolateModFluids;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.init.ChocolateModMenus;
import net.mcreator.chocolate.init.ChocolateModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Does not extend InGameTest; it loads the mod itself and uses no level.
 */
class StartTest {
	@Test
	void loadingBindsEveryRegistryObjectAndFillsTheVanillaTabs() throws Exception {
		ModLoader.load("net.mcreator.chocolate");
		assertEquals(12, resolve(ChocolateModBlocks.class));
		assertEquals(40, resolve(ChocolateModItems.class));
		assertEquals(2, resolve(ChocolateModFluids.class));
		assertEquals(1, resolve(ChocolateModFluidTypes.class));
		assertEquals(4, resolve(ChocolateModEntities.class));
		assertEquals(1, resolve(ChocolateModMenus.class));
		assertEquals(5, resolve(ChocolateModSounds.class));
		assertEquals(List.of(12, 2, 7, 9, 3, 3, 1, 2), List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_).stream().map(tab -> ModLoader.TABS.get(tab).size()).toList());
		// The first tab lists CHOCOLATE and then RAW_CHOCOLATE, with the bucket last at index 11
		// of its 12 entries.
		assertEquals(List.of(ChocolateModItems.CHOCOLATE.get(), ChocolateModItems.RAW_CHOCOLATE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_).subList(0, 2));
		assertEquals(ChocolateModItems.HOTCHOCOLATEFLUID_BUCKET.get(), ModLoader.TABS.get(CreativeModeTabs.f_256839_).get(11));
		assertEquals(List.of(ChocolateModItems.ROULETTETABLEBLOCK.get(), ChocolateModItems.CHOCOLATEMOBBOSSSPAWNERBLOCK.get()), ModLoader.TABS.get(CreativeModeTabs.f_256791_));
	}

	/** Gets every RegistryObject of the class, which fails for one left unbound, and counts them. */
	private static int resolve(Class<?> init) throws IllegalAccessException {
		int count = 0;
		// getFields sees only public fields, so a non-public RegistryObject is not counted.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
				count++;
		return count;
	}
}
