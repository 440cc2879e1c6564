/*
 * Builds and registers one half-height block. The static field builds a BlockPrismarineDarkSlab
 * through a chain of setters. The static initializer then passes it to func_149676_a with 0.5F as
 * the fifth value, adds it to Block.field_149771_c under id 223 and the name PrismarineDarkSlab,
 * and sets a pickaxe harvest level of 0. preInit registers the same block with GameRegistry, and
 * load adds a shaped recipe that gives 6 of it from three mcreator_darkprismarine blocks. On
 * placement the nested class writes a 0–3 rotation value for the position, and it picks an icon
 * per side from six fields that func_149651_a fills.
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

public class mcreator_prismarineDarkSlab {

	/**
	 * Each setter in the chain returns the Block type, so the result is cast back to
	 * BlockPrismarineDarkSlab. The static block below reads this field, so the field must stay
	 * declared above it, because static initializers run in text order.
	 */
	public static BlockPrismarineDarkSlab block = (BlockPrismarineDarkSlab) new BlockPrismarineDarkSlab()
		.func_149711_c(1.6F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PrismarineDarkSlab")
			.func_149658_d("dark_prismarine").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;

	static {

		// mcreator_purpleConcrete passes 1.0F as the fifth value here; 0.5F is the one value that
		// differs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Id 223 differs from the ids the sibling files pass here (221, 238, 255, 272), and the
		// string matches the name preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(223, "PrismarineDarkSlab", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PrismarineDarkSlab");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

		// Only '6', '7' and '8' get ingredients in the array, each one mcreator_darkprismarine
		// block in the bottom row. 'X' has no entry, and the output stack holds 6.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "XXX", "678", Character.valueOf(
			'6'), new ItemStack(mcreator_darkprismarine.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_darkprismarine.block, 1), Character.valueOf('8'),
					new ItemStack(mcreator_darkprismarine.block, 1) });

	}

	static class BlockPrismarineDarkSlab extends Block {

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

		protected BlockPrismarineDarkSlab() {

			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {


			// store the player's facing (0-3) as metadata
			if(player != null && world != null) {
				// Worked example: a field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5, which floors
				// to 1. A value of -90 gives -0.5, which floors to -1, and -1 & 3 is 3. A value of
				// 350 gives 4.39, which floors to 4 and masks to 0, so the result always lands in
				// 0–3.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// This call sits outside the null check, so it runs on every placement, using the 10
			// returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}


		public int func_149745_a(Random random) {
			return 1;
		}


		public boolean func_149662_c() {

			return false;

		}

		public boolean func_149686_d() {

			return false;

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// In this file, powered is only assigned by its initializer, so this returns 0 unless
			// other code sets it.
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

			// Sides 0–5 each pick their own field and any other value falls back to bottomIcon.
			// Every field stays null until func_149651_a has run on the client.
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

			// All six fields get the same name, so every side shows one texture even though
			// func_149691_a picks them separately.
			bottomIcon = iconRegister.func_94245_a("dark_prismarine");
			topIcon = iconRegister.func_94245_a("dark_prismarine");
			northIcon = iconRegister.func_94245_a("dark_prismarine");
			southIcon = iconRegister.func_94245_a("dark_prismarine");
			eastIcon = iconRegister.func_94245_a("dark_prismarine");
			westIcon = iconRegister.func_94245_a("dark_prismarine");

		}

	}
}
