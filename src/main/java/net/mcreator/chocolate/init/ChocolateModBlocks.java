/*
 * Declares the mod's twelve blocks in one Forge DeferredRegister for the chocolate namespace. Each
 * field is a handle whose supplier creates the block only when the register fires, after
 * ChocolateMod's constructor has attached it to the mod bus. Calling get() on a handle before then
 * fails, so other code reads these handles inside suppliers or later callbacks.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.block.BluechocolateoreBlock;
import net.mcreator.chocolate.block.ChocolateblockBlock;
import net.mcreator.chocolate.block.ChocolateleavesBlock;
import net.mcreator.chocolate.block.ChocolatemobbossspawnerblockBlock;
import net.mcreator.chocolate.block.ChocolatemobtrophyBlock;
import net.mcreator.chocolate.block.ChocolateportalblockBlock;
import net.mcreator.chocolate.block.ChocolatewoodBlock;
import net.mcreator.chocolate.block.CocoaplantBlock;
import net.mcreator.chocolate.block.CompressedchocolateblockBlock;
import net.mcreator.chocolate.block.HotchocolatefluidBlock;
import net.mcreator.chocolate.block.RedchocolateoreBlock;
import net.mcreator.chocolate.block.RoulettetableblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModBlocks {
	/**
	 * Names join this namespace, so chocolateblock becomes chocolate:chocolateblock; a name used
	 * twice here is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate");
	/**
	 * Every supplier builds its block with no arguments, so all block settings live in the block
	 * classes.
	 */
	public static final RegistryObject<Block> COCOAPLANT = REGISTRY.register("cocoaplant", () -> new CocoaplantBlock());
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());
	public static final RegistryObject<Block> COMPRESSEDCHOCOLATEBLOCK = REGISTRY.register("compressedchocolateblock", () -> new CompressedchocolateblockBlock());
	public static final RegistryObject<Block> CHOCOLATELEAVES = REGISTRY.register("chocolateleaves", () -> new ChocolateleavesBlock());
	public static final RegistryObject<Block> CHOCOLATEWOOD = REGISTRY.register("chocolatewood", () -> new ChocolatewoodBlock());
	/**
	 * Typed as plain Block, so HotchocolatefluidFluid casts it back to LiquidBlock for its
	 * properties.
	 */
	public static final RegistryObject<Block> HOTCHOCOLATEFLUID = REGISTRY.register("hotchocolatefluid", () -> new HotchocolatefluidBlock());
	public static final RegistryObject<Block> BLUECHOCOLATEORE = REGISTRY.register("bluechocolateore", () -> new BluechocolateoreBlock());
	public static final RegistryObject<Block> REDCHOCOLATEORE = REGISTRY.register("redchocolateore", () -> new RedchocolateoreBlock());
	public static final RegistryObject<Block> CHOCOLATEMOBTROPHY = REGISTRY.register("chocolatemobtrophy", () -> new ChocolatemobtrophyBlock());
	public static final RegistryObject<Block> CHOCOLATEPORTALBLOCK = REGISTRY.register("chocolateportalblock", () -> new ChocolateportalblockBlock());
	/**
	 * Its class opens RoulettetableguiMenu when the block is used.
	 */
	public static final RegistryObject<Block> ROULETTETABLEBLOCK = REGISTRY.register("roulettetableblock", () -> new RoulettetableblockBlock());
	public static final RegistryObject<Block> CHOCOLATEMOBBOSSSPAWNERBLOCK = REGISTRY.register("chocolatemobbossspawnerblock", () -> new ChocolatemobbossspawnerblockBlock());
}
