/*
 * Checks the thrown weapons. Using the bomb item spawns a ChocolatebombEntity and puts the item on
 * the player's m_36335_ cooldown. The nuke, thrown from above a chocolate block, must hit within
 * 10 ticks, leave only one entity, and record 25 explosions and 2 sounds. On the client, the same
 * hit procedure records only sounds.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chocolate.entity.ChocolatebombEntity;
import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.procedures.ChocolateNukeProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ThrownTest extends InGameTest {
	@Test
	void bombIsThrownAndTheItemCoolsDown() {
		Item bomb = ChocolateModItems.CHOLATEBOMBITEM.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(bomb));
		bomb.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.get(1) instanceof ChocolatebombEntity);
		assertTrue(player.m_36335_().m_41519_(bomb));
	}

	@Test
	void nukeThatHitsABlockMakesItsExplosionsAndSounds() {
		level.m_46597_(new BlockPos(0, 60, 0), ChocolateModBlocks.CHOCOLATEBLOCK.get().m_49966_());
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		ChocolateModItems.CHOCOLATENUKEITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// Only the entity present before the throw is left, so the nuke is gone after its hit.
		assertEquals(1, level.entities.size());
		assertEquals(25, level.explosions.size());
		// Each explosion is recorded as four doubles. The first sits on the hit block with 20 as
		// its last value; the 25th sits at (-25, 60, 20) with 40.
		assertArrayEquals(new double[]{0, 60, 0, 20}, level.explosions.get(0));
		assertArrayEquals(new double[]{-25, 60, 20, 40}, level.explosions.get(24));
		assertEquals(2, level.sounds.size());
		assertEquals(new BlockPos(0, 60, 0), level.sounds.get(1).getKey());
	}

	@Test
	void onTheClientTheNukeOnlyPlaysItsSounds() {
		// Calls the hit procedure directly on the client level at the same block.
		ChocolateNukeProjectileHitsBlockProcedure.execute(client.f_91073_, 0, 60, 0);
		assertEquals(0, client.f_91073_.explosions.size());
		assertEquals(2, client.f_91073_.sounds.size());
	}
}
