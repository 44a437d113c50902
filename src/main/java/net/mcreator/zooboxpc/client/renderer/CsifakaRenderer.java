/*
 * Draws csifaka entities through GeckoLib's GeoEntityRenderer, with CsifakaModel supplying
 * geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.CsifakaEntity;
import net.mcreator.zooboxpc.entity.model.CsifakaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CsifakaRenderer extends GeoEntityRenderer<CsifakaEntity> {
	public CsifakaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CsifakaModel());
	}
}
