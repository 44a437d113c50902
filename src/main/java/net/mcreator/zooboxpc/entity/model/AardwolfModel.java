/*
 * Gives GeckoLib the aardwolf's animation, geometry and texture locations in the zooboxpc
 * namespace, and after each animation pass turns one bone to follow the entity's head pitch and
 * yaw. Only the texture path changes from one entity to another.
 */
package net.mcreator.zooboxpc.entity.model;

import net.mcreator.zooboxpc.entity.AardwolfEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model tying the aardwolf to its animation, geometry and texture files.
 */
public class AardwolfModel extends GeoModel<AardwolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(AardwolfEntity entity) {
		return new ResourceLocation("zooboxpc", "animations/aardwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AardwolfEntity entity) {
		return new ResourceLocation("zooboxpc", "geo/aardwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AardwolfEntity entity) {
		// The string from getTexture() becomes the file name, so a name t resolves to
		// zooboxpc:textures/entities/t.png. It may contain only characters ResourceLocation
		// accepts (lower-case letters, digits, '_', '-', '.', '/'), or construction throws.
		return new ResourceLocation("zooboxpc", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AardwolfEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone here is named "bone", not "Head". If the geometry has no such bone,
		// getBone gives null and no head turn is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone");
		if (head != null) {
			boolean notPaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians, so 45 becomes about 0.785. Applied only while notPaused is true,
			// that is, when m_91104_() returns false.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (notPaused ? 1.0f : 0.0f));
		}
	}
}
