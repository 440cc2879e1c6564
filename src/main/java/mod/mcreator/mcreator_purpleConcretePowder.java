/*
 * Builds and registers a full-size block whose nested class extends BlockFalling and passes
 * Material.field_151595_p, with id 272, the name PurpleConcretePowder and a shovel harvest level
 * of 0. The static field sets a hardness value of 1.0F and Block.field_149767_g, where the other
 * files pass Block.field_149769_e. load adds no recipe, while mcreator_purpleConcrete's load reads
 * this class's block field as a recipe input. The nested class repeats the placement logic of the
 * others: a rotation value from field_70177_z as metadata, then a call to world.func_147464_a with
 * 10. It returns one texture for every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purpleConcretePowder {

	/**
	 * The cast is needed because the setters return Block. The static block below depends on this
	 * field being set first.
	 */
	public static BlockPurpleConcretePowder block = (BlockPurpleConcretePowder) new BlockPurpleConcretePowder()
		.func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PurpleConcretePowder")
			.func_149658_d("purple_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
				.func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {

		// The fifth value is 1.0F, as in the concrete file, so this box matches that full size
		// rather than the slabs' 0.5F.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 272 is the highest id among these files, and the name must stay equal to the one passed
		// to GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(272, "PurpleConcretePowder", block);
		// "shovel" here, where every other file shown passes "pickaxe", both at level 0.
		block.setHarvestLevel("shovel", 0);

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleConcretePowder");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty: no recipe produces this block here, though mcreator_purpleConcrete uses it as an
	 * input.
	 */
	public void load() {



	}

	/**
	 * The only class among these files that extends BlockFalling rather than Block.
	 */
	static class BlockPurpleConcretePowder extends BlockFalling {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockPurpleConcretePowder() {

			super(Material.field_151595_p);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {


			// store the player's facing (0-3) as metadata
			if(player != null && world != null) {
				// Example: a field_70177_z of 135 gives 1.5 + 0.5 = 2.0, which floors to 2. A
				// value of -45 gives 0, which floors to 0, so the mask keeps results within 0–3.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Runs after the guarded metadata write, and runs even when player is null.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}


		public int func_149745_a(Random random) {
			return 1;
		}


		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// powered keeps its initial false in this file, so the result is 0.
			return powered ? 1 : 0;

		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Values 0–5 select a field and anything else returns bottomIcon.
			if(side == 0)
				return bottomIcon;

			if(side == 1)
				return topIcon;

			if(side == 2)
				return northIcon;

			if(side == 3)
				return southIcon;

			if(side == 4)
				return westIcon;

			if(side == 5)
				return eastIcon;

			else {
				return bottomIcon;
			}

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			// Each of the six fields gets "purple_concrete_powder", so every face looks the same.
			bottomIcon = iconRegister.func_94245_a("purple_concrete_powder");
			topIcon = iconRegister.func_94245_a("purple_concrete_powder");
			northIcon = iconRegister.func_94245_a("purple_concrete_powder");
			southIcon = iconRegister.func_94245_a("purple_concrete_powder");
			eastIcon = iconRegister.func_94245_a("purple_concrete_powder");
			westIcon = iconRegister.func_94245_a("purple_concrete_powder");

		}

	}
}
