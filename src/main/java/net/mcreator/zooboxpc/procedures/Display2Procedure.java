/*
 * Returns a new FoureyedopossumEntity of the registered FOUREYEDOPOSSUM type in the given level on
 * each call, so no two callers share an instance.
 */
package net.mcreator.zooboxpc.procedures;

import net.mcreator.zooboxpc.entity.FoureyedopossumEntity;
import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Display2Procedure {
	public static Entity execute(Level world) {
		return new FoureyedopossumEntity(ZooboxpcModEntities.FOUREYEDOPOSSUM.get(), world);
	}
}
