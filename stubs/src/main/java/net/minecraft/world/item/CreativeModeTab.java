// Stand-in for Minecraft's CreativeModeTab: buildContents() calls its generator and keeps what it accepts.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	public final List<Item> items = new ArrayList<>();
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	public void buildContents() {
		items.clear();
		// Display parameters come as null, unlike Minecraft, which passes feature flags and
		// permissions.
		generator.accept(null, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item added twice to tab " + title.key());
			items.add(item);
		});
	}

	public interface ItemDisplayParameters {}

	/**
	 * Output takes only an Item here; Minecraft's also takes stacks and a tab visibility.
	 */
	public interface Output { void accept(Item item); }

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public Builder withSearchBar() { tab.searchBar = true; return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }

		public CreativeModeTab build() { return tab; }
	}
}
