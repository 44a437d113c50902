// Stand-in for Minecraft 1.20.1's DirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Not a Block in this stub, unlike Minecraft's class.
 */
public class DirectionalBlock { public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Direction.values()); }
