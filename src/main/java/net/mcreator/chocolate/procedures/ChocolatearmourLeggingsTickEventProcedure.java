/*
 * Each call sets the map variable leggings to 1 and pushes it out with syncData; it is never
 * cleared here.
 */
package net.mcreator.chocolate.procedures;

import net.mcreator.chocolate.network.ChocolateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatearmourLeggingsTickEventProcedure {

	public static void execute(LevelAccessor world) {
		ChocolateModVariables.MapVariables.get(world).leggings = 1;
		ChocolateModVariables.MapVariables.get(world).syncData(world);
	}
}
