/*
 * Draws four-eyed opossum entities through GeckoLib's GeoEntityRenderer, with FoureyedopossumModel
 * supplying geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.mcreator.zooboxpc.entity.model.FoureyedopossumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoureyedopossumRenderer extends GeoEntityRenderer<FoureyedopossumEntity> {
	public FoureyedopossumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoureyedopossumModel());
	}
}
