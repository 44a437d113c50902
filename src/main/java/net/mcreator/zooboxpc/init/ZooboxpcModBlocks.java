/*
 * Declares the mod's ten blocks in a Forge DeferredRegister under the "zooboxpc" namespace. Each
 * entry is a supplier that builds its block class only when block registration runs.
 * ZooboxpcModItems passes these same RegistryObjects to its block() helper to create a matching
 * BlockItem for each.
 */
package net.mcreator.zooboxpc.init;

import net.mcreator.zooboxpc.block.BlackchaintopBlock;
import net.mcreator.zooboxpc.block.BlackchainwallBlock;
import net.mcreator.zooboxpc.block.ChaintopBlock;
import net.mcreator.zooboxpc.block.ChainwallBlock;
import net.mcreator.zooboxpc.block.HangingbedBlock;
import net.mcreator.zooboxpc.block.LinewallBlock;
import net.mcreator.zooboxpc.block.Longwood5Block;
import net.mcreator.zooboxpc.block.LongwoodBlock;
import net.mcreator.zooboxpc.block.WhitepaperBlock;
import net.mcreator.zooboxpc.block.ZooboxlogoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooboxpcModBlocks {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and get() on any
	 * field below fails before block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zooboxpc");
	/**
	 * The string is the registry path, giving IDs such as zooboxpc:chainwall; changing it renames
	 * both the block and its item, and saved worlds refer to them by that ID.
	 */
	public static final RegistryObject<Block> CHAINWALL = REGISTRY.register("chainwall", () -> new ChainwallBlock());
	public static final RegistryObject<Block> LINEWALL = REGISTRY.register("linewall", () -> new LinewallBlock());
	public static final RegistryObject<Block> CHAINTOP = REGISTRY.register("chaintop", () -> new ChaintopBlock());
	public static final RegistryObject<Block> ZOOBOXLOGO = REGISTRY.register("zooboxlogo", () -> new ZooboxlogoBlock());
	public static final RegistryObject<Block> BLACKCHAINWALL = REGISTRY.register("blackchainwall", () -> new BlackchainwallBlock());
	public static final RegistryObject<Block> BLACKCHAINTOP = REGISTRY.register("blackchaintop", () -> new BlackchaintopBlock());
	public static final RegistryObject<Block> WHITEPAPER = REGISTRY.register("whitepaper", () -> new WhitepaperBlock());
	public static final RegistryObject<Block> HANGINGBED = REGISTRY.register("hangingbed", () -> new HangingbedBlock());
	public static final RegistryObject<Block> LONGWOOD = REGISTRY.register("longwood", () -> new LongwoodBlock());
	public static final RegistryObject<Block> LONGWOOD_5 = REGISTRY.register("longwood_5", () -> new Longwood5Block());
}
