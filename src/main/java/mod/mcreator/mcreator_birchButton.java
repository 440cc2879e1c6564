/*
 * Defines a birch-plank button built on the game's BlockButton class. It adds two behaviours of
 * its own: a tick queued 10 ticks after the block is added, and a weak-power override keyed on the
 * red flag. Pressing and other button behaviour come from the parent class, which receives true in
 * its constructor. The shared static instance is configured in the static block and registered by
 * name in preInit, like the other block files.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_birchButton {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BirchButton");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockBirchButton block = (BlockBirchButton) (new BlockBirchButton()).func_149711_c(1.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BirchButton").func_149658_d("birch_planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;

	static class BlockBirchButton extends BlockButton {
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

		public BlockBirchButton() {
			super(true);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Delay of 10 from func_149738_a; the tick then runs BlockButton's own handler, since
			// none is overridden here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Weak power is 1 while red is set, else the button's own pressed power.
			return this.red ? 1 : super.func_149748_c(world, x, y, z, side);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, and sides outside 0..5 return gor; all six hold
			// birch_planks.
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
			// Client only; every face loads the same birch_planks texture.
			this.gor = reg.func_94245_a("birch_planks");
			this.dol = reg.func_94245_a("birch_planks");
			this.st1 = reg.func_94245_a("birch_planks");
			this.st2 = reg.func_94245_a("birch_planks");
			this.st3 = reg.func_94245_a("birch_planks");
			this.st4 = reg.func_94245_a("birch_planks");
		}

		/**
		 * Returns 0 in place of BlockButton's own value.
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
		// Sets a full-cube box once at class load; block is already built because static
		// initializers run in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(224, "BirchButton", block);
		// Mined with an axe of level 0 or higher.
		block.setHarvestLevel("axe", 0);
	}
}
