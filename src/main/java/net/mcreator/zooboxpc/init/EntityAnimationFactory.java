/*
 * Runs on every living-entity tick and, for ten entity classes, moves an animation name out of
 * getSyncedAnimation into the entity's animationprocedure field. Each branch reads the synced
 * value and skips it when it is the sentinel "undefined". Otherwise it calls
 * setAnimation("undefined") and stores the value it read, so a name is handed over only on ticks
 * when something other than the sentinel comes back. The class keeps no state of its own;
 * everything lives on the entity.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.entity.AardvarkEntity;
import net.mcreator.zooboxpc.entity.BearcatEntity;
import net.mcreator.zooboxpc.entity.CsifakaEntity;
import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.mcreator.zooboxpc.entity.HowlermonkeyEntity;
import net.mcreator.zooboxpc.entity.KiwiEntity;
import net.mcreator.zooboxpc.entity.PalmcivetEntity;
import net.mcreator.zooboxpc.entity.ThylacineEntity;
import net.mcreator.zooboxpc.entity.TreeKangarooEntity;
import net.mcreator.zooboxpc.entity.WoollyopossumEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the static handlers are registered on the Forge game event bus rather than
 * the mod bus, and that is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The ten checks are separate ifs rather than an else-if chain, and each block stands
			// alone, so a new entity class needs its own copy of this read, compare, reset and
			// store pattern.
			if (event.getEntity() instanceof FoureyedopossumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// For example, "walk" passes this check, the entity gets
				// setAnimation("undefined"), and animationprocedure becomes "walk"; a value of
				// "undefined" leaves both untouched.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The value stored is the local copy read before setAnimation ran, so
					// resetting first does not lose the name.
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreeKangarooEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThylacineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AardvarkEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CsifakaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PalmcivetEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BearcatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KiwiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HowlermonkeyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoollyopossumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
