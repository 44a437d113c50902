/*
 * Supplies GeckoLib with the aye-aye's fixed animation and geometry files and a texture chosen per
 * entity. After each animation pass it sets the "Head" bone's X and Y rotation from the entity's
 * head pitch and net yaw.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.AyeayeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model tying the aye-aye to its animation, geometry and texture files.
 */
public class AyeayeModel extends GeoModel<AyeayeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AyeayeEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/ayeaye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AyeayeEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/ayeaye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AyeayeEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AyeayeEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match the bone in aye-aye.geo.json exactly, including its capital H. A
		// missing bone skips the rotation without error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a 90 degree yaw gives about 1.571. The zero factor
			// cancels the turn whenever notPaused is false.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
			// Pitch sets X and net yaw sets Y. With a zero factor, both rotations are set to 0
			// rather than skipped, so the head faces straight ahead.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
		}
	}
}
