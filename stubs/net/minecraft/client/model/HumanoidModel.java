// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root; the game's model reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
