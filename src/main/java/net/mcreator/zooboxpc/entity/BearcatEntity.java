/*
 * Bearcat mob whose behaviour all comes from ZooboxpcAnimalEntity; the packet constructor rebuilds
 * it on the client from the registered BEARCAT type, and init registers its ground spawn
 * placement.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BearcatEntity extends ZooboxpcAnimalEntity {
	public BearcatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.BEARCAT.get(), world);
	}

	public BearcatEntity(EntityType<BearcatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.BEARCAT.get());
	}
}
