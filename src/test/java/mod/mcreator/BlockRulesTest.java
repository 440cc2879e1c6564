/*
 * Checks block rules over the loaded mod through fixed lists and the whole GameRegistry block map:
 * specific drops, an unbreakable barrier, half-height non-opaque slabs, falling shovel-mined
 * concrete powders, rock or wood material by name, and redstone power from buttons and plates only
 * while pressed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class BlockRulesTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	@Test
	public void drops() {
		assertSame(mcreator_prismarineCrystals.block, mcreator_seaLantern.block.func_149650_a(0, new Random(), 0));
		// Grass path must drop the item form of Blocks.field_150346_d, not itself.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), mcreator_grassPath.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void theBarrierIsUnbreakable() {
		// Hardness -1 is the game's marker for a block that cannot be broken.
		assertEquals(-1, mcreator_barrierBlock.block.hardness, 0);
	}

	@Test
	public void slabsAreHalfHeightAndNotOpaque() {
		for (Block slab : new Block[] { mcreator_prismarineSlab.block, mcreator_prismarineDarkSlab.block,
				mcreator_purPurSlab.block, mcreator_redSandstoneSlabs.block }) {
			// The slab's top is at y 0.5; the slab name is passed as the failure message.
			assertEquals(0.5F, slab.maxY, 0);
			assertFalse(slab.name, slab.func_149662_c());
		}
	}

	@Test
	public void concretePowdersFallAndAreTakenWithAShovel() {
		int powders = 0;
		// Walks every registered block, so a new block named with the ConcretePowder suffix is
		// checked without editing the test.
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			if (block.getKey().endsWith("ConcretePowder")) {
				powders++;
				assertTrue(block.getKey(), block.getValue() instanceof BlockFalling);
				assertEquals("shovel", block.getValue().harvestTool);
			}
		// Exactly 14 powders must be registered; adding or removing one changes this count.
		assertEquals(14, powders);
	}

	@Test
	public void concreteAndSlabsAreRockAndBarksLogsButtonsAndPlatesAreWood() {
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			String name = block.getKey();
			// "Concrete" must end the name, so powders such as YellowConcretePowder, which are
			// sand, are not caught by this rule.
			if (name.endsWith("Concrete") || name.contains("Slab"))
				assertSame(name, Material.field_151576_e, block.getValue().material);
			// String.matches needs the whole name to match, so this picks names ending in Bark,
			// Log, Button or Plate.
			if (name.matches(".*(Bark|Log|Button|Plate)"))
				assertSame(name, Material.field_151575_d, block.getValue().material);
		}
	}

	@Test
	public void buttonsAndPlatesPowerRedstoneOnlyWhilePressed() {
		World world = new World(0);
		for (Block block : new Block[] { mcreator_birchButton.block, mcreator_jungleButton.block, mcreator_spruceButton.block,
				mcreator_acaciaPressurePlate.block, mcreator_birchPlate.block, mcreator_junglePressurePlate.block,
				mcreator_sprucePressurePlate.block }) {
			// A button on side 2 is pressed with the 8 bit; a plate with metadata 1.
			boolean button = block.name.contains("Button");
			// For a button 8 | 2 gives metadata 10, the pressed form; a plate uses 1. Both must
			// give power 15.
			world.func_147465_d(0, 64, 0, block, button ? 8 | 2 : 1, 2);
			assertEquals(block.name, 15, block.func_149748_c(world, 0, 64, 0, 1));
			// Back to 2 for a button and 0 for a plate, the released forms, which must give 0.
			world.func_72921_c(0, 64, 0, button ? 2 : 0, 2);
			assertEquals(block.name, 0, block.func_149748_c(world, 0, 64, 0, 1));
		}
	}
}
