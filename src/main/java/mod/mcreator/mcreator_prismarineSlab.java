/*
 * Builds and registers a half-height block in the same way as the dark slab, but with a hardness
 * value of 1.4F, id 221 and the name PrismarineSlab. A static field creates the block through
 * chained setters that put it in mcreator_tabOneThirtteen.tab. The static initializer then calls
 * func_149676_a, adds the block to Block.field_149771_c and sets a pickaxe level of 0. preInit
 * registers it with GameRegistry, and load adds a recipe from mcreator_prismarine blocks. The
 * nested class stores a 0–3 value from the placer's field_70177_z on placement and hands out one
 * texture for all six sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_prismarineSlab {

	/**
	 * The setters return Block, hence the cast. The field must come before the static block that
	 * uses it, since Java runs static initializers top to bottom.
	 */
	public static BlockPrismarineSlab block = (BlockPrismarineSlab) new BlockPrismarineSlab().func_149711_c(1.4F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PrismarineSlab").func_149658_d("prismarine")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;

	static {

		// Of the six floats, only the fifth (0.5F) differs from the 1.0F box used by the concrete
		// blocks.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Id 221 is the lowest of the ids in these files and is not repeated by any of them. The
		// name string must stay equal to the one given in preInit.
		Block.field_149771_c.func_148756_a(221, "PrismarineSlab", block);
		// The tool class is "pickaxe" here, while mcreator_purpleConcretePowder uses "shovel";
		// both use level 0.
		block.setHarvestLevel("pickaxe", 0);

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PrismarineSlab");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

		// '6', '7' and '8' each take one mcreator_prismarine block, and those three yield 6
		// slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "XXX", "678", Character.valueOf(
			'6'), new ItemStack(mcreator_prismarine.block, 1), Character.valueOf('7'), new ItemStack(
				mcreator_prismarine.block, 1), Character.valueOf('8'), new ItemStack(mcreator_prismarine.block,
					1) });

	}

	/**
	 * Passes Material.field_151576_e, the same as mcreator_purpleConcrete and the dark slab.
	 */
	static class BlockPrismarineSlab extends Block {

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

		protected BlockPrismarineSlab() {

			super(Material.field_151576_e);

		}

		/**
		 * The guard protects only the metadata write. The scheduling call after it still reads
		 * world and this block's func_149738_a value of 10.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {


			// store the player's facing (0-3) as metadata
			if(player != null && world != null) {
				// Traced: a field_70177_z of 180 gives 2 + 0.5 = 2.5, which floors to 2, and 2 & 3
				// is 2. A value of -180 gives -1.5, which floors to -2, and -2 & 3 is 2 as well,
				// so opposite signs of the same angle share a value.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The value written here is always one of 0, 1, 2 or 3 because of the mask above,
				// and the 2 is passed as the last argument.
				world.func_72921_c(x, y, z, rotation, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}


		public int func_149745_a(Random random) {
			return 1;
		}


		/**
		 * Returns false for every call; mcreator_purpleConcrete has no override of this method, so
		 * the two differ here.
		 */
		public boolean func_149662_c() {

			return false;

		}

		public boolean func_149686_d() {

			return false;

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// No code in this file sets powered after construction, so every side reports 0.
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

			// A side outside 0–5, including negative values, reaches the final branch and gets
			// bottomIcon, the same as side 0.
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

			// Every face uses the name "prismarine", the same string passed to func_149658_d in
			// the static field.
			bottomIcon = iconRegister.func_94245_a("prismarine");
			topIcon = iconRegister.func_94245_a("prismarine");
			northIcon = iconRegister.func_94245_a("prismarine");
			southIcon = iconRegister.func_94245_a("prismarine");
			eastIcon = iconRegister.func_94245_a("prismarine");
			westIcon = iconRegister.func_94245_a("prismarine");

		}

	}
}
