/*
 * Renders the boss entity with the humanoid model plus an armour layer and a fixed texture, and
 * scales it fivefold on every axis before drawing.
 */
package net.mcreator.chocolate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolate.entity.ChocolatemobbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChocolatemobbossRenderer extends HumanoidMobRenderer<ChocolatemobbossEntity, HumanoidModel<ChocolatemobbossEntity>> {
	public ChocolatemobbossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra humanoid models baked from separate layer definitions,
		// plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ChocolatemobbossEntity entity, PoseStack poseStack, float f) {
		// Scaling by 5 on all three axes makes the boss draw at five times the base model size on
		// every frame, regardless of f.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(ChocolatemobbossEntity entity) {
		return new ResourceLocation("chocolate:textures/entities/be9fd9170cd4caf78b75e7ae777f3846f0dad5d7.png");
	}
}
