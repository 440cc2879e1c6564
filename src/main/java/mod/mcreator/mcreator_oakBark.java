/*
 * Defines a wood-material block with no recipe and no world generation. Its static instance is
 * configured by the field initializer, then bounded, added to Block.field_149771_c under 209 and
 * given an axe harvest level in the static initializer, before preInit registers it with
 * GameRegistry. addFuel returns 0, and the remaining hooks are empty. All six faces use the
 * "oak_log" texture, which is loaded on the client by func_149651_a and picked by side in
 * func_149691_a.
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

public class mcreator_oakBark {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OakBark");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain returns a Block, so the result is cast back to BlockOakBark. The texture name here
	 * is the same one func_149651_a loads into all six faces.
	 */
	public static BlockOakBark block = (BlockOakBark) (new BlockOakBark()).func_149711_c(1.6F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("OakBark").func_149658_d("oak_log").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Source order guarantees the field above is already built here. The bounds run from 0 to
		// 1 on every axis, covering the full block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(209, "OakBark", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockOakBark extends Block {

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

		protected BlockOakBark() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if ((player != null) && (world != null)) {
				// Example: an angle of 100 gives 100 * 4 / 360 + 0.5 = 1.61 and so 1. The mask & 3
				// wraps larger counts back into 0 to 3, so 360 gives 4, which becomes 0.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing shown sets red, so the result is 0.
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
			down = ir.func_94245_a((new StringBuilder()).append("oak_log").toString());
			up = ir.func_94245_a((new StringBuilder()).append("oak_log").toString());
			north = ir.func_94245_a((new StringBuilder()).append("oak_log").toString());
			south = ir.func_94245_a((new StringBuilder()).append("oak_log").toString());
			east = ir.func_94245_a((new StringBuilder()).append("oak_log").toString());
			west = ir.func_94245_a((new StringBuilder()).append("oak_log").toString());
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
