// Stand-in for Minecraft's Item; its properties are kept on it.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	public interface TooltipContext {}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties fireResistant() { fireResistant = true; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
