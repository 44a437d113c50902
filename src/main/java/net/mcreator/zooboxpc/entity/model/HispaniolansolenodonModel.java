/*
 * Maps the solenodon entity to GeckoLib resources and turns its head bone with the entity's look
 * direction. Its animation and geometry come from files named fakerat, while its texture comes
 * from the entity's getTexture() value.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.HispaniolansolenodonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HispaniolansolenodonModel extends GeoModel<HispaniolansolenodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HispaniolansolenodonEntity entity) {
		// Both this path and the geometry path name fakerat files, so any change to those files
		// also changes how this entity looks and moves.
		return new ResourceLocation("zooboxpc", "animations/fakerat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HispaniolansolenodonEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/fakerat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HispaniolansolenodonEntity entity) {
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HispaniolansolenodonEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone here is "bone2". It must exist in fakerat.geo.json, or the head stays at
		// whatever the animation gives it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone2");
		if (head != null) {
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 60 degrees turns into about 1.047 radians. Multiplying by zero keeps the head still
			// when notPaused is false.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
			// Y follows the net head yaw after X takes the pitch. A false notPaused sets both
			// rotations to 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
		}
	}
}
