/*
 * Defines a stone-material block that is crafted from another block in this package. The static
 * field block is built by its initializer, then bounded, added to Block.field_149771_c under 269
 * and given a pickaxe harvest level in the static initializer. preInit registers it with
 * GameRegistry, and load adds the recipe that turns mcreator_orangeConcretePowder.block into this
 * block. The client-side methods load "orange_concrete" into six face fields and return one per
 * side.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeConcrete {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrangeConcrete");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Slot 4, the centre of the 3 by 3 grid, takes one Items.field_151131_as, and the eight
		// slots around it each take one mcreator_orangeConcretePowder.block. The result is 8
		// blocks, so one craft turns eight powder blocks into eight of these. Reading
		// mcreator_orangeConcretePowder.block here also triggers that class's static
		// initialization if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151131_as, 1), Character.valueOf('5'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_orangeConcretePowder.block, 1) });
	}

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockOrangeConcrete before
	 * it is stored.
	 */
	public static BlockOrangeConcrete block = (BlockOrangeConcrete) (new BlockOrangeConcrete()).func_149711_c(1.6F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("OrangeConcrete").func_149658_d("orange_concrete")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// By this point the field initializer above has set block, so the bounds, the registry
		// entry under 269 and the pickaxe level all apply to the instance that preInit registers.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(269, "OrangeConcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOrangeConcrete extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockOrangeConcrete() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if ((player != null) && (world != null)) {
				// Worked example: an angle of 200 gives 200 * 4 / 360 + 0.5 = 2.72, which becomes
				// 2. The & 3 mask keeps any result within 0 to 3, so 360 gives 4 and then 0.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			// Passes this block and the 10 from func_149738_a to the world for the placed
			// position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return down;
			if (side == 1)
				return up;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return down;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			down = ir.func_94245_a((new StringBuilder()).append("orange_concrete").toString());
			up = ir.func_94245_a((new StringBuilder()).append("orange_concrete").toString());
			north = ir.func_94245_a((new StringBuilder()).append("orange_concrete").toString());
			south = ir.func_94245_a((new StringBuilder()).append("orange_concrete").toString());
			east = ir.func_94245_a((new StringBuilder()).append("orange_concrete").toString());
			west = ir.func_94245_a((new StringBuilder()).append("orange_concrete").toString());
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
