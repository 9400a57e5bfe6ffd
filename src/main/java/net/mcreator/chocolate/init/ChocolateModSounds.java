/*
 * Declares the mod's five sound events in one deferred register under the "chocolate" namespace.
 * Each supplier runs only when the registry is filled, and each RegistryObject field resolves to
 * its event after that.
 */
package net.mcreator.chocolate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chocolate");

	/**
	 * In each entry the registry name and the ResourceLocation path are the same string, so
	 * changing one without the other makes the event's id differ from its registered name; the
	 * Java field name plays no part in either.
	 */
	public static final RegistryObject<SoundEvent> CHOCOLATEMONSTERLIVING = REGISTRY.register("chocolatemonsterliving", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate", "chocolatemonsterliving")));

	public static final RegistryObject<SoundEvent> CHOCOLATEMONSTERHURT = REGISTRY.register("chocolatemonsterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate", "chocolatemonsterhurt")));

	public static final RegistryObject<SoundEvent> ROULETTETABLESOUND = REGISTRY.register("roulettetablesound", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate", "roulettetablesound")));

	public static final RegistryObject<SoundEvent> ROULETTTABLELOSS = REGISTRY.register("rouletttableloss", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate", "rouletttableloss")));

	public static final RegistryObject<SoundEvent> ROULETTTABLEWIN = REGISTRY.register("rouletttablewin", () -> SoundEvent.m_262824_(new ResourceLocation("chocolate", "rouletttablewin")));
}
