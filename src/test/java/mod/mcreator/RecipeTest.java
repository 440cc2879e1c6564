/*
 * Reads the shaped recipes that loading the mod leaves in GameRegistry.recipes and checks their
 * output counts and grid cells, with the grid laid out row by row as the Recipe class describes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	/**
	 * Returns the first recipe whose output is this exact item object, so where several give it,
	 * the earliest registered wins; if none does, the test fails with the item's name.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe gives " + output.name);
	}

	private static GameRegistry.Recipe recipeFor(Block output) {
		return recipeFor(Item.func_150898_a(output));
	}

	@Test
	public void eightPowderRoundAWaterBucketGiveEightConcrete() {
		GameRegistry.Recipe recipe = recipeFor(mcreator_grayConcrete.block);
		assertEquals(8, recipe.output.stackSize);
		// Cell 4 is the centre of the row-major 3x3 grid and must hold Items.field_151131_as; the
		// eight cells round it hold the powder block's item.
		for (int cell = 0; cell < 9; cell++)
			assertSame(cell == 4 ? Items.field_151131_as : Item.func_150898_a(mcreator_grayConcretePowder.block),
					recipe.grid[cell].item);
	}

	@Test
	public void nineIronNuggetsGiveAnIronIngot() {
		GameRegistry.Recipe recipe = recipeFor(Items.field_151042_j);
		assertEquals(1, recipe.output.stackSize);
		for (int cell = 0; cell < 9; cell++)
			assertSame(mcreator_ironNugget.block, recipe.grid[cell].item);
	}

	@Test
	public void slabRecipesFillOnlyTheBottomRow() {
		GameRegistry.Recipe recipe = recipeFor(mcreator_prismarineSlab.block);
		// Cells 0 to 5 are the top two rows and stay null; cells 6 to 8, the bottom row, hold the
		// prismarine item.
		for (int cell = 0; cell < 6; cell++)
			assertNull(recipe.grid[cell]);
		for (int cell = 6; cell < 9; cell++)
			assertSame(Item.func_150898_a(mcreator_prismarine.block), recipe.grid[cell].item);
		assertEquals(6, recipe.output.stackSize);
		assertEquals(6, recipeFor(mcreator_prismarineDarkSlab.block).output.stackSize);
		assertEquals(6, recipeFor(mcreator_purPurSlab.block).output.stackSize);
	}
}
