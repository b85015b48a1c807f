/*
 * Declares the mod's items in one deferred register for the "evacuate" namespace. Most fields wrap
 * a block from EvacuateModBlocks through the two private helpers, and a few stand-alone items use
 * their own item classes. Each field holds a handle whose value exists only once the register has
 * been fired. Fields are initialized top to bottom when the class loads, so the register must be
 * declared before any field that calls it.
 */
package oblario.evacuate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import oblario.evacuate.item.CrashbarItem;
import oblario.evacuate.item.EtemplateItem;
import oblario.evacuate.item.FTemplateItem;
import oblario.evacuate.item.FcpkeyItem;
import oblario.evacuate.item.ImotemplateItem;

/**
 * Holds only static handles; other classes, such as the creative tabs, read them through get()
 * after registration has run.
 */
public class EvacuateModItems {
	/**
	 * Must stay the first field: every later field calls REGISTRY.register during static
	 * initialization, and a register declared below them would still be null at that point, so
	 * class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evacuate");
	/**
	 * Stand-alone items are built from their own classes through a constructor reference, so the
	 * register creates the instance lazily rather than when this class loads.
	 */
	public static final DeferredItem<Item> CRASHBAR = REGISTRY.register("crashbar", CrashbarItem::new);
	/**
	 * The EE_ blocks get DoubleHighBlockItem, the vanilla item class for two-block-tall blocks
	 * such as doors, rather than a plain BlockItem; if one is moved to block(), it will place as
	 * an ordinary block item.
	 */
	public static final DeferredItem<Item> EE_1 = doubleBlock(EvacuateModBlocks.EE_1);
	public static final DeferredItem<Item> EE_2 = doubleBlock(EvacuateModBlocks.EE_2);
	public static final DeferredItem<Item> EE_3 = doubleBlock(EvacuateModBlocks.EE_3);
	public static final DeferredItem<Item> EE_4 = doubleBlock(EvacuateModBlocks.EE_4);
	public static final DeferredItem<Item> FCPKEY = REGISTRY.register("fcpkey", FcpkeyItem::new);
	/**
	 * Each block() call reuses the block's registry path as the item name, so this item's id
	 * matches the FCPEURED block's id.
	 */
	public static final DeferredItem<Item> FCPEURED = block(EvacuateModBlocks.FCPEURED);
	/**
	 * The active variant also gets its own BlockItem here, even though the tab listings place only
	 * the inactive blocks.
	 */
	public static final DeferredItem<Item> FCPEUREDACTIVE = block(EvacuateModBlocks.FCPEUREDACTIVE);
	public static final DeferredItem<Item> EE_5 = doubleBlock(EvacuateModBlocks.EE_5);
	public static final DeferredItem<Item> EE_6 = doubleBlock(EvacuateModBlocks.EE_6);
	public static final DeferredItem<Item> FCPEUGREEN = block(EvacuateModBlocks.FCPEUGREEN);
	public static final DeferredItem<Item> FCPEUGREENACTIVE = block(EvacuateModBlocks.FCPEUGREENACTIVE);
	public static final DeferredItem<Item> F_001 = block(EvacuateModBlocks.F_001);
	public static final DeferredItem<Item> F_002 = block(EvacuateModBlocks.F_002);
	public static final DeferredItem<Item> F_003 = block(EvacuateModBlocks.F_003);
	/**
	 * Another stand-alone item with its own class; it is registered between block items because
	 * registration order follows field order, not item kind.
	 */
	public static final DeferredItem<Item> F_TEMPLATE = REGISTRY.register("f_template", FTemplateItem::new);
	public static final DeferredItem<Item> F_004 = block(EvacuateModBlocks.F_004);
	public static final DeferredItem<Item> F_005 = block(EvacuateModBlocks.F_005);
	public static final DeferredItem<Item> F_006 = block(EvacuateModBlocks.F_006);
	public static final DeferredItem<Item> F_007 = block(EvacuateModBlocks.F_007);
	public static final DeferredItem<Item> F_008 = block(EvacuateModBlocks.F_008);
	public static final DeferredItem<Item> F_009 = block(EvacuateModBlocks.F_009);
	public static final DeferredItem<Item> F_010 = block(EvacuateModBlocks.F_010);
	public static final DeferredItem<Item> F_016 = block(EvacuateModBlocks.F_016);
	public static final DeferredItem<Item> F_017 = block(EvacuateModBlocks.F_017);
	public static final DeferredItem<Item> F_011 = block(EvacuateModBlocks.F_011);
	/**
	 * The short name is kept as declared; the item id comes from EvacuateModBlocks.F_12's path, so
	 * a rename here changes only the Java field.
	 */
	public static final DeferredItem<Item> F_12 = block(EvacuateModBlocks.F_12);
	public static final DeferredItem<Item> F_13 = block(EvacuateModBlocks.F_13);
	public static final DeferredItem<Item> F_014 = block(EvacuateModBlocks.F_014);
	public static final DeferredItem<Item> F_015 = block(EvacuateModBlocks.F_015);
	public static final DeferredItem<Item> F_018 = block(EvacuateModBlocks.F_018);
	public static final DeferredItem<Item> F_019 = block(EvacuateModBlocks.F_019);
	public static final DeferredItem<Item> NF_7010_CFFE = block(EvacuateModBlocks.NF_7010_CFFE);
	public static final DeferredItem<Item> E_1 = block(EvacuateModBlocks.E_1);
	public static final DeferredItem<Item> E_002 = block(EvacuateModBlocks.E_002);
	public static final DeferredItem<Item> E_003 = block(EvacuateModBlocks.E_003);
	public static final DeferredItem<Item> E_003CRESCENT = block(EvacuateModBlocks.E_003CRESCENT);
	public static final DeferredItem<Item> E_004 = block(EvacuateModBlocks.E_004);
	public static final DeferredItem<Item> E_004CRESCENT = block(EvacuateModBlocks.E_004CRESCENT);
	public static final DeferredItem<Item> E_007 = block(EvacuateModBlocks.E_007);
	public static final DeferredItem<Item> E_008 = block(EvacuateModBlocks.E_008);
	public static final DeferredItem<Item> ETEMPLATE = REGISTRY.register("etemplate", EtemplateItem::new);
	public static final DeferredItem<Item> IMOFIREBLANKET = block(EvacuateModBlocks.IMOFIREBLANKET);
	public static final DeferredItem<Item> IMOFIRERADIO = block(EvacuateModBlocks.IMOFIRERADIO);
	public static final DeferredItem<Item> IMOFIREPLAN = block(EvacuateModBlocks.IMOFIREPLAN);
	public static final DeferredItem<Item> IMOFIREBUTTON = block(EvacuateModBlocks.IMOFIREBUTTON);
	public static final DeferredItem<Item> IMOMCP = block(EvacuateModBlocks.IMOMCP);
	public static final DeferredItem<Item> IMOSAFETYPLAN = block(EvacuateModBlocks.IMOSAFETYPLAN);
	public static final DeferredItem<Item> IMOFIRESAFETYPLAN = block(EvacuateModBlocks.IMOFIRESAFETYPLAN);
	public static final DeferredItem<Item> IMOMUSTERLIST = block(EvacuateModBlocks.IMOMUSTERLIST);
	public static final DeferredItem<Item> IMOTEMPLATE = REGISTRY.register("imotemplate", ImotemplateItem::new);
	public static final DeferredItem<Item> DRYPOWDERHANDHELDEXTINGUISHER = block(EvacuateModBlocks.DRYPOWDERHANDHELDEXTINGUISHER);
	public static final DeferredItem<Item> IMO_WATERFIREHOSENOZZLE = block(EvacuateModBlocks.IMO_WATERFIREHOSENOZZLE);
	public static final DeferredItem<Item> E_009 = block(EvacuateModBlocks.E_009);
	public static final DeferredItem<Item> E_009CRESCENT = block(EvacuateModBlocks.E_009CRESCENT);
	public static final DeferredItem<Item> NEN_30111 = block(EvacuateModBlocks.NEN_30111);
	public static final DeferredItem<Item> NEN_30112 = block(EvacuateModBlocks.NEN_30112);
	public static final DeferredItem<Item> NEN_30113 = block(EvacuateModBlocks.NEN_30113);
	public static final DeferredItem<Item> NEN_30114 = block(EvacuateModBlocks.NEN_30114);
	public static final DeferredItem<Item> E_010 = block(EvacuateModBlocks.E_010);
	public static final DeferredItem<Item> E_010CRESCENT = block(EvacuateModBlocks.E_010CRESCENT);
	public static final DeferredItem<Item> E_011 = block(EvacuateModBlocks.E_011);
	public static final DeferredItem<Item> E_011CRESCENT = block(EvacuateModBlocks.E_011CRESCENT);

	// Helper method for block items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new default Item.Properties is made for each item, so a setting such as stack size
		// applies only to the item that changes it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Same pattern as block(), but creates a DoubleHighBlockItem so the placed block is handled as
	 * two blocks tall; it uses the same path-reuse rule for the item id.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
