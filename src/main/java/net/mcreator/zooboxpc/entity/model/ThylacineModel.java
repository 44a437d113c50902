/*
 * GeckoLib model for the thylacine: geometry and animations come from fixed zooboxpc paths, and
 * the texture path is built from the entity's synced TEXTURE name, so "thylacine" resolves to
 * textures/entities/thylacine.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.ThylacineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThylacineModel extends GeoModel<ThylacineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThylacineEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/thylacine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThylacineEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/thylacine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThylacineEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
