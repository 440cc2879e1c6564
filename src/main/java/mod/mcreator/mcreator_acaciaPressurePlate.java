/*
 * Builds one wooden pressure plate block that reacts to everything, gives it the acacia_planks
 * texture on every face, and registers it. The static field creates the block through a chain of
 * setters on one new BlockAcaciaPressurePlate. The static block then sets its bounds, adds it to
 * Block.field_149771_c and gives it an axe harvest level. preInit later hands that same object to
 * GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_acaciaPressurePlate {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AcaciaPressurePlate");
	}

	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * The cast brings back the subclass type after the chained setters, which all act on this one
	 * new instance.
	 */
	public static BlockAcaciaPressurePlate block = (BlockAcaciaPressurePlate) new BlockAcaciaPressurePlate().func_149711_c(1f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("AcaciaPressurePlate")
			.func_149658_d("acacia_planks").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
	
	static {
		// Java runs static initializers in textual order, so block is already built when this
		// runs; moving this block above the field would make it see null.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
		Block.field_149771_c.func_148756_a(232, "AcaciaPressurePlate", block);
		block.setHarvestLevel("axe", 0);
	}

	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	static class BlockAcaciaPressurePlate extends BlockPressurePlate {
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
		public BlockAcaciaPressurePlate() {
			// An empty texture name goes to the superclass here; the setter chain on the static
			// field supplies acacia_planks afterwards.
			super("", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// When the plate is added, an update is scheduled at its own position, with
			// func_149738_a giving a delay of 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("acacia_planks");
			dol = reg.func_94245_a("acacia_planks");
			st1 = reg.func_94245_a("acacia_planks");
			st2 = reg.func_94245_a("acacia_planks");
			st3 = reg.func_94245_a("acacia_planks");
			st4 = reg.func_94245_a("acacia_planks");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// While red is false, the superclass decides the value, so the plate's own pressed
			// state counts; when red is true, every side gives 1.
			return red ? 1 : super.func_149748_c(blockAccess, x, y, z, side);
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

		public int func_149645_b() {
			return 0;
		}

	}
	public static Object instance;
}
