/*
 * GeckoLib model for the kiwi: geometry and animations come from fixed zooboxpc paths, and the
 * texture path is built from the entity's synced TEXTURE name, so "kiwi" resolves to
 * textures/entities/kiwi.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.KiwiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KiwiModel extends GeoModel<KiwiEntity> {
	@Override
	public ResourceLocation getAnimationResource(KiwiEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/kiwi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KiwiEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/kiwi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KiwiEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
