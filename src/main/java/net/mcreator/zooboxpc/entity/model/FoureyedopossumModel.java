/*
 * GeckoLib model for the four-eyed opossum: geometry and animations come from fixed zooboxpc
 * paths, and the texture path is built from the entity's synced TEXTURE name, so "foureyedopossum"
 * resolves to textures/entities/foureyedopossum.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoureyedopossumModel extends GeoModel<FoureyedopossumEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoureyedopossumEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/foureyedopossum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoureyedopossumEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/foureyedopossum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoureyedopossumEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
