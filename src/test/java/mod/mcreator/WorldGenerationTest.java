/*
 * Runs the mod's single registered world generator on one chunk of a ground-filled world for each
 * dimension and checks which mod blocks appear: all three in dimension 0, only mcreator_magmaBlock
 * in dimension -1, none in dimension 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collection;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class WorldGenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	/** Hands the registered generator chunk (3, -2) of a world whose ground fills only that chunk's columns. */
	private static Collection<Block> generate(int dimension, Block ground) {
		World world = new World(dimension);
		// Chunk 3 spans x 48 to 63 (3*16 to 3*16+15) and chunk -2 spans z -32 to -17, so only that
		// chunk's 16x16 columns, 256 levels high, get the ground block.
		for (int x = 48; x < 64; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -32; z < -16; z++)
					world.func_147465_d(x, y, z, ground, 0, 2);
		assertEquals(1, GameRegistry.worldGenerators.size());
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// The fixed seed of 7 makes each run place the same blocks; both chunk-provider arguments
		// are null, so the generator must work without them.
		generator.generate(new Random(7), 3, -2, world, null, null);
		return world.blocks.values();
	}

	@Test
	public void theOverworldChunkGetsAndesiteDioriteAndMagma() {
		Collection<Block> blocks = generate(0, Blocks.field_150348_b);
		assertTrue(blocks.contains(mcreator_andesite.block));
		assertTrue(blocks.contains(mcreator_diorite.block));
		assertTrue(blocks.contains(mcreator_magmaBlock.block));
	}

	@Test
	public void theNetherChunkGetsMagmaOnly() {
		Collection<Block> blocks = generate(-1, Blocks.field_150424_aL);
		assertTrue(blocks.contains(mcreator_magmaBlock.block));
		assertFalse(blocks.contains(mcreator_andesite.block));
		assertFalse(blocks.contains(mcreator_diorite.block));
	}

	@Test
	public void anotherDimensionGetsNothing() {
		// Every block in dimension 1 must still be the ground block, so the generator put no other
		// block there.
		for (Block block : generate(1, Blocks.field_150348_b))
			assertEquals(Blocks.field_150348_b, block);
	}
}
