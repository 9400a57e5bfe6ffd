/*
 * Adds chocolate stairs as a mod element. initElements queues suppliers for the stairs block and
 * its BlockItem. The item takes the block from the ObjectHolder field after registration fills it.
 * The constructor passes StairsBlock a base-state supplier alongside its own properties, and empty
 * loot falls back to one stairs item.
 */
package net.mcreator.chocolate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class ChocolateStairsBlock extends ChocolateModElements.ModElement {
	/**
	 * This is null until the registry fills it, so the item supplier has to run afterwards.
	 */
	@ObjectHolder("chocolate:chocolate_stairs")
	public static final Block block = null;
	public ChocolateStairsBlock(ChocolateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this is invoked before the block field is filled, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base BlockState comes from func_176223_P() on a separate Block, built only when
			// the supplier is called. That Block uses the same property chain as the second
			// argument and is not the stairs block queued in initElements. Keep the two chains in
			// step when editing either one.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This must match the path of the ObjectHolder id, or the field never gets the block.
			setRegistryName("chocolate_stairs");
		}

		// Drops the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable and holds one stack of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
