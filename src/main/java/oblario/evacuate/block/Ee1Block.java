/*
 * A two-high door using the oak set type, so it opens by hand, with metal sounds, hardness 1,
 * blast resistance 10 and no occlusion.
 */
package oblario.evacuate.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ee1Block extends DoorBlock {
	public Ee1Block() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
