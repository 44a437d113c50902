/*
 * Draws howler monkey entities through GeckoLib's GeoEntityRenderer, with HowlermonkeyModel
 * supplying geometry, animation and texture locations.
 */
package net.mcreator.zooboxpc.client.renderer;

import net.mcreator.zooboxpc.entity.HowlermonkeyEntity;
import net.mcreator.zooboxpc.entity.model.HowlermonkeyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HowlermonkeyRenderer extends GeoEntityRenderer<HowlermonkeyEntity> {
	public HowlermonkeyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HowlermonkeyModel());
	}
}
