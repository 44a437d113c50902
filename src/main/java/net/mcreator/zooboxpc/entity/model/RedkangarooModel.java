/*
 * Gives GeckoLib the red kangaroo's animation and geometry files plus a texture picked by the
 * entity. After each animation pass, its "Head" bone is rotated to follow the entity's head pitch
 * and net yaw in radians, scaled by 0 when m_91104_() returns true.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.RedkangarooEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model tying the red kangaroo to its animation, geometry and texture files.
 */
public class RedkangarooModel extends GeoModel<RedkangarooEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedkangarooEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/redkangaroo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedkangarooEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/redkangaroo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedkangarooEntity entity) {
		// The entity decides its skin at render time. A returned name t loads
		// zooboxpc:textures/entities/t.png, and the name must contain only characters
		// ResourceLocation accepts.
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RedkangarooEntity animatable, long instanceId, AnimationState animationState) {
		// The bone must be named "Head" in redkangaroo.geo.json. Otherwise getBone returns null
		// and both rotations are skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A yaw of 90 degrees becomes about 1.571 radians. The result only applies while
			// notPaused is true, i.e. when m_91104_() returns false.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
			// Net head yaw drives Y in the same way pitch drives X. Under the zero factor, each
			// rotation is set to 0 instead of keeping a turned pose.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
		}
	}
}
