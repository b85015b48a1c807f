package oblario.evacuate;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import oblario.evacuate.init.EvacuateModBlocks;
import oblario.evacuate.init.EvacuateModItems;
import oblario.evacuate.init.EvacuateModParticleTypes;
import oblario.evacuate.init.EvacuateModTabs;

@Mod("evacuate")
public class EvacuateMod {
	/**
	 * Each register creates its entries when the registry event for its registry fires on this bus.
	 */
	public EvacuateMod(IEventBus modEventBus) {
		EvacuateModBlocks.REGISTRY.register(modEventBus);
		EvacuateModItems.REGISTRY.register(modEventBus);
		EvacuateModTabs.REGISTRY.register(modEventBus);
		EvacuateModParticleTypes.REGISTRY.register(modEventBus);
	}
}
