/*
 * Creates one block object textured "magenta_concrete", registers it with GameRegistry as
 * "MagentaConcrete", and adds a recipe that converts eight mcreator_magentaConcretePowder blocks
 * around one Items.field_151131_as into eight of it. The shared static block is built when the
 * class initializes and completed by the static block, before preInit and load use it. When
 * placed, the block records the placer's facing in metadata and schedules a world update whose
 * last argument comes from func_149738_a.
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

public class mcreator_magentaConcrete {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_magentaConcrete() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MagentaConcrete");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
		// Each of the nine pattern characters is its own key, so the ingredients must sit in those
		// exact cells: powder in cells 0-3 and 5-8, Items.field_151131_as in the centre cell 4,
		// and the output is a stack of 8. Accessing mcreator_magentaConcretePowder.block
		// initializes that class if it is not yet loaded.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '1',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '2',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '3',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '4',
						new ItemStack(Items.field_151131_as, 1), '5',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '6',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '7',
						new ItemStack(mcreator_magentaConcretePowder.block, 1), '8',
						new ItemStack(mcreator_magentaConcretePowder.block, 1) });
	}

	static class BlockMagentaConcrete extends Block {
		int spare1 = (0);
		int spare2 = (0);
		int spare3 = (0);
		int spare4 = (0);
		int spare5 = (0);
		int spare6 = (0);
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMagentaConcrete() {
			super(Material.field_151576_e);
		}

		/**
		 * Metadata is written only when both entity and world are non-null; & 3 limits rotation to
		 * 0-3, so 4 maps to 0 and -1 maps to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing direction (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Because this is outside the guard, an update is scheduled even for a null entity,
			// with the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-3 map to gor, dol, st1 and st2; side 4 gives st4 and side 5 gives st3;
			// anything else returns gor. Before func_149651_a runs, each of these is null.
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

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets "magenta_concrete", so all faces render the same image.
			gor = reg.func_94245_a("magenta_concrete");
			dol = reg.func_94245_a("magenta_concrete");
			st1 = reg.func_94245_a("magenta_concrete");
			st2 = reg.func_94245_a("magenta_concrete");
			st3 = reg.func_94245_a("magenta_concrete");
			st4 = reg.func_94245_a("magenta_concrete");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockMagentaConcrete block = (BlockMagentaConcrete) (new BlockMagentaConcrete().func_149711_c(1.6F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("MagentaConcrete").func_149658_d("magenta_concrete").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab));

	public static Object instance;
	static {
		// Java runs the field initializer above before this static block, so block is set here;
		// the pickaxe becomes its harvest tool at level 0.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(253, "MagentaConcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
