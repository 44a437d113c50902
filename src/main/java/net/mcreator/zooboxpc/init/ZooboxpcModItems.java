/*
 * Declares the mod's items in a DeferredRegister under "zooboxpc": a spawn egg for each of the ten
 * entity types, three standalone items, and a BlockItem for each of the ten blocks in
 * ZooboxpcModBlocks. Every entry is a supplier, so items are constructed only when item
 * registration runs, and Forge runs that after block registration.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.item.CivetpoopItem;
import net.mcreator.zooboxpc.item.CoffeecupItem;
import net.mcreator.zooboxpc.item.CupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxpcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zooboxpc");
	/**
	 * The egg receives the RegistryObject itself, not its get() result, so ForgeSpawnEggItem looks
	 * up the entity type lazily through that supplier. The two ints are the colours passed to its
	 * constructor.
	 */
	public static final RegistryObject<Item> FOUREYEDOPOSSUM_SPAWN_EGG = REGISTRY.register("foureyedopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.FOUREYEDOPOSSUM, -10130572, -13355207, new Item.Properties()));
	public static final RegistryObject<Item> TREE_KANGAROO_SPAWN_EGG = REGISTRY.register("tree_kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.TREE_KANGAROO, -9427690, -1913168, new Item.Properties()));
	public static final RegistryObject<Item> THYLACINE_SPAWN_EGG = REGISTRY.register("thylacine_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.THYLACINE, -5408957, -13294311, new Item.Properties()));
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.AARDVARK, -4753046, -11847891, new Item.Properties()));
	public static final RegistryObject<Item> CSIFAKA_SPAWN_EGG = REGISTRY.register("csifaka_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.CSIFAKA, -528668, -12833758, new Item.Properties()));
	public static final RegistryObject<Item> PALMCIVET_SPAWN_EGG = REGISTRY.register("palmcivet_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.PALMCIVET, -13421773, -14935012, new Item.Properties()));
	/**
	 * CIVETPOOP, CUP and COFFEECUP are standalone item classes registered by name, tied to no
	 * entity or block here.
	 */
	public static final RegistryObject<Item> CIVETPOOP = REGISTRY.register("civetpoop", () -> new CivetpoopItem());
	public static final RegistryObject<Item> BEARCAT_SPAWN_EGG = REGISTRY.register("bearcat_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.BEARCAT, -13355972, -14145233, new Item.Properties()));
	public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.KIWI, -10730953, -13687006, new Item.Properties()));
	public static final RegistryObject<Item> HOWLERMONKEY_SPAWN_EGG = REGISTRY.register("howlermonkey_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.HOWLERMONKEY, -14606041, -14868959, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLYOPOSSUM_SPAWN_EGG = REGISTRY.register("woollyopossum_spawn_egg",
			() -> new ForgeSpawnEggItem(ZooboxpcModEntities.WOOLLYOPOSSUM, -6123903, -3312584, new Item.Properties()));
	/**
	 * Each block gets its item through block(), so the item's registry name comes from the block's
	 * ID rather than a separate string.
	 */
	public static final RegistryObject<Item> CHAINWALL = block(ZooboxpcModBlocks.CHAINWALL);
	public static final RegistryObject<Item> LINEWALL = block(ZooboxpcModBlocks.LINEWALL);
	public static final RegistryObject<Item> CHAINTOP = block(ZooboxpcModBlocks.CHAINTOP);
	public static final RegistryObject<Item> ZOOBOXLOGO = block(ZooboxpcModBlocks.ZOOBOXLOGO);
	public static final RegistryObject<Item> BLACKCHAINWALL = block(ZooboxpcModBlocks.BLACKCHAINWALL);
	public static final RegistryObject<Item> BLACKCHAINTOP = block(ZooboxpcModBlocks.BLACKCHAINTOP);
	public static final RegistryObject<Item> WHITEPAPER = block(ZooboxpcModBlocks.WHITEPAPER);
	public static final RegistryObject<Item> HANGINGBED = block(ZooboxpcModBlocks.HANGINGBED);
	public static final RegistryObject<Item> LONGWOOD = block(ZooboxpcModBlocks.LONGWOOD);
	public static final RegistryObject<Item> LONGWOOD_5 = block(ZooboxpcModBlocks.LONGWOOD_5);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFEECUP = REGISTRY.register("coffeecup", () -> new CoffeecupItem());

	/**
	 * Takes the name from the block RegistryObject's ID via m_135815_, which needs no get() and so
	 * works before blocks are registered. block.get() waits inside the supplier until item
	 * registration, by which point the block exists. Each BlockItem uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
