/*
 * Checks the chocolate tools. m_41678_ is called as the crafting step and must both enchant the
 * item and complete an advancement. The pickaxe places Blocks.f_50081_ next to the clicked block,
 * and the entity counts after each mine show how many blocks around the centre come off. The red
 * sword gives its effects only on the server and only when it is selected.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class ToolsTest extends InGameTest {
	private ItemStack craft(ItemStack stack, String advancement) {
		stack.m_41678_(level, player, 1);
		// Looks up the advancement by id through the server and requires it to be done, meaning
		// every criterion has been removed from its progress.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_());
		return stack;
	}

	/** Fills the air of the 3x3 square around centre in the x-y plane and mines the centre with the pickaxe. */
	private void mine(ItemStack pickaxe, BlockPos centre) {
		// Only air is filled, so a block set beforehand, such as the one at (1, -61, 6), stays in
		// the square.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				if (level.m_46859_(new BlockPos(centre.x() + dx, centre.y() + dy, centre.z())))
					level.m_46597_(new BlockPos(centre.x() + dx, centre.y() + dy, centre.z()), ChocolateModBlocks.CHOCOLATEBLOCK.get().m_49966_());
		pickaxe.m_41686_(level, level.m_8055_(centre), centre, player);
	}

	@Test
	void craftedSwordIsEnchantedAndEarnsKapow() {
		ItemStack sword = craft(new ItemStack(ChocolateModItems.CHOCOLATESWORD.get()), "chocolate:kapow");
		assertEquals(7, sword.m_41785_().size());
		assertEquals(25, EnchantmentHelper.m_44843_(Enchantments.f_44982_, sword));
	}

	@Test
	void pickaxeIsEnchantedPlacesATorchAndMinesTheSquareFacingThePlayer() {
		ItemStack pickaxe = craft(new ItemStack(ChocolateModItems.CHOCOLATEPICKAXE.get()), "chocolate:time_to_go_brrrr");
		assertEquals(100, EnchantmentHelper.m_44843_(Enchantments.f_44987_, pickaxe));
		// With 180 given to m_146922_, using the block at (0, 64, 0) must put Blocks.f_50081_ at
		// (0, 64, -1).
		player.m_146922_(180);
		pickaxe.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 64, 0))));
		assertTrue(level.m_8055_(new BlockPos(0, 64, -1)).m_60713_(Blocks.f_50081_));
		mine(pickaxe, new BlockPos(0, 64, 5));
		// One entity exists before any mining, so this counts 8 new entities, one per block around
		// the centre, and two opposite corners must now be air.
		assertEquals(8, level.entities.size() - 1);
		assertTrue(level.m_46859_(new BlockPos(1, 65, 5)) && level.m_46859_(new BlockPos(-1, 63, 5)));
		// Mining centred at y -61 adds no entity.
		mine(pickaxe, new BlockPos(0, -61, 5));
		assertEquals(8, level.entities.size() - 1);
		level.m_46597_(new BlockPos(1, -61, 6), Blocks.f_50752_.m_49966_());
		mine(pickaxe, new BlockPos(0, -60, 6));
		assertTrue(level.m_8055_(new BlockPos(1, -61, 6)).m_60713_(Blocks.f_50752_));
		// 15 is the earlier 8 plus 7: the eight blocks around the centre minus the f_50752_ block,
		// which stays in place.
		assertEquals(15, level.entities.size() - 1);
	}

	@Test
	void redSwordGivesItsEffectsOnlyWhenSelectedOnTheServer() {
		// The same steps run on the server player and on the client's local player: put the sword
		// in slot 1, tick, and expect no effect yet; then select slot 1 and tick again.
		for (Player holder : new Player[]{player, client.f_91074_}) {
			holder.m_150109_().f_35974_.set(1, new ItemStack(ChocolateModItems.REDINFUSEDCHOCOLATESWORD.get()));
			holder.m_8119_();
			assertNull(holder.m_21124_(MobEffects.f_19596_));
			holder.m_150109_().f_35977_ = 1;
			holder.m_8119_();
		}
		// Only the server player ends up with the effects.
		assertNull(client.f_91074_.m_21124_(MobEffects.f_19596_));
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}
}
