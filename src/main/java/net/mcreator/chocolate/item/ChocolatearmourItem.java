/*
 * Four armour pieces on ArmorMaterials.IRON, one nested subclass per slot, each forwarding Forge's
 * onArmorTick to its own procedure with different arguments. The boots also override m_6883_,
 * which acts on the player carrying them whenever the feet slot holds something else.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.procedures.ChocolatearmourBootsTickEventProcedure;
import net.mcreator.chocolate.procedures.ChocolatearmourChestplateTickEventProcedure;
import net.mcreator.chocolate.procedures.ChocolatearmourHelmetTickEvent1Procedure;
import net.mcreator.chocolate.procedures.ChocolatearmourLeggingsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four chocolate armour pieces; each runs its own procedure every tick it is worn.
 */
public abstract class ChocolatearmourItem extends ArmorItem {
	/**
	 * Public so the nested pieces can pass their slot type; all four share one material.
	 */
	public ChocolatearmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ChocolatearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet's procedure gets the level and the stack but not the wearer.
			ChocolatearmourHelmetTickEvent1Procedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends ChocolatearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate and leggings pass only the level.
			ChocolatearmourChestplateTickEventProcedure.execute(world);
		}
	}

	public static class Leggings extends ChocolatearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChocolatearmourLeggingsTickEventProcedure.execute(world);
		}
	}

	public static class Boots extends ChocolatearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the boots pass the wearer to their procedure.
			ChocolatearmourBootsTickEventProcedure.execute(world, entity, itemstack);
		}

		/**
		 * Runs for the carried stack and ignores slot and selected. The check compares the feet
		 * slot's item with this Boots item, so an empty slot or any other item triggers the copy,
		 * which repeats on every call while the boots are not worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Taken off but still carried: the flight the full set gave ends here.
			if (entity instanceof Player _plr && _plr.m_6844_(EquipmentSlot.FEET).m_41720_() != this) {
				_plr.m_150110_().f_35936_ = _plr.m_150110_().f_35937_;
				// Called only after the copy above.
				_plr.m_6885_();
			}
		}
	}
}
