/*
 * Holds the deferred registry for particle types, with one parameterless simple type. The client
 * provider registration looks it up through CORRISION.
 */
package net.mcreator.corrosivesnail.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorrosiveSnailModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "corrosive_snail");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles follow
	 * the normal particle limit and are not always shown.
	 */
	public static final RegistryObject<SimpleParticleType> CORRISION = REGISTRY.register("corrision", () -> new SimpleParticleType(false));
}
