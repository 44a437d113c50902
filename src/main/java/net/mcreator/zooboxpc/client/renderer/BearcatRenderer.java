/*
 * Draws bearcat entities with GeckoLib's GeoEntityRenderer, using BearcatModel for geometry,
 * animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.BearcatEntity;
import net.mcreator.zooboxpc.entity.model.BearcatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BearcatRenderer extends GeoEntityRenderer<BearcatEntity> {
	public BearcatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BearcatModel());
	}
}
