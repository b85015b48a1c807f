/*
 * A plain block with metal sounds, hardness 1, blast resistance 10, and no occlusion of
 * neighbouring faces.
 */
package oblario.evacuate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nen30111Block extends Block {
	public Nen30111Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
