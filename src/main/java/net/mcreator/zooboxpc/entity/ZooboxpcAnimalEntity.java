/*
 * Base for the animal mobs: it holds two synced strings, an animation request and a texture name,
 * and drives one GeckoLib controller from a plain per-instance field. Each animal subclass here
 * adds only constructors and an init that calls registerSpawnPlacement once its entity type
 * exists. Attributes come from the shared createAttributes, and the models read getTexture to find
 * each texture file.
 */
package net.mcreator.zooboxpc.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten animals share. ANIMATION holds a requested animation ("undefined" for none), which
 * EntityAnimationFactory moves to animationprocedure ("empty" for none); the "procedure"
 * controller plays that once. TEXTURE starts as the registry name and names the model's texture.
 */
public abstract class ZooboxpcAnimalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined once on ZooboxpcAnimalEntity.class, so every subclass uses these same two string
	 * slots instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZooboxpcAnimalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ZooboxpcAnimalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Neither synced nor saved; it lives only on the instance whose controller reads it and
	 * returns to "empty" after each play.
	 */
	public String animationprocedure = "empty";

	protected ZooboxpcAnimalEntity(EntityType<? extends ZooboxpcAnimalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE defaults to the path part of the type's registry key; a type registered as
		// zooboxpc:kiwi gets "kiwi", which the model turns into textures/entities/kiwi.png.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	/**
	 * Returns "undefined" until setAnimation writes a value; nothing in this class copies it into
	 * animationprocedure.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Spawns are placed on ground at the MOTION_BLOCKING_NO_LEAVES height, with Mob::m_217057_ as
	 * the spawn check; the type must already be registered when this runs.
	 */
	protected static <T extends ZooboxpcAnimalEntity> void registerSpawnPlacement(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every animal gets the same values on top of Mob.m_21552_(): 10 for f_22276_ and 0.3 for
		// f_22279_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}

	private PlayState procedurePredicate(AnimationState<ZooboxpcAnimalEntity> event) {
		// No request pending, so the controller stops and plays nothing.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<ZooboxpcAnimalEntity> controller = event.getController();
		// Set anew on each call; thenPlay runs the named animation one time instead of looping it.
		controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Played once: when it has finished, the request is cleared and the next one starts afresh.
		if (controller.hasAnimationFinished()) {
			this.animationprocedure = "empty";
			// Resetting lets a later request for the same animation name start from its beginning
			// rather than count as already finished.
			controller.forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition time, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
