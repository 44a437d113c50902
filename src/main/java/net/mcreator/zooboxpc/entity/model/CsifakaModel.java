/*
 * GeckoLib model for the csifaka: geometry and animations come from fixed zooboxpc paths, and the
 * texture path is built from the entity's synced TEXTURE name, so "csifaka" resolves to
 * textures/entities/csifaka.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.CsifakaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CsifakaModel extends GeoModel<CsifakaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CsifakaEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/csifaka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CsifakaEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/csifaka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CsifakaEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
