/*
 * Builds and configures one falling block held in the static field block, and makes it known to
 * the game in three steps. The field initializer creates and sets up the block. The static
 * initializer then sets its bounds, adds it to Block.field_149771_c under 270 and sets its shovel
 * harvest level. preInit passes the same object to GameRegistry. addFuel returns 0 and the other
 * lifecycle and generation hooks are empty. On the client, func_149651_a fills six face fields
 * that func_149691_a later picks from by side.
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
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magentaConcretePowder {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MagentaConcretePowder");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockMagentaConcretePowder block = (BlockMagentaConcretePowder) (new BlockMagentaConcretePowder())
			.func_149711_c(1F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MagentaConcretePowder")
			.func_149658_d("magenta_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_tabOneTwelve.tab);

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		// Java runs static initializers in source order, so block has already been built by the
		// field initializer when this runs. The bounds 0 to 1 on each axis span one whole block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(270, "MagentaConcretePowder", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockMagentaConcretePowder extends BlockFalling {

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

		protected BlockMagentaConcretePowder() {
			super(Material.field_151595_p);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if ((player != null) && (world != null)) {
				// Turns the placer's angle into quarter turns. For example, 100 gives 100 * 4 /
				// 360 + 0.5 = 1.61, which becomes 1. 360 gives 4.5, which becomes 4, and the mask
				// & 3 wraps that to 0, so the stored value stays within 0 to 3.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing shown ever sets red to true, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 giving west and 5 giving east. Any other side
			// falls back to down, and meta is ignored. The fields stay null until func_149651_a
			// has run.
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
			down = ir.func_94245_a((new StringBuilder()).append("magenta_concrete_powder").toString());
			up = ir.func_94245_a((new StringBuilder()).append("magenta_concrete_powder").toString());
			north = ir.func_94245_a((new StringBuilder()).append("magenta_concrete_powder").toString());
			south = ir.func_94245_a((new StringBuilder()).append("magenta_concrete_powder").toString());
			east = ir.func_94245_a((new StringBuilder()).append("magenta_concrete_powder").toString());
			west = ir.func_94245_a((new StringBuilder()).append("magenta_concrete_powder").toString());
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
