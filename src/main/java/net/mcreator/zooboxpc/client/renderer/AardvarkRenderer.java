/*
 * Draws aardvark entities through GeckoLib's GeoEntityRenderer, with AardvarkModel supplying
 * geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.AardvarkEntity;
import net.mcreator.zooboxpc.entity.model.AardvarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AardvarkRenderer extends GeoEntityRenderer<AardvarkEntity> {
	public AardvarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AardvarkModel());
	}
}
