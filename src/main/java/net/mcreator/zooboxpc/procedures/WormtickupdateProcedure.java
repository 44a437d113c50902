package net.mcreator.zooboxpc.procedures;

import java.util.Map;

import net.mcreator.zooboxpc.ZooboxpcMod;
import net.mcreator.zooboxpc.init.ZooboxpcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WormtickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// after the delay, replace the block with an old log, carrying over matching state properties,
		// unless the block queued here has been broken or replaced meanwhile
		Block _queued = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		ZooboxpcMod.queueServerWork(4500, () -> {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ZooboxpcModBlocks.OLDLOG.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			if (_bso.m_60734_() != _queued)
				return;
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the old log lacks are skipped, and values it rejects are silently
				// dropped.
				if (_pr != null && _bs.m_61143_(_pr) != null)
					try {
						_bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(_pos, _bs, 3);
		});
	}
}
