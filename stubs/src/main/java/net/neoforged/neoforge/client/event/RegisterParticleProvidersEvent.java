// Stand-in for NeoForge's RegisterParticleProvidersEvent: hands each registration its type's sprite set and keeps the provider.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

/**
 * Only sprite-set registration is offered; NeoForge's event also has registerSpecial and
 * registerSprite.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(spriteSets.apply(type)));
	}
}
