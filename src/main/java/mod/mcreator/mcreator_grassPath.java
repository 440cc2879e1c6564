/*
 * Defines the GrassPath block and hooks it into Forge. When the class initializes, the static
 * field builds one shared block instance, and the static block then adjusts it and registers it
 * under a number. preInit registers the same instance with GameRegistry, and load adds a shaped
 * recipe that gives eight of it. The nested block class chooses an icon for each side, loads those
 * icons in func_149651_a, and on placement writes a value from 0 to 3 and schedules a tick. The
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grassPath {
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance built below; an instance method can only run after class
		// initialization, so the field and the static block are already set by then.
		GameRegistry.registerBlock(block, "GrassPath");
	}

	public void registerRenderers() {
	}
	public void load() {
		// The three strings form a 3x3 grid with cells keyed '0' to '8'; each cell except the
		// center '4' takes one Items.field_151014_N, the center takes one Blocks.field_150346_d,
		// and the output stack holds 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151014_N, 1),
						Character.valueOf('1'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151014_N, 1), Character.valueOf('3'), new ItemStack(Items.field_151014_N, 1),
						Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151014_N, 1), Character.valueOf('6'), new ItemStack(Items.field_151014_N, 1),
						Character.valueOf('7'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151014_N, 1) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	static class BlockGrassPath extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The only input to func_149748_c below; it starts false.
		 */
		boolean red = false;
		protected BlockGrassPath() {
			super(net.minecraft.block.material.Material.field_151578_c);
		}
		@Override
		public boolean func_149662_c() {
			return false;
		}
		@Override
		public boolean func_149686_d() {
			return false;
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public Item func_149650_a(int i, Random rnd, int j) {
			// Ignores i, rnd and j, so each call gives the item for Blocks.field_150346_d.
			return Item.func_150898_a(Blocks.field_150346_d);
		}
		@Override
		public int func_149738_a(World world) {
			// passed as the last argument when scheduling in func_149689_a, so changing it changes
			// that schedule
			return 10;
		}
		/**
		 * All six slots stay null until func_149651_a fills them on the client, so func_149691_a
		 * returns null for any side asked before that.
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
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other value, such as 6
			// or -1, also gets gor. With the names loaded below, side 0 shows "dirt", side 1 shows
			// "grass_path_top" and sides 2 to 5 show "grass_path_side".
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
			// st1 to st4 all load the same name, so the side order chosen in func_149691_a only
			// matters if these four names are made to differ.
			gor = reg.func_94245_a("dirt");
			dol = reg.func_94245_a("grass_path_top");
			st1 = reg.func_94245_a("grass_path_side");
			st2 = reg.func_94245_a("grass_path_side");
			st3 = reg.func_94245_a("grass_path_side");
			st4 = reg.func_94245_a("grass_path_side");
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Ignores the Random, so every call gives 1.
			return 1;
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as metadata, then schedule a tick
			// without a placer the metadata is left as it was, but the tick below is still
			// scheduled
			if (entity != null && world != null) {
				// With field_70177_z at 90, 90 * 4 / 360 + 0.5 gives 1.5 before func_76128_c; the
				// & 3 then keeps the int in 0 to 3, so 4 becomes 0 and -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Position and side are ignored; the result depends only on red.
			return red ? 1 : 0;
		}
	}
	/**
	 * Static initializers run in textual order, so this instance exists before the static block
	 * below reads it; reading mcreator_tabOneNine.tab here initializes that class first.
	 */
	public static BlockGrassPath block = (BlockGrassPath) (BlockGrassPath) new BlockGrassPath().func_149711_c(0.7F)
			.func_149752_b(10.0F).func_149715_a(0).func_149663_c("GrassPath").func_149658_d("dirt").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabOneNine.tab);
	static{
		// Passes 0.9f as the fifth value, where the concrete blocks pass 1f.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.9f, 1f);
		// Registers under 234 and the name GrassPath, separately from the GameRegistry call in
		// preInit.
		Block.field_149771_c.func_148756_a(234, "GrassPath", block);
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;
}
