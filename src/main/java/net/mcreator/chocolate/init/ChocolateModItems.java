/*
 * Declares the mod's items in one deferred register under the "chocolate" namespace. These are
 * plain items, armour pieces, tools and weapons, a fluid bucket, two spawn eggs and a BlockItem
 * for each of several blocks. Block items go through the block helper, which derives the item id
 * from the block's own registry id, so a block and its item share a name. Every entry is a
 * supplier: nothing is constructed until the register fires, and calling get() on a field before
 * then fails.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.item.BluechocolateingotItem;
import net.mcreator.chocolate.item.BlueinfusedchocolateswordItem;
import net.mcreator.chocolate.item.ChocolateItem;
import net.mcreator.chocolate.item.ChocolatearmourItem;
import net.mcreator.chocolate.item.ChocolatebunItem;
import net.mcreator.chocolate.item.ChocolatedimensionItem;
import net.mcreator.chocolate.item.ChocolatenukeitemItem;
import net.mcreator.chocolate.item.ChocolatepickaxeItem;
import net.mcreator.chocolate.item.ChocolatestickItem;
import net.mcreator.chocolate.item.ChocolateswordItem;
import net.mcreator.chocolate.item.ChocolatewithsugarItem;
import net.mcreator.chocolate.item.CholatebombitemItem;
import net.mcreator.chocolate.item.CompressedCompressedCompressedCompressedCompressedchocolateItem;
import net.mcreator.chocolate.item.CompressedCompressedCompressedCompressedchocolateItem;
import net.mcreator.chocolate.item.CompressedCompressedCompressedchocolateItem;
import net.mcreator.chocolate.item.CompressedchocolateItem;
import net.mcreator.chocolate.item.EggItem;
import net.mcreator.chocolate.item.HotChocolateItem;
import net.mcreator.chocolate.item.HotchocolatefluidItem;
import net.mcreator.chocolate.item.InfusedChocolatepickaxeItem;
import net.mcreator.chocolate.item.RawChocolateItem;
import net.mcreator.chocolate.item.RedchocolateingotItem;
import net.mcreator.chocolate.item.RedinfusedchocolateswordItem;
import net.mcreator.chocolate.item.VerycompressedchocolateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModItems {
	/**
	 * The register must be attached to the mod event bus for any of the entries below to be
	 * created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate");
	/**
	 * The string is the entry's id inside the "chocolate" namespace. The field name is only the
	 * Java handle, and the class supplies behaviour.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> RAW_CHOCOLATE = REGISTRY.register("raw_chocolate", () -> new RawChocolateItem());
	public static final RegistryObject<Item> CHOCOLATEWITHSUGAR = REGISTRY.register("chocolatewithsugar", () -> new ChocolatewithsugarItem());
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new EggItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	/**
	 * The two ints are the egg's background and highlight colours. The entity type is passed as a
	 * RegistryObject, so it is resolved only when needed and the egg can be declared before
	 * entities exist.
	 */
	public static final RegistryObject<Item> CHOCOLATE_MOB_SPAWN_EGG = REGISTRY.register("chocolate_mob_spawn_egg", () -> new ForgeSpawnEggItem(ChocolateModEntities.CHOCOLATE_MOB, -13434880, -10734041, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSEDCHOCOLATE = REGISTRY.register("compressedchocolate", () -> new CompressedchocolateItem());
	/**
	 * The id follows the compressed chain naming, but the item class is
	 * VerycompressedchocolateItem.
	 */
	public static final RegistryObject<Item> COMPRESSEDCOMPRESSEDCHOCOLATE = REGISTRY.register("compressedcompressedchocolate", () -> new VerycompressedchocolateItem());
	/**
	 * Each further compression level adds one compressed_ to both the id and the field, with a
	 * class named to match.
	 */
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COMPRESSEDCHOCOLATE = REGISTRY.register("compressed_compressed_compressedchocolate", () -> new CompressedCompressedCompressedchocolateItem());
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSEDCHOCOLATE = REGISTRY.register("compressed_compressed_compressed_compressedchocolate", () -> new CompressedCompressedCompressedCompressedchocolateItem());
	public static final RegistryObject<Item> COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSED_COMPRESSEDCHOCOLATE = REGISTRY.register("compressed_compressed_compressed_compressed_compressedchocolate", () -> new CompressedCompressedCompressedCompressedCompressedchocolateItem());
	/**
	 * The item id equals the block's, so picking the plant block, whose clone stack uses the
	 * COCOAPLANT block, resolves to this item.
	 */
	public static final RegistryObject<Item> COCOAPLANT = block(ChocolateModBlocks.COCOAPLANT);
	/**
	 * The four armour pieces are nested classes of ChocolatearmourItem, one per slot, each under
	 * its own id.
	 */
	public static final RegistryObject<Item> CHOCOLATEARMOUR_HELMET = REGISTRY.register("chocolatearmour_helmet", () -> new ChocolatearmourItem.Helmet());
	public static final RegistryObject<Item> CHOCOLATEARMOUR_CHESTPLATE = REGISTRY.register("chocolatearmour_chestplate", () -> new ChocolatearmourItem.Chestplate());
	public static final RegistryObject<Item> CHOCOLATEARMOUR_LEGGINGS = REGISTRY.register("chocolatearmour_leggings", () -> new ChocolatearmourItem.Leggings());
	public static final RegistryObject<Item> CHOCOLATEARMOUR_BOOTS = REGISTRY.register("chocolatearmour_boots", () -> new ChocolatearmourItem.Boots());
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(ChocolateModBlocks.CHOCOLATEBLOCK);
	public static final RegistryObject<Item> COMPRESSEDCHOCOLATEBLOCK = block(ChocolateModBlocks.COMPRESSEDCHOCOLATEBLOCK);
	public static final RegistryObject<Item> CHOCOLATELEAVES = block(ChocolateModBlocks.CHOCOLATELEAVES);
	public static final RegistryObject<Item> CHOCOLATEWOOD = block(ChocolateModBlocks.CHOCOLATEWOOD);
	public static final RegistryObject<Item> CHOCOLATESWORD = REGISTRY.register("chocolatesword", () -> new ChocolateswordItem());
	public static final RegistryObject<Item> CHOCOLATESTICK = REGISTRY.register("chocolatestick", () -> new ChocolatestickItem());
	public static final RegistryObject<Item> CHOCOLATEBUN = REGISTRY.register("chocolatebun", () -> new ChocolatebunItem());
	/**
	 * The id, field and class all use the spelling cholatebomb. The id is the key stored with
	 * items in saved worlds, so changing it would orphan existing stacks.
	 */
	public static final RegistryObject<Item> CHOLATEBOMBITEM = REGISTRY.register("cholatebombitem", () -> new CholatebombitemItem());
	public static final RegistryObject<Item> CHOCOLATEDIMENSION = REGISTRY.register("chocolatedimension", () -> new ChocolatedimensionItem());
	public static final RegistryObject<Item> CHOCOLATEPICKAXE = REGISTRY.register("chocolatepickaxe", () -> new ChocolatepickaxeItem());
	/**
	 * Bucket item for the hot chocolate fluid registered in ChocolateModFluids.
	 */
	public static final RegistryObject<Item> HOTCHOCOLATEFLUID_BUCKET = REGISTRY.register("hotchocolatefluid_bucket", () -> new HotchocolatefluidItem());
	public static final RegistryObject<Item> BLUECHOCOLATEORE = block(ChocolateModBlocks.BLUECHOCOLATEORE);
	public static final RegistryObject<Item> BLUECHOCOLATEINGOT = REGISTRY.register("bluechocolateingot", () -> new BluechocolateingotItem());
	public static final RegistryObject<Item> REDCHOCOLATEORE = block(ChocolateModBlocks.REDCHOCOLATEORE);
	public static final RegistryObject<Item> REDCHOCOLATEINGOT = REGISTRY.register("redchocolateingot", () -> new RedchocolateingotItem());
	public static final RegistryObject<Item> BLUEINFUSEDCHOCOLATESWORD = REGISTRY.register("blueinfusedchocolatesword", () -> new BlueinfusedchocolateswordItem());
	public static final RegistryObject<Item> REDINFUSEDCHOCOLATESWORD = REGISTRY.register("redinfusedchocolatesword", () -> new RedinfusedchocolateswordItem());
	public static final RegistryObject<Item> CHOCOLATENUKEITEM = REGISTRY.register("chocolatenukeitem", () -> new ChocolatenukeitemItem());
	/**
	 * Second spawn egg, built the same way as the first but tied to the boss entity with its own
	 * two colours.
	 */
	public static final RegistryObject<Item> CHOCOLATEMOBBOSS_SPAWN_EGG = REGISTRY.register("chocolatemobboss_spawn_egg", () -> new ForgeSpawnEggItem(ChocolateModEntities.CHOCOLATEMOBBOSS, -16777216, -11919860, new Item.Properties()));
	/**
	 * These four block items follow the same helper, so their ids mirror the block ids in
	 * ChocolateModBlocks.
	 */
	public static final RegistryObject<Item> CHOCOLATEMOBTROPHY = block(ChocolateModBlocks.CHOCOLATEMOBTROPHY);
	public static final RegistryObject<Item> CHOCOLATEPORTALBLOCK = block(ChocolateModBlocks.CHOCOLATEPORTALBLOCK);
	public static final RegistryObject<Item> ROULETTETABLEBLOCK = block(ChocolateModBlocks.ROULETTETABLEBLOCK);
	public static final RegistryObject<Item> CHOCOLATEMOBBOSSSPAWNERBLOCK = block(ChocolateModBlocks.CHOCOLATEMOBBOSSSPAWNERBLOCK);
	public static final RegistryObject<Item> INFUSED_CHOCOLATEPICKAXE = REGISTRY.register("infused_chocolatepickaxe", () -> new InfusedChocolatepickaxeItem());

	/**
	 * Only the block's id is read here, through block.getId() and m_135815_, and that id is known
	 * before registration. The block itself is fetched inside the supplier, so calling this during
	 * class initialisation does not need the blocks to exist yet. Properties are the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
