/*
 * Draws the active snail with GeckoLib, giving each renderer a new CorrosiveSnailModel that
 * supplies the model, animation and texture locations.
 */
package net.mcreator.corrosivesnail.client.renderer;

import net.mcreator.corrosivesnail.entity.CorrosiveSnailEntity;
import net.mcreator.corrosivesnail.entity.model.CorrosiveSnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorrosiveSnailRenderer extends GeoEntityRenderer<CorrosiveSnailEntity> {
	public CorrosiveSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new CorrosiveSnailModel());
	}
}
