// Stand-in for Minecraft's BlockBehaviour: its Properties are taken and not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	/**
	 * Setters here ignore their arguments; Minecraft's Properties store them.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties noOcclusion() { return this; }

		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
