/*
 * Defines a block textured "dark_prismarine", builds and configures its one instance in a static
 * initializer, registers it with GameRegistry in preInit and adds a crafting recipe for it in
 * load. Because a class's static initializer finishes before any of its instance methods can run,
 * block is already built when preInit and load use it. The nested block class writes the placer's
 * facing into metadata and schedules a tick on placement, and its texture lookup picks one of six
 * icon fields by side. The fuel, server, renderer and world-generation hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkprismarine {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Darkprismarine");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Rows "012", "345" and "678" give every grid cell its own key, so the shape is fixed:
		// eight mcreator_prismarineShard blocks around a centre of Items.field_151100_aR with
		// damage value 0, which yields a stack of 8 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_prismarineShard.block, 1), '1', new ItemStack(mcreator_prismarineShard.block, 1), '2', new ItemStack(mcreator_prismarineShard.block, 1), '3', new ItemStack(mcreator_prismarineShard.block, 1), '4', new ItemStack(Items.field_151100_aR, 1, 0), '5', new ItemStack(mcreator_prismarineShard.block, 1), '6', new ItemStack(mcreator_prismarineShard.block, 1), '7', new ItemStack(mcreator_prismarineShard.block, 1), '8', new ItemStack(mcreator_prismarineShard.block, 1) });
	}

	static class BlockDarkprismarine extends Block {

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

		protected BlockDarkprismarine()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// The facing is written only when both entity and world are present; with a null
			// entity no metadata is set.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 in the line above wraps any rounded value into 0 to 3, so a result of -1
				// becomes 3 and a result of 5 becomes 1.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs outside the null check and passes the 10 returned by func_149738_a as its last
			// argument, so changing that method changes this call too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 while powered is true and 0 otherwise; nothing in this file assigns powered
			// after its initializer, so here it gives 0.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata)
		{
			// The metadata argument is ignored, so the facing stored at placement never changes
			// the icon; side 4 reads side4 and side 5 reads side3, and any side outside 0 to 5
			// falls back to bottom.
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
			// All six fields load the same name, so the side mapping above makes no visible
			// difference for this block until these names differ.
			this.bottom = iconRegister.func_94245_a("dark_prismarine");
			this.top = iconRegister.func_94245_a("dark_prismarine");
			this.side1 = iconRegister.func_94245_a("dark_prismarine");
			this.side2 = iconRegister.func_94245_a("dark_prismarine");
			this.side3 = iconRegister.func_94245_a("dark_prismarine");
			this.side4 = iconRegister.func_94245_a("dark_prismarine");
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
			// A constant 1 whatever the random source yields.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockDarkprismarine block;
	public static Object instance;
	static {
		// Each chained call returns the block, which is why the result is cast back to
		// BlockDarkprismarine; "Darkprismarine" set here is the same name passed to GameRegistry
		// in preInit.
		block = (BlockDarkprismarine) (new BlockDarkprismarine()).func_149711_c(1.6f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Darkprismarine").func_149658_d("dark_prismarine").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativeTabOneEight.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to Block.field_149771_c under the number 179 and the same name.
		Block.field_149771_c.func_148756_a(179, "Darkprismarine", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
