/*
 * Checks the chocolate armour set end to end. With all four pieces worn, two ticks must make the
 * player's m_150110_().f_35936_ true, give the helmet and boots seven enchantments each, and set
 * both MapVariables flags to 1 on the server and on the client's copy. Taking the boots off clears
 * the flag again. Without the helmet, nothing flies, and an enchantment already on the boots keeps
 * its level.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.network.ChocolateModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ArmourTest extends InGameTest {
	private void wear(EquipmentSlot slot, ItemStack stack) {
		player.m_8061_(slot, stack);
	}

	@Test
	void fullSetFliesIsEnchantedAndSetsTheWorldFlagsOnBothSides() {
		// clientSide is static and outlives the previous test's game, so both client flags are
		// zeroed first.
		MapVariables.get(client.f_91073_).chestplate = 0;
		MapVariables.get(client.f_91073_).leggings = 0;
		wear(EquipmentSlot.HEAD, new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_HELMET.get()));
		wear(EquipmentSlot.CHEST, new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_CHESTPLATE.get()));
		wear(EquipmentSlot.LEGS, new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_LEGGINGS.get()));
		wear(EquipmentSlot.FEET, new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_BOOTS.get()));
		level.tick();
		level.tick();
		assertTrue(player.m_150110_().f_35936_);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.FEET}) {
			assertEquals(7, player.m_6844_(slot).m_41785_().size());
			assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44965_, player.m_6844_(slot)));
			assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, player.m_6844_(slot)));
		}
		// Checking the client's copy as well covers the sync message path and not just the server
		// storage.
		for (MapVariables flags : new MapVariables[]{MapVariables.get(level), MapVariables.get(client.f_91073_)}) {
			assertEquals(1, flags.chestplate);
			assertEquals(1, flags.leggings);
		}
		// The boots go into inventory slot 1 before the feet slot is emptied, so the player still
		// owns them and only what is worn decides the flag.
		player.m_150109_().f_35974_.set(1, player.m_6844_(EquipmentSlot.FEET));
		wear(EquipmentSlot.FEET, ItemStack.f_41583_);
		level.tick();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void noFlightWithoutTheHelmetAndEnchantmentsKeepTheirLevel() {
		ItemStack boots = new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_BOOTS.get());
		// Level 3 here, against the 10 seen in the full-set test, shows that an existing level is
		// not raised, while the count of 7 shows the other enchantments are still added.
		boots.m_41663_(Enchantments.f_44965_, 3);
		wear(EquipmentSlot.CHEST, new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_CHESTPLATE.get()));
		wear(EquipmentSlot.LEGS, new ItemStack(ChocolateModItems.CHOCOLATEARMOUR_LEGGINGS.get()));
		wear(EquipmentSlot.FEET, boots);
		level.tick();
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44965_, boots));
		assertEquals(7, boots.m_41785_().size());
	}

	@Test
	void flagsSurviveASaveAndALoad() {
		MapVariables flags = new MapVariables();
		flags.chestplate = 1;
		flags.leggings = 1;
		// The round trip goes through m_7176_ and load alone, with no level or storage involved.
		MapVariables loaded = MapVariables.load(flags.m_7176_(new CompoundTag()));
		assertEquals(1, loaded.chestplate);
		assertEquals(1, loaded.leggings);
	}
}
