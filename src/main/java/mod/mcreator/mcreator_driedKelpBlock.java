/*
 * Defines a block with separate top, bottom and side textures, builds its one instance in a static
 * initializer, registers it with GameRegistry in preInit and adds a nine-to-one crafting recipe in
 * load. Because the static initializer runs before any instance method, block is set when preInit
 * and load use it. On placement the nested block class stores the placer's facing in metadata and
 * schedules a tick; its texture lookup picks among four texture names by side alone. It uses a
 * different material, sound and creative tab from the diorite and dark prismarine blocks.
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

public class mcreator_driedKelpBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DriedKelpBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Every one of the nine cells is filled with mcreator_driedKelp.block, so the recipe needs
		// a full 3x3 grid of it and yields a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_driedKelp.block, 1), '1', new ItemStack(mcreator_driedKelp.block, 1), '2', new ItemStack(mcreator_driedKelp.block, 1), '3', new ItemStack(mcreator_driedKelp.block, 1), '4', new ItemStack(mcreator_driedKelp.block, 1), '5', new ItemStack(mcreator_driedKelp.block, 1), '6', new ItemStack(mcreator_driedKelp.block, 1), '7', new ItemStack(mcreator_driedKelp.block, 1), '8', new ItemStack(mcreator_driedKelp.block, 1) });
	}

	static class BlockDriedKelpBlock extends Block {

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

		protected BlockDriedKelpBlock()
		{
			// Uses Material.field_151578_c, where the other two block classes pass
			// Material.field_151576_e.
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Facing is stored only when entity and world are both non-null; the & 3 on the next
			// line maps a rounded -1 to 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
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
			// Traced with the icons loaded below, sides 2 and 4 show "dried_kelp_side" while sides
			// 3 and 5 show "dried_kelp_side_mirror"; metadata is ignored, so placement facing does
			// not rotate them, and sides outside 0 to 5 get the bottom icon.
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
			// side2 and side3 load the mirror texture, side1 and side4 the plain one; swapping
			// these names changes which faces the lookup above mirrors.
			this.bottom = iconRegister.func_94245_a("dried_kelp_bottom");
			this.top = iconRegister.func_94245_a("dried_kelp_top");
			this.side1 = iconRegister.func_94245_a("dried_kelp_side");
			this.side2 = iconRegister.func_94245_a("dried_kelp_side_mirror");
			this.side3 = iconRegister.func_94245_a("dried_kelp_side_mirror");
			this.side4 = iconRegister.func_94245_a("dried_kelp_side");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// The 10 passed by func_149689_a when the block is placed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockDriedKelpBlock block;
	public static Object instance;
	static {
		// Texture name "dried_kelp_bottom" is set here while func_149651_a loads its own names per
		// side; the sound and creative tab differ from the other block classes, and hardness is
		// 0.95f.
		block = (BlockDriedKelpBlock) (new BlockDriedKelpBlock()).func_149711_c(0.95f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("DriedKelpBlock").func_149658_d("dried_kelp_bottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabOneThirtteen.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to Block.field_149771_c under the number 242 and the name also used in
		// preInit.
		Block.field_149771_c.func_148756_a(242, "DriedKelpBlock", block);
		// Pickaxe at level 0, set after the block has been added above.
		block.setHarvestLevel("pickaxe", 0);
	}
}
