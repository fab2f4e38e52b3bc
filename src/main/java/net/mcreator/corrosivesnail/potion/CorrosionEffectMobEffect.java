/*
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.corrosivesnail.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosionEffectMobEffect extends MobEffect {
	public CorrosionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10926023);
	}
}
