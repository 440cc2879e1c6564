/*
 * Defines the second growth stage of a beetroot crop: a block with no solid box that replaces
 * itself with the stage-3 block from mcreator_beetrootStage3 on its scheduled tick, 400 ticks
 * after being added. The static field builds one shared block instance. The static block then sets
 * its bounds, numeric registration and pickaxe harvest level, and preInit registers that same
 * instance by name. Breaking this stage yields the seed item from mcreator_beetrootSeed. The other
 * lifecycle methods are empty hooks.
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

public class mcreator_beetrootStage2 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BeetrootStage2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * One shared instance built by chained setters; the texture name given here matches the one
	 * func_149651_a loads.
	 */
	public static BlockBeetrootStage2 block = (BlockBeetrootStage2) (new BlockBeetrootStage2()).func_149711_c(0.01F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BeetrootStage2").func_149658_d("beetroots_stage2")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabOneNine.tab);
	public static Object instance;

	static class BlockBeetrootStage2 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockBeetrootStage2() {
			super(Material.field_151578_c);
		}

		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing direction as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The first growth tick is due func_149738_a ticks (400) after placement. It is
			// scheduled however the block is added, by a player or by growth.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; no code in this class ever sets red.
			return this.red ? 1 : 0;
		}

		// Grows into the next stage on each scheduled tick
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The new block is written with 0 where the placement writes the facing, so stage 3
			// starts from 0 rather than the stored direction.
			world.func_147465_d(i, j, k, mcreator_beetrootStage3.block, 0, 2);
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and any side outside 0..5 falls back to gor; since
			// func_149651_a loads one texture into all six icons, every face looks the same.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Client only; until this runs all six icons stay null.
			this.gor = reg.func_94245_a("beetroots_stage2");
			this.dol = reg.func_94245_a("beetroots_stage2");
			this.st1 = reg.func_94245_a("beetroots_stage2");
			this.st2 = reg.func_94245_a("beetroots_stage2");
			this.st3 = reg.func_94245_a("beetroots_stage2");
			this.st4 = reg.func_94245_a("beetroots_stage2");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		/**
		 * 400 is the delay both for the first tick after the block is added and for the one queued
		 * again when it grows.
		 */
		public int func_149738_a(World world) {
			return 400;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking stage 2 gives back the seed item, one of it per func_149745_a.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_beetrootSeed.block;
		}
	}

	static {
		// Java runs static initializers in source order, so block is already built here; placed
		// above the field this would see null. The box spans 0.9 across and 0.5 up, smaller than
		// the full cube the birch files use.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 0.9F, 0.5F, 0.9F);
		Block.field_149771_c.func_148756_a(201, "BeetrootStage2", block);
		// Forge harvest rule: a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
}
