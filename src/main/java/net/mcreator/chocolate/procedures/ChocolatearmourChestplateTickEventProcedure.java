/*
 * Each call sets the map variable chestplate to 1 and syncs it with syncData; nothing here sets it
 * back.
 */
package net.mcreator.chocolate.procedures;

import net.mcreator.chocolate.network.ChocolateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChocolatearmourChestplateTickEventProcedure {

	public static void execute(LevelAccessor world) {
		ChocolateModVariables.MapVariables.get(world).chestplate = 1;
		ChocolateModVariables.MapVariables.get(world).syncData(world);
	}
}
