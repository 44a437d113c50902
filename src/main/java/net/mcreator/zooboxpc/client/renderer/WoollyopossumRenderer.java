/*
 * Draws woolly opossum entities through GeckoLib's GeoEntityRenderer, with WoollyopossumModel
 * supplying geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.WoollyopossumEntity;
import net.mcreator.zooboxpc.entity.model.WoollyopossumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoollyopossumRenderer extends GeoEntityRenderer<WoollyopossumEntity> {
	public WoollyopossumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoollyopossumModel());
	}
}
