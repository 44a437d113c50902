/*
 * GeckoLib model for the palm civet: geometry and animations come from fixed zooboxpc paths, and
 * the texture path is built from the entity's synced TEXTURE name, so "palmcivet" resolves to
 * textures/entities/palmcivet.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.PalmcivetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmcivetModel extends GeoModel<PalmcivetEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalmcivetEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/palmcivet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmcivetEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/palmcivet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmcivetEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
