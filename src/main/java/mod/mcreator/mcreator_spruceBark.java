/*
 * Defines and registers a wood-material block that stores a four-way facing value when it is
 * placed and draws one texture on every side. The static initializer builds the single shared
 * block through chained setters, enters it into Block.field_149771_c under id 211 and sets an axe
 * harvest level. preInit later registers that same instance with GameRegistry. The other hook
 * methods are empty or return 0.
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

public class mcreator_spruceBark {

	public static BlockSpruceBark block;
	public static Object instance;
	static {
		// The chained calls return the base type, so the result is cast back to BlockSpruceBark to
		// fit the field.
		block = (BlockSpruceBark) (new BlockSpruceBark()).func_149711_c(1.6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SpruceBark")
				.func_149658_d("spruce_log").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the same name that preInit passes to GameRegistry, so both registrations refer to
		// one object.
		Block.field_149771_c.func_148756_a(211, "SpruceBark", block);
		block.setHarvestLevel("axe", 0);
	}

	public mcreator_spruceBark() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any use of the class runs the static initializer first, so block is already set when
		// this runs.
		GameRegistry.registerBlock(mcreator_spruceBark.block, "SpruceBark");
	}

	static class BlockSpruceBark extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Per-side icons. Each stays null until func_149651_a runs on the client, and
		 * func_149691_a returns them as they are.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSpruceBark() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps a 360 span onto four quarters. For example, 100 gives 100*4/360+0.5 = 1.61
				// before func_76128_c. The & 3 keeps facing in 0..3 even for negative input, since -1 &
				// 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the null check above passed, and passes the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red starts false and nothing in this class changes it, so this returns 0 for every
			// side l.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side 4 maps to st4 and side 5 maps to st3. Any value outside 0..5 falls back to gor.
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
			// All six fields ask for the same texture name, so every side looks alike even though
			// func_149691_a picks a different field for each side.
			gor = reg.func_94245_a("spruce_log");
			dol = reg.func_94245_a("spruce_log");
			st1 = reg.func_94245_a("spruce_log");
			st2 = reg.func_94245_a("spruce_log");
			st3 = reg.func_94245_a("spruce_log");
			st4 = reg.func_94245_a("spruce_log");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the value that func_149689_a hands to func_147464_a, so changing it changes
			// that call.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
