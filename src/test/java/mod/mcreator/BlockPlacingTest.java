package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BlockPlacingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static int placeFacing(Float yaw) {
		World world = new World(0);
		if (yaw != null) {
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
			Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw;
		}
		world.func_147465_d(1, 64, -1, mcreator_andesite.block, 1, 2);
		assertEquals(1, world.scheduledTicks.size());
		World.ScheduledTick tick = world.scheduledTicks.get(0);
		assertSame(mcreator_andesite.block, tick.block);
		assertEquals(mcreator_andesite.block.func_149738_a(world), tick.delay);
		assertEquals(-1, tick.z);
		return world.getMetadata(1, 64, -1);
	}

	@Test
	public void thePlayersFacingBecomesTheMetadata() {
		assertEquals(2, placeFacing(180F));
		assertEquals(3, placeFacing(-90F));
	}

	@Test
	public void withNoPlayerTheMetadataIsLeftAlone() {
		assertEquals(1, placeFacing(null));
	}
}
