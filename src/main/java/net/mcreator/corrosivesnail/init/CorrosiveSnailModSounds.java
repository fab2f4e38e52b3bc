/*
 * Registers two sound events for the snail, ambient and death, in the corrosive_snail namespace.
 */
package net.mcreator.corrosivesnail.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorrosiveSnailModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "corrosive_snail");
	/**
	 * The registry name and the ResourceLocation path passed to m_262824_ are the same string, so
	 * each entry's key matches the location of the sound event it carries.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CORROSIVE_SNAIL_AMBIENT = REGISTRY.register("entity.corrosive_snail.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrosive_snail", "entity.corrosive_snail.ambient")));
	/**
	 * Follows the same pattern as the ambient entry, using the death path for both names.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CORROSIVE_SNAIL_DEATH = REGISTRY.register("entity.corrosive_snail.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("corrosive_snail", "entity.corrosive_snail.death")));
}
