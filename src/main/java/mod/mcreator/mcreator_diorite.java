/*
 * Defines a block textured "diorite", builds its one instance in a static initializer and
 * registers it with GameRegistry in preInit; load adds no recipe, so this file's own way of
 * placing the block is generateSurface. Each surface call makes 30 attempts per chunk, each
 * choosing a random column and height and running a fresh WorldGenMinable with this block and a
 * size argument of 30. The nested block class stores the placer's facing in metadata and schedules
 * a tick on placement, and all its icons come from one texture name.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_diorite {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Diorite");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockDiorite extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottom = null;
		IIcon top = null;
		IIcon side1 = null;
		IIcon side2 = null;
		IIcon side3 = null;
		IIcon side4 = null;
		boolean powered = false;

		protected BlockDiorite()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Only with both references present is a facing written; the & 3 on the next line
			// keeps it in 0 to 3, so -1 becomes 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Passes the 10 from func_149738_a below as the last argument.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata)
		{
			// Metadata is not consulted; side 4 reads side4, side 5 reads side3, and sides outside
			// 0 to 5 get bottom.
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.side1;
			if (side == 3)
				return this.side2;
			if (side == 4)
				return this.side4;
			if (side == 5)
				return this.side3;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{
			// One name for all six fields, so every side shows the same icon.
			this.bottom = iconRegister.func_94245_a("diorite");
			this.top = iconRegister.func_94245_a("diorite");
			this.side1 = iconRegister.func_94245_a("diorite");
			this.side2 = iconRegister.func_94245_a("diorite");
			this.side3 = iconRegister.func_94245_a("diorite");
			this.side4 = iconRegister.func_94245_a("diorite");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// The 30 in this loop bound and the 30 passed to WorldGenMinable are separate settings:
		// one is the number of attempts per call, the other the size argument of each attempt.
		for (int i = 0; i < 30; i++) {
			// Offsets 0 to 15 are added to chunkX and chunkZ as given, with no multiplication, so
			// the caller must pass block coordinates; chunkX 32 puts x in 32 to 47.
			int Xcoord = chunkX + rand.nextInt(16);
			// Any height from 0 to 255 is equally likely, the full range nextInt(256) gives.
			int Ycoord = rand.nextInt(256);
			int Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 30)).func_76484_a(world, rand, Xcoord, Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockDiorite block;
	public static Object instance;
	static {
		// Hardness-style value 1.4f differs from the 1.6f in the dark prismarine block; the name
		// "Diorite" matches the one registered in preInit.
		block = (BlockDiorite) (new BlockDiorite()).func_149711_c(1.4f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Diorite").func_149658_d("diorite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativeTabOneEight.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to Block.field_149771_c under the number 184 and the same name.
		Block.field_149771_c.func_148756_a(184, "Diorite", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
