/*
 * Adds the chocolate block as a mod element. initElements queues one supplier for the block and
 * one for its BlockItem. The ObjectHolder field below is what carries the block into the item
 * supplier. The block falls back to dropping itself when its loot comes back empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class ChocolateBlockBlock extends ChocolateModElements.ModElement {
	/**
	 * Holds null until Forge fills it from the block registry, so any read before that sees null.
	 */
	@ObjectHolder("chocolate:chocolate_block")
	public static final Block block = null;
	public ChocolateBlockBlock(ChocolateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the block field is filled. If it runs while the field
		// is still null, block.getRegistryName() throws a NullPointerException. The item reuses
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocolateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This must match the path of the ObjectHolder id above, or the holder never finds the
			// block and the field stays null.
			setRegistryName("chocolate_block");
		}

		// Drops the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
