/*
 * Defines a stone-like block that is also scattered as veins through generated chunks. The static
 * field block is built and configured by its initializer, then bounded, added to
 * Block.field_149771_c under 197 and given a pickaxe level in the static initializer. preInit
 * registers that same object with GameRegistry. generateSurface and generateNether place veins of
 * it in each chunk they are called for. The client loads one texture, "magma", into all six face
 * fields, so every face draws the same.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_magmaBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MagmaBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockMagmaBlock before it
	 * is stored.
	 */
	public static BlockMagmaBlock block = (BlockMagmaBlock) (new BlockMagmaBlock()).func_149711_c(1F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("MagmaBlock").func_149658_d("magma").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTen.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
		// Each call makes fifteen attempts. Each attempt places a vein of size 15 at X and Z
		// offsets 0 to 15 from i and j, with Y anywhere from 0 to 255. generateNether repeats
		// this loop in netherrack, where this one replaces stone.
		for (int k = 0; k < 15; k++) {
			int X = i + random.nextInt(16);
			int Y = random.nextInt(256);
			int Z = j + random.nextInt(16);
			(new WorldGenMinable(block, 15)).func_76484_a(world, random, X, Y, Z);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
		for (int k = 0; k < 15; k++) {
			// Worked example: with i = 32 and j = -48, X falls in 32 to 47 and Z in -48 to -33, so
			// every attempt starts inside that 16 by 16 column.
			int X = i + random.nextInt(16);
			int Y = random.nextInt(256);
			int Z = j + random.nextInt(16);
			(new WorldGenMinable(block, 15, Blocks.field_150424_aL)).func_76484_a(world, random, X, Y, Z);
		}
	}

	static {
		// The field initializer above has already run by this point, so block is not null here.
		// The same instance gets the bounds, the registry entry and the harvest level.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(197, "MagmaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMagmaBlock extends Block {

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

		protected BlockMagmaBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if ((player != null) && (world != null)) {
				// The rounding term + 0.5 puts angles within 45 degrees of a quarter turn into
				// that quarter. For example, 200 gives 2.72 and so 2, and & 3 keeps the result in
				// 0 to 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			// Passes this block and the 10 returned by func_149738_a to the world for the placed
			// position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is only ever false in the shown code, so this yields 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to west and side 5 to east, and any side outside 0 to 5 falls back to
			// down. Since func_149651_a loads the same texture into every field, all faces look
			// alike once it has run.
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
			down = ir.func_94245_a((new StringBuilder()).append("magma").toString());
			up = ir.func_94245_a((new StringBuilder()).append("magma").toString());
			north = ir.func_94245_a((new StringBuilder()).append("magma").toString());
			south = ir.func_94245_a((new StringBuilder()).append("magma").toString());
			east = ir.func_94245_a((new StringBuilder()).append("magma").toString());
			west = ir.func_94245_a((new StringBuilder()).append("magma").toString());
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
