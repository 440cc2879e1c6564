/*
 * Defines a block that is crafted from nine copies of one item and has no world generation. The
 * static field block is built by its initializer, then bounded, added to Block.field_149771_c
 * under 195 and given an axe harvest level in the static initializer. preInit registers it with
 * GameRegistry, and load adds its recipe. The client-side icon methods load the texture
 * "nether_wart_block" into six face fields and return one per side.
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

public class mcreator_netherwartBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NetherwartBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The pattern rows "012", "345" and "678" give each of the nine grid slots its own key.
		// Every key is then bound to one Items.field_151075_bm, so the grid must be full of that
		// item to make one block. Because the pattern has no blank slots, a partly filled grid
		// matches nothing.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('1'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151075_bm, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151075_bm, 1) });
	}

	/**
	 * The chain returns a Block, so a cast is needed to store it as BlockNetherwartBlock. Its
	 * first argument, 0.8F, differs from the 1F and 1.6F used by the other blocks.
	 */
	public static BlockNetherwartBlock block = (BlockNetherwartBlock) (new BlockNetherwartBlock()).func_149711_c(0.8F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("NetherwartBlock").func_149658_d("nether_wart_block")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneTen.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// The name matches the one preInit gives GameRegistry, so both registrations refer to the
		// same block under one name.
		Block.field_149771_c.func_148756_a(195, "NetherwartBlock", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockNetherwartBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		protected BlockNetherwartBlock() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if ((player != null) && (world != null)) {
				// Example: an angle of 270 gives 270 * 4 / 360 + 0.5 = 3.5, which becomes 3.
				// Larger angles wrap through & 3, so 450 gives 5.5, which becomes 5 and then 1.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Since red never changes from false, every side gets 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each of sides 0 to 5 returns its own field, any other value returns down, and meta
			// plays no part. Before func_149651_a runs, every field is null.
			if (side == 0)
				return down;
			if (side == 1)
				return up;
			if (side == 2)
				return north;
			if (side == 3)
				return south;
			if (side == 4)
				return west;
			if (side == 5)
				return east;
			return down;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			down = ir.func_94245_a((new StringBuilder()).append("nether_wart_block").toString());
			up = ir.func_94245_a((new StringBuilder()).append("nether_wart_block").toString());
			north = ir.func_94245_a((new StringBuilder()).append("nether_wart_block").toString());
			south = ir.func_94245_a((new StringBuilder()).append("nether_wart_block").toString());
			east = ir.func_94245_a((new StringBuilder()).append("nether_wart_block").toString());
			west = ir.func_94245_a((new StringBuilder()).append("nether_wart_block").toString());
		}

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

}
