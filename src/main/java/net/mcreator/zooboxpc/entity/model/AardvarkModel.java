/*
 * GeckoLib model for the aardvark: geometry and animations come from fixed zooboxpc paths, and the
 * texture path is built from the entity's synced TEXTURE name, so "aardvark" resolves to
 * textures/entities/aardvark.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.AardvarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AardvarkModel extends GeoModel<AardvarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AardvarkEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/aardvark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AardvarkEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/aardvark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AardvarkEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
