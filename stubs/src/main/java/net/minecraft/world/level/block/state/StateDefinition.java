// Stand-in for Minecraft's StateDefinition: any() has each property at its first value.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * A repeated property is taken silently, unlike Minecraft, which throws on a duplicate
		 * property name.
		 */
		public Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }

		public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> factory) {
			Map<Property<?>, Object> values = new HashMap<>();
			properties.forEach(property -> values.put(property, property.values.get(0)));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
