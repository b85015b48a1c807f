/*
 * Puts out a burning entity and any fire block at the given point, and shows a particle burst
 * there when running on a server level.
 */
package oblario.evacuate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import oblario.evacuate.init.EvacuateModParticleTypes;

public class FewetchsprayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server level sends particles (40, spread 1 on each axis, speed 50); elsewhere the
		// effect is skipped but fire is still cleared.
		if (world instanceof ServerLevel serverLevel)
			serverLevel.sendParticles(EvacuateModParticleTypes.FEWETCHPARTICLE.get(), x, y, z, 40, 1, 1, 1, 50);
		entity.clearFire();
		// BlockPos.containing floors each coordinate, so x 3.7 checks block 3; only that single
		// block is replaced, not neighbouring fire.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FIRE) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
