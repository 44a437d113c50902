/*
 * Four-eyed opossum mob whose behaviour all comes from ZooboxpcAnimalEntity; the packet
 * constructor rebuilds it on the client from the registered FOUREYEDOPOSSUM type, and init
 * registers its ground spawn placement.
 */
package net.mcreator.zooboxpc.entity;

import net.mcreator.zooboxpc.init.ZooboxpcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoureyedopossumEntity extends ZooboxpcAnimalEntity {
	public FoureyedopossumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZooboxpcModEntities.FOUREYEDOPOSSUM.get(), world);
	}

	public FoureyedopossumEntity(EntityType<FoureyedopossumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ZooboxpcModEntities.FOUREYEDOPOSSUM.get());
	}
}
