// Stand-in for Minecraft's BlockState: a block and a value for each property of its definition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public Block getBlock() { return block; }

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) values.get(check(property)); }

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		// Any value is stored here; Minecraft throws for a value outside the property's allowed
		// values.
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}

	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }

	private Property<?> check(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property.name + " does not exist in " + block);
		return property;
	}
}
