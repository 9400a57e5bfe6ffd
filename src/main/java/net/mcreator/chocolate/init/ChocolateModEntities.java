/*
 * Declares the mod's four entity types in a DeferredRegister and, as a mod-bus subscriber, gives
 * attribute sets to the two Monster types. The builders are set up when the class loads, but each
 * is built into a type only inside its supplier, using its registry name.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.entity.ChocolateMobEntity;
import net.mcreator.chocolate.entity.ChocolateNukeEntity;
import net.mcreator.chocolate.entity.ChocolatebombEntity;
import net.mcreator.chocolate.entity.ChocolatemobbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolate");
	/**
	 * Both mobs get 0.6f and 1.8f from m_20699_, and both projectiles get 0.5f and 0.5f. MONSTER
	 * and MISC set their spawn categories.
	 */
	public static final RegistryObject<EntityType<ChocolateMobEntity>> CHOCOLATE_MOB = register("chocolate_mob", EntityType.Builder.<ChocolateMobEntity>m_20704_(ChocolateMobEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocolatebombEntity>> CHOCOLATEBOMB = register("chocolatebomb", EntityType.Builder.<ChocolatebombEntity>m_20704_(ChocolatebombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChocolateNukeEntity>> CHOCOLATE_NUKE = register("chocolate_nuke", EntityType.Builder.<ChocolateNukeEntity>m_20704_(ChocolateNukeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChocolatemobbossEntity>> CHOCOLATEMOBBOSS = register("chocolatemobboss", EntityType.Builder.<ChocolatemobbossEntity>m_20704_(ChocolatemobbossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Shared by all four fields, so each type's name is written only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Living entity types cannot be spawned until their attributes are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. The bomb
		// and nuke types get no attributes.
		event.put(CHOCOLATE_MOB.get(), ChocolateMobEntity.createAttributes().m_22265_());
		event.put(CHOCOLATEMOBBOSS.get(), ChocolatemobbossEntity.createAttributes().m_22265_());
	}
}
