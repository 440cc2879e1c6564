/*
 * Defines a full-cube block textured with BarriereBlock, registers it, and records the placer's
 * facing as metadata when it is placed. Besides the setters the other blocks use, its setter chain
 * includes func_149722_s, and func_149662_c is overridden to return false. The static block sets
 * bounds, adds the block to Block.field_149771_c and sets a pickaxe harvest level, and then
 * preInit registers it with GameRegistry.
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

public class mcreator_barrierBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarrierBlock");
	}

	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * The texture name here and the six lookups in func_149651_a both use BarriereBlock; if one
	 * changes and the other does not, they point at different textures.
	 */
	public static BlockBarrierBlock block = (BlockBarrierBlock) new BlockBarrierBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("BarrierBlock")
			.func_149658_d("BarriereBlock").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_creativeTabOneEight.tab);
	
	static {
		// This can read block only because the field initializer above runs first in textual
		// order.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
		Block.field_149771_c.func_148756_a(189, "BarrierBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	static class BlockBarrierBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5= 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockBarrierBlock() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the player's facing (0-3) as metadata
			if (entity != null && world != null) {
				// Yaw 180 gives 180*4/360+0.5 = 2.5, which floors to 2, so the stored facing is 2;
				// &3 keeps negative or large yaw within 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// After func_149738_a's delay of 10, an update is scheduled at the placed position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("BarriereBlock");
			dol = reg.func_94245_a("BarriereBlock");
			st1 = reg.func_94245_a("BarriereBlock");
			st2 = reg.func_94245_a("BarriereBlock");
			st3 = reg.func_94245_a("BarriereBlock");
			st4 = reg.func_94245_a("BarriereBlock");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 on every side only while red is true, and 0 otherwise.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		public boolean func_149662_c() {
			// Returns false, while andesite keeps the superclass result for this method.
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

	}
	public static Object instance;
}
