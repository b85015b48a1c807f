/*
 * Creates one deferred block register for the "evacuate" namespace and queues the blocks listed
 * below, each under a fixed path paired with a constructor reference. Nothing is built when this
 * class loads. Each supplier runs only once the register has been attached to the mod event bus
 * and the block registry event fires. After that, each DeferredBlock field resolves to its
 * instance. The paths, not the field names, form the IDs that saved worlds and block translation
 * keys depend on.
 */
package oblario.evacuate.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import oblario.evacuate.block.DrypowderhandheldextinguisherBlock;
import oblario.evacuate.block.E002Block;
import oblario.evacuate.block.E003Block;
import oblario.evacuate.block.E003crescentBlock;
import oblario.evacuate.block.E004Block;
import oblario.evacuate.block.E004crescentBlock;
import oblario.evacuate.block.E007Block;
import oblario.evacuate.block.E008Block;
import oblario.evacuate.block.E009Block;
import oblario.evacuate.block.E009crescentBlock;
import oblario.evacuate.block.E010Block;
import oblario.evacuate.block.E010crescentBlock;
import oblario.evacuate.block.E011Block;
import oblario.evacuate.block.E011crescentBlock;
import oblario.evacuate.block.E1Block;
import oblario.evacuate.block.Ee1Block;
import oblario.evacuate.block.Ee2Block;
import oblario.evacuate.block.Ee3Block;
import oblario.evacuate.block.Ee4Block;
import oblario.evacuate.block.Ee5Block;
import oblario.evacuate.block.Ee6Block;
import oblario.evacuate.block.F001Block;
import oblario.evacuate.block.F002Block;
import oblario.evacuate.block.F003Block;
import oblario.evacuate.block.F004Block;
import oblario.evacuate.block.F005Block;
import oblario.evacuate.block.F006Block;
import oblario.evacuate.block.F007Block;
import oblario.evacuate.block.F008Block;
import oblario.evacuate.block.F009Block;
import oblario.evacuate.block.F010Block;
import oblario.evacuate.block.F011Block;
import oblario.evacuate.block.F014Block;
import oblario.evacuate.block.F015Block;
import oblario.evacuate.block.F016Block;
import oblario.evacuate.block.F017Block;
import oblario.evacuate.block.F018Block;
import oblario.evacuate.block.F019Block;
import oblario.evacuate.block.F12Block;
import oblario.evacuate.block.F13Block;
import oblario.evacuate.block.FcpeugreenBlock;
import oblario.evacuate.block.FcpeugreenactiveBlock;
import oblario.evacuate.block.FcpeuredBlock;
import oblario.evacuate.block.FcpeuredactiveBlock;
import oblario.evacuate.block.ImoWaterfirehosenozzleBlock;
import oblario.evacuate.block.ImofireblanketBlock;
import oblario.evacuate.block.ImofirebuttonBlock;
import oblario.evacuate.block.ImofireplanBlock;
import oblario.evacuate.block.ImofireradioBlock;
import oblario.evacuate.block.ImofiresafetyplanBlock;
import oblario.evacuate.block.ImomcpBlock;
import oblario.evacuate.block.ImomusterlistBlock;
import oblario.evacuate.block.ImosafetyplanBlock;
import oblario.evacuate.block.NF7010CFFEBlock;
import oblario.evacuate.block.Nen30111Block;
import oblario.evacuate.block.Nen30112Block;
import oblario.evacuate.block.Nen30113Block;
import oblario.evacuate.block.Nen30114Block;

/**
 * Holds only static fields; class initialization runs the register calls in declaration order.
 */
public class EvacuateModBlocks {
	/**
	 * Declared first because static initializers run top to bottom; any register call placed above
	 * it would see REGISTRY as null and class initialization would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evacuate");
	/**
	 * Each call pairs a path with a no-argument constructor reference, giving the full ID
	 * "evacuate:ee_1"; repeating a path on this register throws IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> EE_1 = REGISTRY.register("ee_1", Ee1Block::new);
	public static final DeferredBlock<Block> EE_2 = REGISTRY.register("ee_2", Ee2Block::new);
	public static final DeferredBlock<Block> EE_3 = REGISTRY.register("ee_3", Ee3Block::new);
	public static final DeferredBlock<Block> EE_4 = REGISTRY.register("ee_4", Ee4Block::new);
	/**
	 * FCPEURED and FCPEUREDACTIVE are separate registry entries built from separate classes, so
	 * they share no block state; the same holds for the green pair below.
	 */
	public static final DeferredBlock<Block> FCPEURED = REGISTRY.register("fcpeured", FcpeuredBlock::new);
	public static final DeferredBlock<Block> FCPEUREDACTIVE = REGISTRY.register("fcpeuredactive", FcpeuredactiveBlock::new);
	public static final DeferredBlock<Block> EE_5 = REGISTRY.register("ee_5", Ee5Block::new);
	public static final DeferredBlock<Block> EE_6 = REGISTRY.register("ee_6", Ee6Block::new);
	public static final DeferredBlock<Block> FCPEUGREEN = REGISTRY.register("fcpeugreen", FcpeugreenBlock::new);
	public static final DeferredBlock<Block> FCPEUGREENACTIVE = REGISTRY.register("fcpeugreenactive", FcpeugreenactiveBlock::new);
	/**
	 * Field names repeat the path in upper case with the same underscores; the constant name has
	 * no effect at runtime, only the path string does.
	 */
	public static final DeferredBlock<Block> F_001 = REGISTRY.register("f_001", F001Block::new);
	public static final DeferredBlock<Block> F_002 = REGISTRY.register("f_002", F002Block::new);
	public static final DeferredBlock<Block> F_003 = REGISTRY.register("f_003", F003Block::new);
	public static final DeferredBlock<Block> F_004 = REGISTRY.register("f_004", F004Block::new);
	public static final DeferredBlock<Block> F_005 = REGISTRY.register("f_005", F005Block::new);
	public static final DeferredBlock<Block> F_006 = REGISTRY.register("f_006", F006Block::new);
	public static final DeferredBlock<Block> F_007 = REGISTRY.register("f_007", F007Block::new);
	public static final DeferredBlock<Block> F_008 = REGISTRY.register("f_008", F008Block::new);
	public static final DeferredBlock<Block> F_009 = REGISTRY.register("f_009", F009Block::new);
	public static final DeferredBlock<Block> F_010 = REGISTRY.register("f_010", F010Block::new);
	/**
	 * Declaration order here is not numeric (F_016 and F_017 precede F_011); the register keeps
	 * this order, and nothing in this class relies on it.
	 */
	public static final DeferredBlock<Block> F_016 = REGISTRY.register("f_016", F016Block::new);
	public static final DeferredBlock<Block> F_017 = REGISTRY.register("f_017", F017Block::new);
	public static final DeferredBlock<Block> F_011 = REGISTRY.register("f_011", F011Block::new);
	/**
	 * Paths "f_12" and "f_13" have two digits where neighbouring paths have three; because the
	 * path is the stored ID, changing it would leave worlds saved with the old ID unable to find
	 * the block.
	 */
	public static final DeferredBlock<Block> F_12 = REGISTRY.register("f_12", F12Block::new);
	public static final DeferredBlock<Block> F_13 = REGISTRY.register("f_13", F13Block::new);
	public static final DeferredBlock<Block> F_014 = REGISTRY.register("f_014", F014Block::new);
	public static final DeferredBlock<Block> F_015 = REGISTRY.register("f_015", F015Block::new);
	public static final DeferredBlock<Block> F_018 = REGISTRY.register("f_018", F018Block::new);
	public static final DeferredBlock<Block> F_019 = REGISTRY.register("f_019", F019Block::new);
	/**
	 * A constructor reference only needs a no-argument constructor that yields a Block; whatever
	 * the supplier returns is what the holder later hands out.
	 */
	public static final DeferredBlock<Block> NF_7010_CFFE = REGISTRY.register("nf_7010_cffe", NF7010CFFEBlock::new);
	public static final DeferredBlock<Block> E_1 = REGISTRY.register("e_1", E1Block::new);
	public static final DeferredBlock<Block> E_002 = REGISTRY.register("e_002", E002Block::new);
	public static final DeferredBlock<Block> E_003 = REGISTRY.register("e_003", E003Block::new);
	public static final DeferredBlock<Block> E_003CRESCENT = REGISTRY.register("e_003crescent", E003crescentBlock::new);
	public static final DeferredBlock<Block> E_004 = REGISTRY.register("e_004", E004Block::new);
	public static final DeferredBlock<Block> E_004CRESCENT = REGISTRY.register("e_004crescent", E004crescentBlock::new);
	public static final DeferredBlock<Block> E_007 = REGISTRY.register("e_007", E007Block::new);
	public static final DeferredBlock<Block> E_008 = REGISTRY.register("e_008", E008Block::new);
	public static final DeferredBlock<Block> IMOFIREBLANKET = REGISTRY.register("imofireblanket", ImofireblanketBlock::new);
	public static final DeferredBlock<Block> IMOFIRERADIO = REGISTRY.register("imofireradio", ImofireradioBlock::new);
	public static final DeferredBlock<Block> IMOFIREPLAN = REGISTRY.register("imofireplan", ImofireplanBlock::new);
	public static final DeferredBlock<Block> IMOFIREBUTTON = REGISTRY.register("imofirebutton", ImofirebuttonBlock::new);
	public static final DeferredBlock<Block> IMOMCP = REGISTRY.register("imomcp", ImomcpBlock::new);
	public static final DeferredBlock<Block> IMOSAFETYPLAN = REGISTRY.register("imosafetyplan", ImosafetyplanBlock::new);
	public static final DeferredBlock<Block> IMOFIRESAFETYPLAN = REGISTRY.register("imofiresafetyplan", ImofiresafetyplanBlock::new);
	public static final DeferredBlock<Block> IMOMUSTERLIST = REGISTRY.register("imomusterlist", ImomusterlistBlock::new);
	/**
	 * Block.getDescriptionId builds "block.evacuate.drypowderhandheldextinguisher" from this path.
	 * The tooltip keys in DrypowderhandheldextinguisherBlock are literal strings that merely start
	 * with it, so renaming the path changes the block's name key but not those tooltip keys.
	 */
	public static final DeferredBlock<Block> DRYPOWDERHANDHELDEXTINGUISHER = REGISTRY.register("drypowderhandheldextinguisher", DrypowderhandheldextinguisherBlock::new);
	public static final DeferredBlock<Block> IMO_WATERFIREHOSENOZZLE = REGISTRY.register("imo_waterfirehosenozzle", ImoWaterfirehosenozzleBlock::new);
	public static final DeferredBlock<Block> E_009 = REGISTRY.register("e_009", E009Block::new);
	public static final DeferredBlock<Block> E_009CRESCENT = REGISTRY.register("e_009crescent", E009crescentBlock::new);
	public static final DeferredBlock<Block> NEN_30111 = REGISTRY.register("nen_30111", Nen30111Block::new);
	public static final DeferredBlock<Block> NEN_30112 = REGISTRY.register("nen_30112", Nen30112Block::new);
	public static final DeferredBlock<Block> NEN_30113 = REGISTRY.register("nen_30113", Nen30113Block::new);
	public static final DeferredBlock<Block> NEN_30114 = REGISTRY.register("nen_30114", Nen30114Block::new);
	public static final DeferredBlock<Block> E_010 = REGISTRY.register("e_010", E010Block::new);
	public static final DeferredBlock<Block> E_010CRESCENT = REGISTRY.register("e_010crescent", E010crescentBlock::new);
	public static final DeferredBlock<Block> E_011 = REGISTRY.register("e_011", E011Block::new);
	/**
	 * New entries belong among these static fields. Once the block registry event has fired,
	 * further register calls on REGISTRY throw IllegalStateException. Calling a DeferredBlock's
	 * get() before that event throws because the holder is still unbound.
	 */
	public static final DeferredBlock<Block> E_011CRESCENT = REGISTRY.register("e_011crescent", E011crescentBlock::new);
}
