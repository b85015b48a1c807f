package oblario.evacuate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import oblario.evacuate.init.EvacuateModParticleTypes;

public class FewetchsprayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles or block change happen.
		if (entity == null)
			return;
		// Particles are sent only from a server level; on a client level this step is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvacuateModParticleTypes.FEWETCHPARTICLE.get()), x, y, z, 40, 1, 1, 1, 50);
		entity.m_20095_();
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
