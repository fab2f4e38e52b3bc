/*
 * Mod entry class for the mod id corrosive_snail. Its constructor passes each of the mod's five
 * deferred registers (sounds, items, entities, mob effects, particle types) to the mod event bus,
 * which creates their entries.
 */
package net.mcreator.corrosivesnail;

import net.mcreator.corrosivesnail.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corrosive_snail")
public class CorrosiveSnailMod {
	public CorrosiveSnailMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorrosiveSnailModSounds.REGISTRY.register(bus);
		CorrosiveSnailModItems.REGISTRY.register(bus);
		CorrosiveSnailModEntities.REGISTRY.register(bus);
		CorrosiveSnailModMobEffects.REGISTRY.register(bus);
		CorrosiveSnailModParticleTypes.REGISTRY.register(bus);
	}
}
