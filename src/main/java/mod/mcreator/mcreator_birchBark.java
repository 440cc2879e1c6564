/*
 * Defines a wood block with birch_log on every face that stores the placer's facing as metadata
 * and queues a tick 10 ticks after each placement. Setup follows the same pattern as the crop
 * blocks: one shared static instance built with chained setters. The static block sets its bounds,
 * number and axe harvest level, and preInit registers it by name. No tick handler or drop override
 * appears here, so those follow the inherited Block behaviour.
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

public class mcreator_birchBark {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BirchBark");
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
	 * The texture and creative tab differ from the crop files; the tab comes from
	 * mcreator_tabOneThirtteen.
	 */
	public static BlockBirchBark block = (BlockBirchBark) (new BlockBirchBark()).func_149711_c(1.6F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BirchBark").func_149658_d("birch_log").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;

	static class BlockBirchBark extends Block {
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

		protected BlockBirchBark() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing direction as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Sits outside the null check, so every placement call queues the tick, using the
			// 10-tick delay from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3; any other value outside 0..5 returns gor, and all
			// icons share birch_log.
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
			this.gor = reg.func_94245_a("birch_log");
			this.dol = reg.func_94245_a("birch_log");
			this.st1 = reg.func_94245_a("birch_log");
			this.st2 = reg.func_94245_a("birch_log");
			this.st3 = reg.func_94245_a("birch_log");
			this.st4 = reg.func_94245_a("birch_log");
		}

		/**
		 * 0 here, where the crop stages return 1.
		 */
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

	static {
		// The bounds are a full unit cube; block is already assigned because static initializers
		// run in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(210, "BirchBark", block);
		// Mined with an axe of level 0 or higher.
		block.setHarvestLevel("axe", 0);
	}
}
