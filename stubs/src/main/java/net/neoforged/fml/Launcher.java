// Stand-in for NeoForge's mod loader, playing a client: loads one mod jar, then prints what a player finds of it.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public RegisterParticleProvidersEvent particles;

	static {
		// The bus logs through Log4j's API alone, whose own simple logger then serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		try {
			launcher.load(Path.of(args[0]));
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		launcher.registries.forEach((key, entries) -> System.out.println(key.name() + " (" + entries.size() + "): " + entries.keySet()));
		launcher.registries.get(Registries.PARTICLE_TYPE).forEach((id, type) -> System.out.println("particle type " + id + (launcher.particles.providers.containsKey(type) ? " has a provider" : " has no provider")));
		launcher.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + launcher.ids.get(tab.icon.get().getItem()) + ", search bar " + tab.searchBar
					+ ", after " + tab.tabsBefore + ", " + tab.items.size() + " items: " + tab.items.stream().map(launcher.ids::get).toList());
		});
	}

	/** Loads a mod jar, or a folder laid out like one. */
	public void load(Path jar) throws Exception {
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Path toml = root.resolve("META-INF/neoforge.mods.toml");
		if (!Files.exists(toml))
			throw new IllegalStateException(jar + " has no META-INF/neoforge.mods.toml, so it is not a NeoForge mod");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
		modId.find();
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			// Game-bus subscribers are skipped here, though NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException(jar + " has no class annotated @Mod(\"" + modId.group(1) + "\")");
		// Only a constructor taking just the bus is tried, while NeoForge also accepts
		// constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
			registries.get(key).forEach((id, entry) -> ids.put(entry, id));
		}
		// Each provider gets the sprites that assets/<namespace>/particles/<path>.json lists under "textures".
		particles = bus.post(new RegisterParticleProvidersEvent(type -> {
			ResourceLocation id = ids.get(type);
			List<ResourceLocation> textures = new ArrayList<>();
			try {
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(Files.readString(root.resolve("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json")));
				for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); texture.find();)
					textures.add(ResourceLocation.parse(texture.group(1)));
			} catch (java.io.IOException e) {
				throw new IllegalStateException("No particle definition for " + id, e);
			}
			return random -> textures.get(random.nextInt(textures.size()));
		}));
		registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> ((CreativeModeTab) tab).buildContents());
	}
}
