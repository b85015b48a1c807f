// Stand-in for Minecraft's Registries: keys of the registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Keys here are typed by their entries, as ResourceKey<Block>, unlike Minecraft's
 * ResourceKey<Registry<Block>>.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
