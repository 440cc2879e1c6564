/*
 * Checks what happens when a block is set in a test world, optionally followed by an entity
 * placing it: exactly one update must be scheduled with the block's own tick rate, and the
 * metadata left behind is returned. A given yaw must become facing metadata, and with no placer
 * the metadata set by world code must stay.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BlockPlacingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	/** Sets the block as the game does, then hands it the placer when the placer's yaw is given. */
	private static int placeFacing(Block block, Float yaw) {
		World world = new World(0);
		// Sets metadata 1 first, so a return of 1 shows no placer overwrote it.
		world.func_147465_d(1, 64, -1, block, 1, 2);
		if (yaw != null) {
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = yaw;
			block.func_149689_a(world, 1, 64, -1, placer, new ItemStack(block));
		}
		// Setting plus placing must leave exactly one scheduled tick; an extra schedule from
		// either step fails here.
		assertEquals(1, world.scheduledTicks.size());
		World.ScheduledTick tick = world.scheduledTicks.get(0);
		assertSame(block, tick.block);
		assertEquals(block.func_149738_a(world), tick.delay);
		// A negative z checks that the tick keeps the block's real coordinate.
		assertEquals(-1, tick.z);
		return world.getMetadata(1, 64, -1);
	}

	@Test
	public void thePlacersFacingBecomesTheMetadata() {
		// Yaw 180: 180*4/360 + 0.5 = 2.5, floored 2. Yaw -90: -1 + 0.5 = -0.5, floored -1, & 3
		// gives 3.
		assertEquals(2, placeFacing(mcreator_andesite.block, 180F));
		assertEquals(3, placeFacing(mcreator_andesite.block, -90F));
		assertEquals(2, placeFacing(mcreator_beetrootStage0.block, 180F));
	}

	@Test
	public void aCropSetByWorldCodeKeepsItsMetadataAndItsTick() {
		// No yaw means no placement call, so the crop keeps metadata 1 and still has its one tick.
		assertEquals(1, placeFacing(mcreator_beetrootStage0.block, null));
	}
}
