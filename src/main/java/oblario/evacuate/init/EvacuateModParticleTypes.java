/*
 * Declares four simple particle types under the evacuate namespace through a deferred register.
 * The entries are created only after REGISTRY is registered on the mod event bus, and the client
 * provider registration reads them through these holders.
 */
package oblario.evacuate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvacuateModParticleTypes {
	/**
	 * Each supplier runs once, when the register is processed, and calling get() on a holder
	 * before that has happened fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "evacuate");
	/**
	 * Passing false keeps the client's particle limiter in effect for this type, and the same
	 * setting is used for the other three types below.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEWATERPARTICLE = REGISTRY.register("fewaterparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEWHITEPARTICLE = REGISTRY.register("fewhiteparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEWETCHPARTICLE = REGISTRY.register("fewetchparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEHCFCPARTICLE = REGISTRY.register("fehcfcparticle", () -> new SimpleParticleType(false));
}
