/*
 * Checks the four beetroot growth stages against a test world: ticking a stage replaces it with
 * the next at metadata 0 and schedules a 400-tick update for the new stage, while the last stage
 * stays put. It also checks that breaking the last stage drops two seed items at the block's
 * position, and that each stage drops seeds or beetroot and has no collision box.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BeetrootTest {
	/**
	 * Ordered stage 0 to 3; each test indexes this array, so the order is what the growth
	 * assertions rely on.
	 */
	private static final Block[] stages = { mcreator_beetrootStage0.block, mcreator_beetrootStage1.block,
			mcreator_beetrootStage2.block, mcreator_beetrootStage3.block };

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	@Test
	public void eachTickGrowsTheNextStageUntilTheLast() {
		World world = new World(0);
		// Starts from stage 0 with metadata 3, so the metadata-0 checks below show that growth
		// resets the metadata.
		world.func_147465_d(2, 70, 3, stages[0], 3, 2);
		for (int stage = 1; stage < 4; stage++) {
			// Cleared on each step so that index 0 is the tick scheduled by this step's growth
			// alone.
			world.scheduledTicks.clear();
			stages[stage - 1].func_149674_a(world, 2, 70, 3, new Random());
			assertSame(stages[stage], world.getBlock(2, 70, 3));
			assertEquals(0, world.getMetadata(2, 70, 3));
			assertSame(stages[stage], world.scheduledTicks.get(0).block);
			// Each new stage must schedule its own next growth 400 ticks later.
			assertEquals(400, world.scheduledTicks.get(0).delay);
		}
		// Ticking the last stage must leave it in place, ending the growth chain.
		stages[3].func_149674_a(world, 2, 70, 3, new Random());
		assertSame(stages[3], world.getBlock(2, 70, 3));
	}

	@Test
	public void breakingTheLastStageSpawnsTwoSeeds() {
		World world = new World(0);
		// Breaking stage 3 at (2, 70, 3) with metadata 0 must spawn exactly two entities.
		stages[3].func_149664_b(world, 2, 70, 3, 0);
		assertEquals(2, world.entities.size());
		for (Entity entity : world.entities) {
			EntityItem seed = (EntityItem) entity;
			assertSame(mcreator_beetrootSeed.block, seed.stack.item);
			// Each seed must carry a pickup delay of 10 and sit exactly on the block's coordinates
			// (tolerance 0).
			assertEquals(10, seed.field_145804_b);
			assertEquals(2, seed.field_70165_t, 0);
			assertEquals(70, seed.field_70163_u, 0);
			assertEquals(3, seed.field_70161_v, 0);
		}
	}

	@Test
	public void theStagesDropSeedsThenBeetrootAndHaveNoCollisionBox() {
		World world = new World(0);
		for (int stage = 0; stage < 4; stage++) {
			assertSame(stage < 3 ? mcreator_beetrootSeed.block : mcreator_beetroot.block,
					stages[stage].func_149650_a(0, new Random(), 0));
			// A null box means entities walk through every stage.
			assertNull(stages[stage].func_149668_a(world, 2, 70, 3));
		}
	}
}
