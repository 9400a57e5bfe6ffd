/*
 * Adds the chocolate brick slab as a mod element. Its block supplier and BlockItem supplier are
 * queued in initElements. The BlockItem supplier reads the block through the ObjectHolder field,
 * so that field has to be filled before the item is built. When the loot table yields nothing, the
 * slab's drop count depends on its slab type.
 */
package net.mcreator.chocolate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class ChocolateBrickSlabBlock extends ChocolateModElements.ModElement {
	/**
	 * This stays null until the registry fills it, and the item supplier below depends on it.
	 */
	@ObjectHolder("chocolate:chocolate_brick_slab")
	public static final Block block = null;
	public ChocolateBrickSlabBlock(ChocolateModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked before the block field is filled, this throws a NullPointerException on
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This must equal the path of the ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("chocolate_brick_slab");
		}

		// Drops the slab itself when the loot table yields nothing, two for a double slab.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a double slab with empty loot yields one stack of 2. A top or bottom
			// slab yields a stack of 1. The returned list is immutable.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
