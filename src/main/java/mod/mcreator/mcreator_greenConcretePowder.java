/*
 * Defines the GreenConcretePowder block, which extends BlockFalling. The block is built once as a
 * static instance, adjusted and numbered in the static block, and registered with GameRegistry in
 * preInit. load adds no recipe, but mcreator_greenConcrete reads this block as the eight outer
 * ingredients of its recipe. The nested class shows "green_concrete_powder" on every side, writes
 * a value from 0 to 3 on placement and schedules a tick, and the other hooks are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenConcretePowder {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenConcretePowder");
	}

	public void registerRenderers() {
	}
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Extends BlockFalling, so every method not overridden here, including what happens when the
	 * tick scheduled in func_149689_a fires, is inherited from it.
	 */
	static class BlockGreenConcretePowder extends BlockFalling {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;
		protected BlockGreenConcretePowder() {
			super(net.minecraft.block.material.Material.field_151595_p);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// the delay handed to the schedule call in func_149689_a
			return 10;
		}
		/**
		 * Null until func_149651_a fills them on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Values outside 0 to 5 fall back to gor; all six slots hold the same name, so each
			// branch gives an equal texture.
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
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("green_concrete_powder");
			dol = reg.func_94245_a("green_concrete_powder");
			st1 = reg.func_94245_a("green_concrete_powder");
			st2 = reg.func_94245_a("green_concrete_powder");
			st3 = reg.func_94245_a("green_concrete_powder");
			st4 = reg.func_94245_a("green_concrete_powder");
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Ignores the Random, so the answer is 1 each time.
			return 1;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as metadata, then schedule a tick
			// with no placer the metadata is not written, but the tick is still scheduled
			if (entity != null && world != null) {
				// With field_70177_z at 45, 180 / 360 + 0.5 gives 1.0 before func_76128_c; the & 3
				// keeps any int in 0 to 3, so -2 becomes 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Coordinates and side are ignored; the result follows red alone.
			return red ? 1 : 0;
		}
	}
	/**
	 * Static initializers run in order, so this instance is set before the static block below uses
	 * it.
	 */
	public static BlockGreenConcretePowder block = (BlockGreenConcretePowder) (BlockGreenConcretePowder) new BlockGreenConcretePowder()
			.func_149711_c(1f).func_149752_b(10.0F).func_149715_a(0).func_149663_c("GreenConcretePowder")
			.func_149658_d("green_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_tabOneTwelve.tab);
	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under 264 and the name GreenConcretePowder, apart from the GameRegistry call
		// in preInit.
		Block.field_149771_c.func_148756_a(264, "GreenConcretePowder",
				block);
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;
}
