/*
 * Draws palm civet entities through GeckoLib's GeoEntityRenderer, with PalmcivetModel supplying
 * geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.PalmcivetEntity;
import net.mcreator.zooboxpc.entity.model.PalmcivetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalmcivetRenderer extends GeoEntityRenderer<PalmcivetEntity> {
	public PalmcivetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalmcivetModel());
	}
}
