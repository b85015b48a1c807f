// Stand-in for NeoForge's RegisterEvent: posted once per registry, it keeps the entries registered to it.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }

	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
