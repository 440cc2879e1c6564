/*
 * Defines the second growth stage of a beetroot crop, built like stage 0 but with its own name,
 * texture and number 200. When the block is added, func_149726_b schedules an update after
 * func_149738_a's delay of 400. func_149674_a then replaces the block with
 * mcreator_beetrootStage2.block and schedules again. When broken it drops one
 * mcreator_beetrootSeed.block. The static block sets low bounds, adds the block to
 * Block.field_149771_c and sets a harvest level, and preInit registers it with GameRegistry.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beetrootStage1 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BeetrootStage1");
	}

	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public static BlockBeetrootStage1 block = (BlockBeetrootStage1) new BlockBeetrootStage1().func_149711_c(0.01f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("BeetrootStage1")
			.func_149658_d("beetroots_stage1").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabOneNine.tab);
	
	static {
		// The box covers 0 to 0.9 on X and Z and rises to 0.5, matching stage 0, so the crop keeps
		// the same size as it grows.
		block.func_149676_a(0f,0f,0f,0.9f,0.5f,0.9f);
		Block.field_149771_c.func_148756_a(200, "BeetrootStage1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	static class BlockBeetrootStage1 extends Block {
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
		protected BlockBeetrootStage1() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			// Both scheduling calls use this value of 400 as the wait before this stage advances.
			return 400;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Only the facing is recorded here; the growth timer starts from func_149726_b, which runs
		 * whenever the block is added, placed by hand or not.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the player's facing (0-3) as metadata
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Yaw 45 gives 45*4/360+0.5 = 1.0, which floors to 1; &3 wraps any result into 0
				// to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The first growth update is queued here with the 400 delay from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("beetroots_stage1");
			dol = reg.func_94245_a("beetroots_stage1");
			st1 = reg.func_94245_a("beetroots_stage1");
			st2 = reg.func_94245_a("beetroots_stage1");
			st3 = reg.func_94245_a("beetroots_stage1");
			st4 = reg.func_94245_a("beetroots_stage1");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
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
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// With null returned, this block has no collision box.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		
		
		public Item func_149650_a(int i, Random random, int j) {
			// Like stage 0, the drop is the seed item, and func_149745_a sets the count to 1.
			return mcreator_beetrootSeed.block;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// grow into the next stage
			world.func_147465_d(x, y, z, mcreator_beetrootStage2.block, 0, 2);
			// The new update names this stage 1 block and its delay of 400, though the position
			// now holds the stage 2 block placed just above.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
	}
	public static Object instance;
}
