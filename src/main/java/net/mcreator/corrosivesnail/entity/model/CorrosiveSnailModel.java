/*
 * Gives GeckoLib the animation, geometry and texture locations for the active snail, using the
 * same fixed animation and geometry files as the dormant model.
 */
package net.mcreator.corrosivesnail.entity.model;

import net.mcreator.corrosivesnail.entity.CorrosiveSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorrosiveSnailModel extends GeoModel<CorrosiveSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrosiveSnailEntity entity) {
		return new ResourceLocation("corrosive_snail", "animations/scp-075.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrosiveSnailEntity entity) {
		return new ResourceLocation("corrosive_snail", "geo/scp-075.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrosiveSnailEntity entity) {
		// The path is built from getTexture() for each entity, so a value of x maps to
		// textures/entities/x.png.
		return new ResourceLocation("corrosive_snail", "textures/entities/" + entity.getTexture() + ".png");
	}

}
