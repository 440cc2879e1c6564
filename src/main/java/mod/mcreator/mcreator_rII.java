/*
 * Adds one shaped crafting recipe when load runs. The recipe fills all nine grid slots with
 * mcreator_ironNugget.block and gives one Items.field_151042_j. The other hooks are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rII {
	public void load() {
		// The count of 1 means each craft gives a single item.
		ItemStack recStack = new ItemStack(Items.field_151042_j, 1);
		// Each of the nine characters in the three rows maps to its own key. Since every key names
		// the same nugget, the recipe matches only when every slot of the 3x3 grid holds one.
		GameRegistry
				.addRecipe(recStack, new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_ironNugget.block, 1),
						'1',
						new ItemStack(mcreator_ironNugget.block, 1),
						'2',
						new ItemStack(mcreator_ironNugget.block, 1),
						'3',
						new ItemStack(mcreator_ironNugget.block, 1),
						'4',
						new ItemStack(mcreator_ironNugget.block, 1),
						'5',
						new ItemStack(mcreator_ironNugget.block, 1),
						'6',
						new ItemStack(mcreator_ironNugget.block, 1),
						'7',
						new ItemStack(mcreator_ironNugget.block, 1),
						'8',
						new ItemStack(mcreator_ironNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
