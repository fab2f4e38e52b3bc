/*
 * Holds the deferred registry for this mod's mob effects. It has a single entry, whose supplier
 * creates the effect only when the registry fires. Other code reaches the effect through
 * CORROSION_EFFECT.get() once registration has run.
 */
package net.mcreator.corrosivesnail.init;

import net.mcreator.corrosivesnail.potion.CorrosionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorrosiveSnailModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "corrosive_snail");
	public static final RegistryObject<MobEffect> CORROSION_EFFECT = REGISTRY.register("corrosion_effect", () -> new CorrosionEffectMobEffect());
}
