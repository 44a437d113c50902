/*
 * Palm civet mob whose behaviour all comes from ZooboxpcAnimalEntity; the packet constructor
 * rebuilds it on the client from the registered PALMCIVET type, and init registers its ground
 * spawn placement.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalmcivetEntity extends ZooboxpcAnimalEntity {
	public PalmcivetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.PALMCIVET.get(), world);
	}

	public PalmcivetEntity(EntityType<PalmcivetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.PALMCIVET.get());
	}
}
