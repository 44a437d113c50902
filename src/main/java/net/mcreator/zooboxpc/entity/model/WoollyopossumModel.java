/*
 * GeckoLib model for the woolly opossum: geometry and animations come from fixed zooboxpc paths,
 * and the texture path is built from the entity's synced TEXTURE name, so "woollyopossum" resolves
 * to textures/entities/woollyopossum.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.WoollyopossumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoollyopossumModel extends GeoModel<WoollyopossumEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoollyopossumEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/woollyopossum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoollyopossumEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/woollyopossum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoollyopossumEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
