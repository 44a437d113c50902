/*
 * Links the fairy armadillo to its GeckoLib animation and geometry files and to a texture named by
 * the entity. On each animation pass it rotates the "Head" bone to match the entity's head pitch
 * and net yaw, or sets both rotations to zero when m_91104_() returns true.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.FairyarmadilloEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model tying the fairy armadillo to its animation, geometry and texture files.
 */
public class FairyarmadilloModel extends GeoModel<FairyarmadilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairyarmadilloEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/fairyarmadillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairyarmadilloEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/fairyarmadillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairyarmadilloEntity entity) {
		// Plain string concatenation is used here. A null from getTexture() gives the path
		// textures/entities/null.png, and a name with upper-case letters makes ResourceLocation
		// throw.
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FairyarmadilloEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			// This data supplies headPitch and netHeadYaw, in degrees, for the entity being
			// animated.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A 30 degree pitch becomes about 0.524 radians. The multiplier is 1 while notPaused is
			// true and 0 otherwise.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
		}
	}
}
