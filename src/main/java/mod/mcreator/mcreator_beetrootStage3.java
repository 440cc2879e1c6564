/*
 * Defines the last beetroot growth stage, the block that mcreator_beetrootStage2 swaps in on its
 * tick. Like stage 2 it has no solid box and keeps one shared static instance, which is sized and
 * given a number in the static block and registered by name in preInit. Breaking it yields the
 * beetroot item from mcreator_beetroot, plus two seed entities spawned directly by func_149664_b.
 * It overrides no scheduled-tick handler, so the tick queued when it is added runs the inherited
 * Block behaviour.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_beetrootStage3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BeetrootStage3");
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
	 * Same setup as stage 2 apart from the name and texture, which must match the texture
	 * func_149651_a loads.
	 */
	public static BlockBeetrootStage3 block = (BlockBeetrootStage3) (new BlockBeetrootStage3()).func_149711_c(0.01F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BeetrootStage3").func_149658_d("beetroots_stage3")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabOneNine.tab);
	public static Object instance;

	static class BlockBeetrootStage3 extends Block {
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

		protected BlockBeetrootStage3() {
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
			// Queued 400 ticks ahead; this also runs when stage 2 swaps this block in, because
			// that swap adds the block to the world.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		// Drops two seeds when broken by a player
		public void func_149664_b(World world, int i, int j, int k, int meta) {
			// Each stack holds 1 seed with damage 0 and is placed at the integer coordinates i, j,
			// k, the block's corner rather than its centre; two separate entities are spawned, so
			// this method adds two seeds.
			EntityItem drop1 = new EntityItem(world, i, j, k, new ItemStack(mcreator_beetrootSeed.block, 1, 0));
			drop1.field_145804_b = 10;
			world.func_72838_d(drop1);
			EntityItem drop2 = new EntityItem(world, i, j, k, new ItemStack(mcreator_beetrootSeed.block, 1, 0));
			drop2.field_145804_b = 10;
			world.func_72838_d(drop2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// As in stage 2, sides 4 and 5 use st4 and st3, and unknown sides fall back to gor;
			// all six hold the same texture.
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
			this.gor = reg.func_94245_a("beetroots_stage3");
			this.dol = reg.func_94245_a("beetroots_stage3");
			this.st1 = reg.func_94245_a("beetroots_stage3");
			this.st2 = reg.func_94245_a("beetroots_stage3");
			this.st3 = reg.func_94245_a("beetroots_stage3");
			this.st4 = reg.func_94245_a("beetroots_stage3");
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
		 * Only sets the delay for the tick queued by func_149726_b; nothing in this class reacts
		 * to that tick.
		 */
		public int func_149738_a(World world) {
			return 400;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The normal drop is the beetroot item, one per func_149745_a, separate from the seeds
		 * func_149664_b spawns.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_beetroot.block;
		}
	}

	static {
		// Runs after block is assigned because static initializers follow source order; the box
		// matches stage 2 at 0.9 by 0.5 by 0.9.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 0.9F, 0.5F, 0.9F);
		Block.field_149771_c.func_148756_a(202, "BeetrootStage3", block);
		// Mined with a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
}
