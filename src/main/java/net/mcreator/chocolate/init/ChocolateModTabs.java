/*
 * Places the mod's items and block items into vanilla creative tabs. When the mod bus fires the
 * tab-contents event for a tab, the handler compares the tab's key against a fixed set of vanilla
 * tab keys and adds that tab's entries; a tab that matches none gets nothing. Blocks are added
 * through their item form.
 */
package net.mcreator.chocolate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateModTabs {

	/**
	 * Deferred register for creative mode tabs in the "chocolate" namespace; nothing in this class
	 * adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate");

	/**
	 * Called once per tab being built. Because of the if-else chain, one event adds to at most one
	 * tab, and each item appears only in the tab whose branch lists it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event's key being the same instance as
		// the CreativeModeTabs constant. Entries are added in the order written, which becomes
		// their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ChocolateModItems.CHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.RAW_CHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEWITHSUGAR.get());
			tabData.m_246326_(ChocolateModItems.EGG.get());
			tabData.m_246326_(ChocolateModItems.HOT_CHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.COMPRESSEDCHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.COMPRESSEDCOMPRESSEDCHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.COMPRESSED_COMPRESSED_COMPRESSEDCHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSEDCHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSEDCHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEBUN.get());
			tabData.m_246326_(ChocolateModItems.HOTCHOCOLATEFLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChocolateModItems.CHOCOLATE_MOB_SPAWN_EGG.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEMOBBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_() gives the block's item form so the block can be listed. It is called on
			// the block taken from the RegistryObject, so the block registry must be filled before
			// tabs are built.
			tabData.m_246326_(ChocolateModBlocks.COCOAPLANT.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.CHOCOLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.COMPRESSEDCHOCOLATEBLOCK.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.CHOCOLATEWOOD.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.BLUECHOCOLATEORE.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.REDCHOCOLATEORE.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.CHOCOLATEMOBTROPHY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChocolateModItems.CHOCOLATEARMOUR_HELMET.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEARMOUR_LEGGINGS.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEARMOUR_BOOTS.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATESWORD.get());
			tabData.m_246326_(ChocolateModItems.CHOLATEBOMBITEM.get());
			tabData.m_246326_(ChocolateModItems.BLUEINFUSEDCHOCOLATESWORD.get());
			tabData.m_246326_(ChocolateModItems.REDINFUSEDCHOCOLATESWORD.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATENUKEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChocolateModItems.CHOCOLATESTICK.get());
			tabData.m_246326_(ChocolateModItems.BLUECHOCOLATEINGOT.get());
			tabData.m_246326_(ChocolateModItems.REDCHOCOLATEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChocolateModItems.CHOCOLATEDIMENSION.get());
			tabData.m_246326_(ChocolateModItems.CHOCOLATEPICKAXE.get());
			tabData.m_246326_(ChocolateModItems.INFUSED_CHOCOLATEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ChocolateModBlocks.CHOCOLATEPORTALBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ChocolateModBlocks.ROULETTETABLEBLOCK.get().m_5456_());
			tabData.m_246326_(ChocolateModBlocks.CHOCOLATEMOBBOSSSPAWNERBLOCK.get().m_5456_());
		}
	}
}
