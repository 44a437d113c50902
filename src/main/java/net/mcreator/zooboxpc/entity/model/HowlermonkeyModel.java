/*
 * GeckoLib model for the howler monkey: geometry and animations come from fixed zooboxpc paths,
 * and the texture path is built from the entity's synced TEXTURE name, so "howlermonkey" resolves
 * to textures/entities/howlermonkey.png.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.HowlermonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HowlermonkeyModel extends GeoModel<HowlermonkeyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HowlermonkeyEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/howlermonkey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HowlermonkeyEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/howlermonkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HowlermonkeyEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
