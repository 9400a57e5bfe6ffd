/*
 * Registers the roulette table menu type under the namespace "chocolate". IForgeMenuType.create
 * takes the RoulettetableguiMenu constructor reference so the menu can be built on the client from
 * extra data carried in a network buffer.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.world.inventory.RoulettetableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chocolate");
	public static final RegistryObject<MenuType<RoulettetableguiMenu>> ROULETTETABLEGUI = REGISTRY.register("roulettetablegui", () -> IForgeMenuType.create(RoulettetableguiMenu::new));
}
