/*
 * Gives GeckoLib the animation, geometry and texture locations for the dormant snail, all in the
 * corrosive_snail namespace. The animation and geometry files are fixed and are the same ones the
 * active snail model uses.
 */
package net.mcreator.corrosivesnail.entity.model;

import net.mcreator.corrosivesnail.entity.CorrosiveSnailDormantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorrosiveSnailDormantModel extends GeoModel<CorrosiveSnailDormantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrosiveSnailDormantEntity entity) {
		return new ResourceLocation("corrosive_snail", "animations/scp-075.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrosiveSnailDormantEntity entity) {
		return new ResourceLocation("corrosive_snail", "geo/scp-075.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorrosiveSnailDormantEntity entity) {
		// The texture is chosen per entity from getTexture(), so a value of x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("corrosive_snail", "textures/entities/" + entity.getTexture() + ".png");
	}

}
