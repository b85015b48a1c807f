/*
 * Checks the mod's registrations after loading its compiled classes once. The tests cover
 * block-to-item pairing, the order and settings of both creative tabs, the extinguisher block's
 * facing, shape and tooltip, each particle provider, and the wet chemical spray procedure on
 * server, client and null-entity calls. All tests read one shared launcher filled before any of
 * them runs.
 */
package oblario.evacuate;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

import oblario.evacuate.init.*;
import oblario.evacuate.procedures.FewetchsprayProcedure;

/** Loads the mod from target/classes as its start loads the jar. */
class EvacuateModTest {
	/**
	 * Shared by every test; its registries, ids and particle providers are read only after load
	 * has run.
	 */
	static final Launcher mod = new Launcher();

	@BeforeAll
	static void load() throws Exception {
		// The relative path resolves against the working directory, so the tests expect to run
		// from the project root.
		mod.load(Path.of("target/classes"));
	}

	/**
	 * Reads an entry by path in the mod's namespace, e.g. entry(Registries.ITEM, "f_001") looks up
	 * evacuate:f_001; callers cast the result.
	 */
	static Object entry(ResourceKey<?> registry, String path) {
		return mod.registries.get(registry).get(new ResourceLocation("evacuate", path));
	}

	/**
	 * Joins each entry's id path with single spaces in list order, so any change of order fails
	 * the string comparisons.
	 */
	static String ids(List<?> entries) {
		return String.join(" ", entries.stream().map(entry -> mod.ids.get(entry).getPath()).toList());
	}

	@Test
	void everyBlockHasItsItemUnderItsId() {
		Map<ResourceLocation, Object> blocks = mod.registries.get(Registries.BLOCK);
		// 58 blocks against 63 items leaves five items with no block; the loop only checks items
		// that belong to blocks.
		assertEquals(58, blocks.size());
		assertEquals(63, mod.registries.get(Registries.ITEM).size());
		blocks.forEach((id, block) -> {
			BlockItem item = (BlockItem) entry(Registries.ITEM, id.getPath());
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
			// Ids starting with ee_ must be doors, with a two-high item and a set type that opens
			// by hand; every other id must be neither.
			boolean door = id.getPath().startsWith("ee_");
			assertEquals(door, item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(door, block instanceof DoorBlock d && d.type().canOpenByHand(), id.toString());
		});
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab main = (CreativeModeTab) entry(Registries.CREATIVE_MODE_TAB, "evacuatetab");
		CreativeModeTab signs = (CreativeModeTab) entry(Registries.CREATIVE_MODE_TAB, "signs");
		// The main tab's order is exact, with the doors first, and its icon is the e_002 item.
		assertEquals("ee_6 ee_2 ee_3 ee_1 ee_4 ee_5 fcpeured fcpeugreen fcpkey crashbar f_template etemplate imotemplate", ids(main.items));
		assertEquals("e_002", ids(List.of(main.icon.get().getItem())));
		assertFalse(main.searchBar);
		assertEquals("f_001 f_002 f_003 f_004 f_005 f_006 f_007 f_008 f_009 f_010 f_011 f_12 f_13 f_014 f_015 f_016 f_017 f_018 f_019 nf_7010_cffe"
				+ " nen_30111 nen_30112 nen_30113 e_1 e_002 e_003 e_003crescent e_004 e_004crescent e_007 e_008 e_009 e_009crescent nen_30114 e_010 e_010crescent"
				+ " e_011 e_011crescent imofireblanket imofireradio imofireplan imofirebutton imomcp imosafetyplan imofiresafetyplan imomusterlist imo_waterfirehosenozzle",
				ids(signs.items));
		assertEquals("f_001", ids(List.of(signs.icon.get().getItem())));
		assertTrue(signs.searchBar);
		// Only the signs tab has a search bar, and it is placed after the main tab.
		assertEquals(List.of(new ResourceLocation("evacuate", "evacuatetab")), signs.tabsBefore);
		// The two active variants are registered but must appear in neither tab.
		for (Object active : List.of(EvacuateModItems.FCPEUREDACTIVE.get(), EvacuateModItems.FCPEUGREENACTIVE.get()))
			assertFalse(main.items.contains(active) || signs.items.contains(active));
	}

	@Test
	void extinguisherFacesTurnsAndReachesPastItsCell() {
		Block extinguisher = EvacuateModBlocks.DRYPOWDERHANDHELDEXTINGUISHER.get();
		var facing = HorizontalDirectionalBlock.FACING;
		BlockState east = extinguisher.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		// Placement takes the facing from the context; a vertical direction such as UP is expected
		// to fall back to NORTH.
		BlockState north = extinguisher.getStateForPlacement(new BlockPlaceContext(Direction.UP));
		assertEquals(Direction.EAST, east.getValue(facing));
		assertEquals(Direction.NORTH, north.getValue(facing));
		// From NORTH, a clockwise quarter turn gives EAST, a left-right mirror gives SOUTH, and a
		// front-back mirror, which swaps only east and west, keeps NORTH.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(facing));
		assertEquals(Direction.SOUTH, extinguisher.mirror(north, Mirror.LEFT_RIGHT).getValue(facing));
		assertEquals(Direction.NORTH, extinguisher.mirror(north, Mirror.FRONT_BACK).getValue(facing));
		// The outline leaves the unit cell: facing north it starts 3/16 below x=0 and rises to
		// 30/16; facing east the overhang moves to z, so the box turns with facing.
		assertEquals(-3 / 16.0, extinguisher.getShape(north, null, null, null).min(Direction.Axis.X));
		assertEquals(30 / 16.0, extinguisher.getShape(north, null, null, null).max(Direction.Axis.Y));
		assertEquals(-3 / 16.0, extinguisher.getShape(east, null, null, null).min(Direction.Axis.Z));
		assertTrue(extinguisher.getVisualShape(east, null, null, null).isEmpty());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must gain exactly two translatable lines, description_0 then description_1,
		// with nothing else passed in.
		extinguisher.appendHoverText(null, null, tooltip, null);
		assertEquals(List.of(Component.translatable("block.evacuate.drypowderhandheldextinguisher.description_0"),
				Component.translatable("block.evacuate.drypowderhandheldextinguisher.description_1")), tooltip);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderWithItsSprite() {
		// Types must be registered in this order; each one spawned at (1, 2, 3) with velocity (0,
		// 0.5, 0) must keep those values and use the sprite registered under its own id.
		assertEquals("fewaterparticle fewhiteparticle fewetchparticle fehcfcparticle", ids(List.copyOf(mod.registries.get(Registries.PARTICLE_TYPE).values())));
		mod.registries.get(Registries.PARTICLE_TYPE).forEach((id, type) -> {
			ParticleProvider<Object> provider = (ParticleProvider<Object>) mod.particles.providers.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.5, 0.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			assertEquals(id, particle.sprite);
		});
	}

	@Test
	void wetChemicalSprayPutsOutFire() {
		// BlockPos.containing floors each coordinate, so (2.5, 64, -0.5) is the cell (2, 64, -1)
		// that the spray must clear.
		BlockPos pos = BlockPos.containing(2.5, 64, -0.5);
		ServerLevel server = new ServerLevel();
		Entity entity = new Entity();
		entity.setRemainingFireTicks(100);
		server.setBlock(pos, Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
		FewetchsprayProcedure.execute(server, 2.5, 64, -0.5, entity);
		// One server send, in sendParticles argument order: the wet chemical particle at the spray
		// point, count 40, spread 1 on each axis, speed 50.
		assertEquals(List.of(List.of(EvacuateModParticleTypes.FEWETCHPARTICLE.get(), 2.5, 64.0, -0.5, 40, 1.0, 1.0, 1.0, 50.0)), server.sentParticles);
		assertFalse(entity.isOnFire());
		assertSame(Blocks.AIR, server.getBlockState(pos).getBlock());

		// A block other than fire in the same cell is left in place.
		server.setBlock(pos, EvacuateModBlocks.F_001.get().defaultBlockState(), Block.UPDATE_ALL);
		FewetchsprayProcedure.execute(server, 2.5, 64, -0.5, entity);
		assertSame(EvacuateModBlocks.F_001.get(), server.getBlockState(pos).getBlock());

		// On a client level the entity is still put out and the fire is still removed.
		Level client = new ClientLevel();
		entity.setRemainingFireTicks(100);
		client.setBlock(pos, Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
		FewetchsprayProcedure.execute(client, 2.5, 64, -0.5, entity);
		assertFalse(entity.isOnFire());
		assertSame(Blocks.AIR, client.getBlockState(pos).getBlock());

		entity.setRemainingFireTicks(100);
		server.setBlock(pos, Blocks.FIRE.defaultBlockState(), Block.UPDATE_ALL);
		// With a null entity the fire stays and the earlier entity keeps burning; at this point
		// the server has recorded two sends in all.
		FewetchsprayProcedure.execute(server, 2.5, 64, -0.5, null);
		assertEquals(2, server.sentParticles.size());
		assertTrue(entity.isOnFire());
		assertSame(Blocks.FIRE, server.getBlockState(pos).getBlock());
	}
}
