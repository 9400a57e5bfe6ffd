/*
 * Opens the roulette table by using its block, then checks the screen and menu that result. The
 * menu carries the table's position, and the first button reads "Roll the table". Pressing it
 * plays the roll sound and one outcome sound at the table on both the server level and the client
 * level. Escape must close the screen and both players' containers.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.chocolate.client.gui.RoulettetableguiScreen;
import net.mcreator.chocolate.init.ChocolateModBlocks;
import net.mcreator.chocolate.init.ChocolateModSounds;
import net.mcreator.chocolate.world.inventory.RoulettetableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class RouletteTest extends InGameTest {
	private final BlockPos table = new BlockPos(4, 64, -2);

	/**
	 * Places a fresh table, uses it with the main hand, and returns the client's current screen
	 * cast to the roulette screen.
	 */
	private RoulettetableguiScreen useTable() {
		level.m_46597_(table, ChocolateModBlocks.ROULETTETABLEBLOCK.get().m_49966_());
		level.m_8055_(table).m_60734_().m_6227_(level.m_8055_(table), level, table, player, InteractionHand.MAIN_HAND, new BlockHitResult(table));
		return (RoulettetableguiScreen) client.f_91080_;
	}

	@Test
	void tableOpensItsScreenAndTheRollButtonRollsOnBothSides() {
		RoulettetableguiScreen screen = useTable();
		RoulettetableguiMenu menu = screen.m_6262_();
		// The table's position must reach the menu through the open packet's extra data.
		assertEquals(List.of(4, 64, -2), List.of(menu.x, menu.y, menu.z));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		Button roll = (Button) screen.f_169369_.get(0);
		assertEquals("Roll the table", roll.m_6035_().getString());
		roll.m_5691_();
		for (Level side : List.of(level, client.f_91073_)) {
			// Sounds are checked per side, and the outcome only has to be one of the two, so the
			// sides may differ.
			assertEquals(List.of(table, table), side.sounds.stream().map(sound -> sound.getKey()).toList());
			assertEquals(ChocolateModSounds.ROULETTETABLESOUND.get(), side.sounds.get(0).getValue());
			assertTrue(List.of(ChocolateModSounds.ROULETTTABLEWIN.get(), ChocolateModSounds.ROULETTTABLELOSS.get()).contains(side.sounds.get(1).getValue()));
		}
	}

	@Test
	void escapeClosesTheContainerOnBothSides() {
		// 256 is GLFW's Escape key code.
		useTable().m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}
}
