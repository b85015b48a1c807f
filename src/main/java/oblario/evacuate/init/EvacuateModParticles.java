/*
 * Binds each of the four particle types to a client factory that receives the sprite set loaded
 * for that type, so spawned particles can be rendered. It runs during mod loading, after the types
 * are registered, which is why the holders' get() can be called here.
 */
package oblario.evacuate.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import oblario.evacuate.client.particle.FehcfcparticleParticle;
import oblario.evacuate.client.particle.FewaterparticleParticle;
import oblario.evacuate.client.particle.FewetchparticleParticle;
import oblario.evacuate.client.particle.FewhiteparticleParticle;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client particle
 * classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvacuateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method must accept the SpriteSet and return the factory used when a
		// particle of this type spawns.
		event.registerSpriteSet(EvacuateModParticleTypes.FEWATERPARTICLE.get(), FewaterparticleParticle::provider);
		event.registerSpriteSet(EvacuateModParticleTypes.FEWHITEPARTICLE.get(), FewhiteparticleParticle::provider);
		event.registerSpriteSet(EvacuateModParticleTypes.FEWETCHPARTICLE.get(), FewetchparticleParticle::provider);
		// Any type added to EvacuateModParticleTypes also needs a line here, or it has no renderer
		// on the client.
		event.registerSpriteSet(EvacuateModParticleTypes.FEHCFCPARTICLE.get(), FehcfcparticleParticle::provider);
	}
}
