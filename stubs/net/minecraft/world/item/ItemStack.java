// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	/**
	 * Final here, so a stack never grows or shrinks; the game's stacks can change their count.
	 */
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return enchantments;
	}

	/**
	 * The amount is ignored and no statistic is awarded; the game also counts the crafted amount
	 * in the player's stats.
	 */
	public void m_41678_(Level level, Player player, int amount) {
		item.m_7836_(this, level, player);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		item.m_6813_(this, level, state, pos, player);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		if (!m_41619_())
			item.onArmorTick(this, level, player);
	}
}
