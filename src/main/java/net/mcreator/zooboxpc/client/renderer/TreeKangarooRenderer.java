/*
 * Draws tree kangaroo entities through GeckoLib's GeoEntityRenderer, with TreeKangarooModel
 * supplying geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.entity.model.TreeKangarooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreeKangarooRenderer extends GeoEntityRenderer<TreeKangarooEntity> {
	public TreeKangarooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreeKangarooModel());
	}
}
