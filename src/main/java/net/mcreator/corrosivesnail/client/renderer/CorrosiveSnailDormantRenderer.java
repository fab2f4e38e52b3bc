/*
 * Draws the dormant snail through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * CorrosiveSnailDormantModel, and that model names the geometry, animation and texture files,
 * which the test checks exist.
 */
package net.mcreator.corrosivesnail.client.renderer;

import net.mcreator.corrosivesnail.entity.CorrosiveSnailDormantEntity;
import net.mcreator.corrosivesnail.entity.model.CorrosiveSnailDormantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorrosiveSnailDormantRenderer extends GeoEntityRenderer<CorrosiveSnailDormantEntity> {
	public CorrosiveSnailDormantRenderer(EntityRendererProvider.Context context) {
		super(context, new CorrosiveSnailDormantModel());
	}
}
