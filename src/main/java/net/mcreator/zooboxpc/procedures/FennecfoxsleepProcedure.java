/*
 * For any GeoEntity, queues server work with a delay of 100 that later sets the "sleep" animation,
 * but only if the entity is a FennecfoxEntity.
 */
package net.mcreator.zooboxpc.procedures;

import net.mcreator.zooboxpc.ZooboxpcMod;
import net.mcreator.zooboxpc.entity.FennecfoxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class FennecfoxsleepProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoEntity) {
			ZooboxpcMod.queueServerWork(100, () -> {
				// The type check runs inside the queued task, so a GeoEntity that is not a
				// FennecfoxEntity still queues work that then does nothing.
				if (entity instanceof FennecfoxEntity fennecfox) {
					fennecfox.setAnimation("sleep");
				}
			});
		}
	}
}
