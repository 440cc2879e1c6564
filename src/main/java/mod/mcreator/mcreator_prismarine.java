/*
 * Defines a stone-material block whose single instance is built and set up in the static
 * initializer, then registered with GameRegistry in preInit. When an entity places it, the block
 * stores the placer's facing (0–3) as its metadata and schedules an update after its tick rate of
 * 10. Every face shows the same prismarine texture. One item drops per break.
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

public class mcreator_prismarine {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has run before this call, because creating or using the class
		// loads it first, so block is never null here.
		GameRegistry.registerBlock(block, "Prismarine");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockPrismarine extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six per-face icons are filled only by the client-side icon registration below, so on
		 * a dedicated server they stay null.
		 */
		IIcon bottom = null;
		IIcon top = null;
		IIcon side1 = null;
		IIcon side2 = null;
		IIcon side3 = null;
		IIcon side4 = null;
		/**
		 * Read by the weak-power override. It starts false, so the block gives no redstone power
		 * unless something sets it.
		 */
		boolean powered = false;

		protected BlockPrismarine()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null) {
				// Turns yaw into a quarter turn: yaw*4/360 + 0.5, floored, then masked to 0–3. Yaw
				// 180 gives 2.5 → 2; yaw -90 gives -0.5 → -1 → 3 after & 3, matching
				// BlockPlacingTest.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This call sits outside the entity check, so each placement schedules one update,
			// delayed by the tick rate (10).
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
			// Maps sides 0–5 to bottom, top, side1, side2, side4, side3; any other side falls back
			// to bottom. All six icons use one texture, so the faces look alike.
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
			// Client only. Each face loads the same texture name, so giving one face its own look
			// needs only its name changed here.
			this.bottom = iconRegister.func_94245_a("prismarine");
			this.top = iconRegister.func_94245_a("prismarine");
			this.side1 = iconRegister.func_94245_a("prismarine");
			this.side2 = iconRegister.func_94245_a("prismarine");
			this.side3 = iconRegister.func_94245_a("prismarine");
			this.side4 = iconRegister.func_94245_a("prismarine");
		}

		@Override
		public int func_149645_b()
		{
			// Render type 0 draws the block as a standard full cube.
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// The placement override uses this value as the delay, in ticks, of the update it
			// schedules.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// One item per break, whatever the random source gives.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockPrismarine block;
	public static Object instance;
	static {
		// Chains hardness 1.6, resistance 10, no light, block and texture names, opacity 0, stone
		// step sound and the creativeTabOneEight tab. The cast is needed because the setters
		// return Block.
		block = (BlockPrismarine) (new BlockPrismarine()).func_149711_c(1.6f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Prismarine").func_149658_d("prismarine").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativeTabOneEight.tab);
		// Full-cube bounds, 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the block registry under numeric id 178 and the name Prismarine when
		// the class loads, which comes before preInit's GameRegistry call.
		Block.field_149771_c.func_148756_a(178, "Prismarine", block);
		// Breaking it needs a pickaxe of harvest level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}
}
