package oblario.evacuate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvacuateModParticleTypes {
	/**
	 * Entries get ids in the "evacuate" namespace, e.g. evacuate:fewaterparticle, which must match
	 * the client particle definitions.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "evacuate");
	/**
	 * Passing false keeps these particles under the client's normal particle limits instead of
	 * always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> FEWATERPARTICLE = REGISTRY.register("fewaterparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEWHITEPARTICLE = REGISTRY.register("fewhiteparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEWETCHPARTICLE = REGISTRY.register("fewetchparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FEHCFCPARTICLE = REGISTRY.register("fehcfcparticle", () -> new SimpleParticleType(false));
}
