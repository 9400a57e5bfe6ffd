/*
 * Client renderer that draws ChocolateMobEntity with a humanoid model baked from a vanilla layer
 * and one fixed texture.
 */
package net.mcreator.chocolate.client.renderer;

import net.mcreator.chocolate.entity.ChocolateMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateMobRenderer extends HumanoidMobRenderer<ChocolateMobEntity, HumanoidModel<ChocolateMobEntity>> {
	public ChocolateMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateMobEntity entity) {
		// Every instance uses this same path, resolved in the chocolate namespace.
		return new ResourceLocation("chocolate:textures/entities/chocolate_mob.png");
	}
}
