/*
 * Checks the two chocolate mobs in a running game. The regular mob, spawned from the type its
 * spawn egg reports, must enter the level, report the chocolate monster living and hurt sounds,
 * and get a ChocolateMobRenderer. The boss must carry an effect from the moment it spawns, put
 * ChocolateMobEntity instances near it within 20 ticks, and render at a scale of 5 with an armour
 * layer first.
 */
package net.mcreator.chocolate;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.chocolate.client.renderer.ChocolateMobRenderer;
import net.mcreator.chocolate.entity.ChocolateMobEntity;
import net.mcreator.chocolate.entity.ChocolatemobbossEntity;
import net.mcreator.chocolate.init.ChocolateModEntities;
import net.mcreator.chocolate.init.ChocolateModItems;
import net.mcreator.chocolate.init.ChocolateModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobsTest extends InGameTest {
	/**
	 * Builds the renderer that the mod registered for the type in ModLoader.RENDERERS, using an
	 * empty context.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		return ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void mobFromItsEggStandsInTheLevelWithItsSoundsAndRenderer() {
		EntityType<?> type = ((ForgeSpawnEggItem) ChocolateModItems.CHOCOLATE_MOB_SPAWN_EGG.get()).m_43228_(null);
		Mob mob = (Mob) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Index 1, because the mob must come after the entity already present in a new game's
		// level.
		assertSame(mob, level.entities.get(1));
		assertSame(ChocolateModSounds.CHOCOLATEMONSTERLIVING.get(), mob.m_7515_());
		assertSame(ChocolateModSounds.CHOCOLATEMONSTERHURT.get(), mob.m_7975_(null));
		assertInstanceOf(ChocolateMobRenderer.class, renderer(type));
	}

	@Test
	void bossResistsSpawnsMobsAboveItAndIsDrawnFiveTimesLarger() {
		ChocolatemobbossEntity boss = ChocolateModEntities.CHOCOLATEMOBBOSS.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		// Checked before any tick, so the effect, with m_19564_ 3 and m_19557_ Integer.MAX_VALUE,
		// has to be applied during spawning.
		assertEquals(3, boss.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(Integer.MAX_VALUE, boss.m_21124_(MobEffects.f_19606_).m_19557_());
		// Twenty ticks give the boss time to spawn; at least one mob is required.
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		List<Entity> mobs = level.entities.stream().filter(entity -> entity instanceof ChocolateMobEntity).toList();
		assertFalse(mobs.isEmpty());
		for (Entity mob : mobs) {
			// The boss was placed at y 64, so every spawned mob sits 15 above it. In both x and z
			// it is 1 to 5 blocks off, never directly overhead.
			assertEquals(79, mob.m_20186_());
			assertTrue(mob.m_20185_() - boss.m_20185_() >= 1 && mob.m_20185_() - boss.m_20185_() <= 5);
			assertTrue(mob.m_20189_() - boss.m_20189_() >= 1 && mob.m_20189_() - boss.m_20189_() <= 5);
		}
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<ChocolatemobbossEntity, ?> bossRenderer = (LivingEntityRenderer<ChocolatemobbossEntity, ?>) renderer(ChocolateModEntities.CHOCOLATEMOBBOSS.get());
		PoseStack pose = new PoseStack();
		bossRenderer.m_7392_(boss, 0, 1, pose, null, 0);
		// The PoseStack here multiplies every m_85841_ call into scale, so this is the total
		// scaling the renderer applied: 5 on each axis.
		assertArrayEquals(new float[]{5, 5, 5}, pose.scale);
		assertInstanceOf(HumanoidArmorLayer.class, bossRenderer.f_115291_.get(0));
	}
}
