/*
 * Defines the GreenConcrete block and hooks it into Forge. When the class initializes, the static
 * field builds one shared instance, and the static block then adjusts and numbers it. preInit
 * registers it with GameRegistry, and load adds a recipe that turns eight green concrete powder
 * blocks around one center item into eight of this block. The nested class uses a single texture
 * name on all six sides, writes a value from 0 to 3 when placed and schedules a tick. The
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenConcrete {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenConcrete");
	}

	public void registerRenderers() {
	}
	public void load() {
		// Reading mcreator_greenConcretePowder.block initializes that class if needed, so the
		// powder instance exists before it is used here; each of the cells '0' to '8' takes one
		// powder block, except the center '4', which takes one Items.field_151131_as.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151131_as, 1), Character.valueOf('5'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_greenConcretePowder.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_greenConcretePowder.block, 1) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Unlike the grass path class, this class leaves func_149662_c, func_149686_d and
	 * func_149650_a to Block.
	 */
	static class BlockGreenConcrete extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;
		protected BlockGreenConcrete() {
			super(net.minecraft.block.material.Material.field_151576_e);
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// passed as the last argument of the schedule call in func_149689_a
			return 10;
		}
		/**
		 * All null until func_149651_a runs on the client; func_149691_a returns them unchanged,
		 * so a side asked before then gets null.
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
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and other values map to gor;
			// every slot loads "green_concrete", so the branch taken does not change the texture.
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
			gor = reg.func_94245_a("green_concrete");
			dol = reg.func_94245_a("green_concrete");
			st1 = reg.func_94245_a("green_concrete");
			st2 = reg.func_94245_a("green_concrete");
			st3 = reg.func_94245_a("green_concrete");
			st4 = reg.func_94245_a("green_concrete");
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// The Random is not read, so each call yields 1.
			return 1;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as metadata, then schedule a tick
			// with no placer the metadata stays as it was, yet the tick is still scheduled
			if (entity != null && world != null) {
				// With field_70177_z at 270, 1080 / 360 + 0.5 gives 3.5 before func_76128_c; the &
				// 3 keeps the int in 0 to 3, so 4 wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Position and side are ignored; only red decides the result.
			return red ? 1 : 0;
		}
	}
	/**
	 * Runs before the static block below, which needs the field set; reading
	 * mcreator_tabOneTwelve.tab initializes that class first.
	 */
	public static BlockGreenConcrete block = (BlockGreenConcrete) (BlockGreenConcrete) new BlockGreenConcrete()
			.func_149711_c(1.6F).func_149752_b(10.0F).func_149715_a(0).func_149663_c("GreenConcrete")
			.func_149658_d("green_concrete").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabOneTwelve.tab);
	static{
		// All six values lie in 0 to 1, with 1f as the fifth, where the grass path uses 0.9f.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under 249 and the name GreenConcrete, separately from the GameRegistry call in
		// preInit.
		Block.field_149771_c.func_148756_a(249, "GreenConcrete",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
