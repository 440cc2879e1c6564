/*
 * Defines and registers a stripped-acacia block of wood material that stores one of four facing
 * values when placed. The static initializer builds the single shared instance through chained
 * setters, enters it into Block.field_149771_c under id 220 and sets an axe harvest level. preInit
 * registers that same instance with GameRegistry. Every face uses the stripped_acacia_log texture.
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

public class mcreator_strippedAcaciaBark {

	public static BlockStrippedAcaciaBark block;
	public static Object instance;
	static {
		// The chained setters return the base type, so the result is cast back to
		// BlockStrippedAcaciaBark.
		block = (BlockStrippedAcaciaBark) (new BlockStrippedAcaciaBark()).func_149711_c(1.6F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("StrippedAcaciaBark").func_149658_d("stripped_acacia_log").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(mcreator_tabOneThirtteen.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same name as preInit, so both registrations share the instance.
		Block.field_149771_c.func_148756_a(220, "StrippedAcaciaBark", block);
		block.setHarvestLevel("axe", 0);
	}

	public mcreator_strippedAcaciaBark() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer runs on first use of the class, so block is set by now.
		GameRegistry.registerBlock(mcreator_strippedAcaciaBark.block, "StrippedAcaciaBark");
	}

	static class BlockStrippedAcaciaBark extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six stay null until func_149651_a runs on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockStrippedAcaciaBark() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing is stored only when both entity and world are present.
			if (entity != null && world != null) {
				// Yaw 270 gives 270*4/360+0.5 = 3.5, which stays in 0..3. A whole part of 4, as
				// from yaw 360 (4.5), wraps to 0 through & 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when the check above fails, and passes 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red starts false and nothing in the class assigns it, so every side l reports 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 4 and 5 return st4 and st3 respectively. Values outside 0..5 fall back to gor.
			if (i == 0)
				return gor;
			else if (i == 1)
				return dol;
			else if (i == 2)
				return st1;
			else if (i == 3)
				return st2;
			else if (i == 4)
				return st4;
			else if (i == 5)
				return st3;
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field loads stripped_acacia_log, so all faces look the same whatever the
			// mapping above.
			gor = reg.func_94245_a("stripped_acacia_log");
			dol = reg.func_94245_a("stripped_acacia_log");
			st1 = reg.func_94245_a("stripped_acacia_log");
			st2 = reg.func_94245_a("stripped_acacia_log");
			st3 = reg.func_94245_a("stripped_acacia_log");
			st4 = reg.func_94245_a("stripped_acacia_log");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a passes this value to func_147464_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
