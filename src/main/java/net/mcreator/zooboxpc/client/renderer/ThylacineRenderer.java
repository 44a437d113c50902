/*
 * Draws thylacine entities through GeckoLib's GeoEntityRenderer, with ThylacineModel supplying
 * geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.ThylacineEntity;
import net.mcreator.zooboxpc.entity.model.ThylacineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThylacineRenderer extends GeoEntityRenderer<ThylacineEntity> {
	public ThylacineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThylacineModel());
	}
}
