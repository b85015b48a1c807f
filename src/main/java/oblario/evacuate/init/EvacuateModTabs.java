/*
 * Registers two creative-mode tabs for the "evacuate" namespace: a main tab and a signs tab. Each
 * tab is built lazily from a supplier, and its icon and contents are read only when the game asks
 * for them, after the items and blocks have been registered. Block entries go through asItem() to
 * reach the item that EvacuateModItems registered for that block. The signs tab is declared after
 * the main tab, so it can be ordered relative to the main tab's id.
 */
package oblario.evacuate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvacuateModTabs {
	/**
	 * Its tabs appear only if this register is attached to the mod's event bus; the holders below
	 * stay empty until it fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evacuate");

	// Main Tab
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVACUATETAB = REGISTRY.register("evacuatetab", () -> 
		CreativeModeTab.builder()
			.title(Component.translatable("item_group.evacuate.evacuatetab"))
			.icon(() -> new ItemStack(EvacuateModBlocks.E_002.get()))
			.displayItems((parameters, tabData) -> {
		// The order of accept calls sets the slot order in the tab, which is why EE_6 appears
		// first even though it was registered last.
		tabData.accept(EvacuateModBlocks.EE_6.get().asItem());
		tabData.accept(EvacuateModBlocks.EE_2.get().asItem());
		tabData.accept(EvacuateModBlocks.EE_3.get().asItem());
		tabData.accept(EvacuateModBlocks.EE_1.get().asItem());
		tabData.accept(EvacuateModBlocks.EE_4.get().asItem());
		tabData.accept(EvacuateModBlocks.EE_5.get().asItem());
		// Only the inactive FCP blocks are listed; their active variants have item forms but do
		// not appear here.
		tabData.accept(EvacuateModBlocks.FCPEURED.get().asItem());
		tabData.accept(EvacuateModBlocks.FCPEUGREEN.get().asItem());
		// Items with no block are taken straight from EvacuateModItems, with no asItem() step.
		tabData.accept(EvacuateModItems.FCPKEY.get());
		tabData.accept(EvacuateModItems.CRASHBAR.get());
		tabData.accept(EvacuateModItems.F_TEMPLATE.get());
		tabData.accept(EvacuateModItems.ETEMPLATE.get());
		tabData.accept(EvacuateModItems.IMOTEMPLATE.get());
	}).build());

	// Signs Tab
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIGNS = REGISTRY.register("signs", () -> 
		CreativeModeTab.builder()
			.title(Component.translatable("item_group.evacuate.signs"))
			.icon(() -> new ItemStack(EvacuateModBlocks.F_001.get()))
			.displayItems((parameters, tabData) -> {
		// The F_ entries are listed in numeric order here, unlike their registration order in
		// EvacuateModItems.
		tabData.accept(EvacuateModBlocks.F_001.get().asItem());
		tabData.accept(EvacuateModBlocks.F_002.get().asItem());
		tabData.accept(EvacuateModBlocks.F_003.get().asItem());
		tabData.accept(EvacuateModBlocks.F_004.get().asItem());
		tabData.accept(EvacuateModBlocks.F_005.get().asItem());
		tabData.accept(EvacuateModBlocks.F_006.get().asItem());
		tabData.accept(EvacuateModBlocks.F_007.get().asItem());
		tabData.accept(EvacuateModBlocks.F_008.get().asItem());
		tabData.accept(EvacuateModBlocks.F_009.get().asItem());
		tabData.accept(EvacuateModBlocks.F_010.get().asItem());
		tabData.accept(EvacuateModBlocks.F_011.get().asItem());
		tabData.accept(EvacuateModBlocks.F_12.get().asItem());
		tabData.accept(EvacuateModBlocks.F_13.get().asItem());
		tabData.accept(EvacuateModBlocks.F_014.get().asItem());
		tabData.accept(EvacuateModBlocks.F_015.get().asItem());
		tabData.accept(EvacuateModBlocks.F_016.get().asItem());
		tabData.accept(EvacuateModBlocks.F_017.get().asItem());
		tabData.accept(EvacuateModBlocks.F_018.get().asItem());
		tabData.accept(EvacuateModBlocks.F_019.get().asItem());
		tabData.accept(EvacuateModBlocks.NF_7010_CFFE.get().asItem());
		tabData.accept(EvacuateModBlocks.NEN_30111.get().asItem());
		tabData.accept(EvacuateModBlocks.NEN_30112.get().asItem());
		tabData.accept(EvacuateModBlocks.NEN_30113.get().asItem());
		// The signs tab mixes the F_, NF, NEN, E_ and IMO blocks in one list, so withSearchBar
		// below is what makes them easy to find.
		tabData.accept(EvacuateModBlocks.E_1.get().asItem());
		tabData.accept(EvacuateModBlocks.E_002.get().asItem());
		tabData.accept(EvacuateModBlocks.E_003.get().asItem());
		tabData.accept(EvacuateModBlocks.E_003CRESCENT.get().asItem());
		tabData.accept(EvacuateModBlocks.E_004.get().asItem());
		tabData.accept(EvacuateModBlocks.E_004CRESCENT.get().asItem());
		tabData.accept(EvacuateModBlocks.E_007.get().asItem());
		tabData.accept(EvacuateModBlocks.E_008.get().asItem());
		tabData.accept(EvacuateModBlocks.E_009.get().asItem());
		tabData.accept(EvacuateModBlocks.E_009CRESCENT.get().asItem());
		tabData.accept(EvacuateModBlocks.NEN_30114.get().asItem());
		tabData.accept(EvacuateModBlocks.E_010.get().asItem());
		tabData.accept(EvacuateModBlocks.E_010CRESCENT.get().asItem());
		tabData.accept(EvacuateModBlocks.E_011.get().asItem());
		tabData.accept(EvacuateModBlocks.E_011CRESCENT.get().asItem());
		// The IMO blocks come last; NEN_30114 was placed earlier, among the E_ entries.
		tabData.accept(EvacuateModBlocks.IMOFIREBLANKET.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOFIRERADIO.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOFIREPLAN.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOFIREBUTTON.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOMCP.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOSAFETYPLAN.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOFIRESAFETYPLAN.get().asItem());
		tabData.accept(EvacuateModBlocks.IMOMUSTERLIST.get().asItem());
		tabData.accept(EvacuateModBlocks.IMO_WATERFIREHOSENOZZLE.get().asItem());
	}).withSearchBar().withTabsBefore(EVACUATETAB.getId()).build());
}
