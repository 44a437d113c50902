/*
 * Draws kiwi entities through GeckoLib's GeoEntityRenderer, with KiwiModel supplying geometry,
 * animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.KiwiEntity;
import net.mcreator.zooboxpc.entity.model.KiwiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KiwiRenderer extends GeoEntityRenderer<KiwiEntity> {
	public KiwiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KiwiModel());
	}
}
