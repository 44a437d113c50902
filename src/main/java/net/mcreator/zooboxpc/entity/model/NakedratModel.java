/*
 * Names the naked rat's GeckoLib animation, geometry and per-entity texture files. Once per
 * animation pass, it copies the entity's head pitch and net yaw, converted to radians, onto the
 * "Head" bone, or zero when m_91104_() returns true.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.NakedratEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model tying the naked rat to its animation, geometry and texture files.
 */
public class NakedratModel extends GeoModel<NakedratEntity> {
	@Override
	public ResourceLocation getAnimationResource(NakedratEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/nakedrat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NakedratEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/nakedrat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NakedratEntity entity) {
		// A texture name t maps to zooboxpc:textures/entities/t.png. getTexture() therefore has to
		// return a valid lower-case path segment.
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NakedratEntity animatable, long instanceId, AnimationState animationState) {
		// GeckoLib looks the bone up by its exact name. A null result, when the geometry has no
		// "Head", makes the whole head turn a no-op.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians, so a 45 degree pitch is about 0.785. This is zeroed unless
			// notPaused is true.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
			// Y rotation repeats the X rule with the net head yaw, so both axes go to zero
			// together.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
		}
	}
}
