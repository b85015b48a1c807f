// Stand-in for Minecraft's ResourceLocation, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// An id without a colon throws here; Minecraft takes the minecraft namespace.
		String[] parts = id.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
