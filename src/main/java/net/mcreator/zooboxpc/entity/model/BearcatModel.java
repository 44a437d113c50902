/*
 * GeckoLib model for the bearcat: geometry and animations come from fixed zooboxpc paths, and the
 * texture path is built from the entity's synced TEXTURE name, so "bearcat" resolves to
 * textures/entities/bearcat.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.BearcatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BearcatModel extends GeoModel<BearcatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BearcatEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/bearcat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BearcatEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/bearcat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BearcatEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
