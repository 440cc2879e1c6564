/*
 * Creates one block object textured "light_gray_concrete", registers it with Forge's GameRegistry
 * as "LightGrayConcrete", and adds a crafting recipe that turns eight
 * mcreator_lightGrayConcretePowder blocks around one Items.field_151131_as into eight of it. The
 * static field block is built when the class initializes, and the static block then finishes its
 * setup, so preInit and load share that single instance. When the block is placed, the nested
 * block class stores the placer's facing in metadata and schedules a world update.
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

public class mcreator_lightGrayConcrete {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_lightGrayConcrete() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightGrayConcrete");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void load() {
		// The pattern rows "012", "345" and "678" give each grid cell its own key, so placement is
		// exact: the centre cell 4 takes Items.field_151131_as and the other eight cells take one
		// powder block each, giving 8 blocks. Reading mcreator_lightGrayConcretePowder.block first
		// initializes that class if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '1',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '2',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '3',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '4',
						new ItemStack(Items.field_151131_as, 1), '5',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '6',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '7',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1), '8',
						new ItemStack(mcreator_lightGrayConcretePowder.block, 1) });
	}

	static class BlockLightGrayConcrete extends Block {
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

		protected BlockLightGrayConcrete() {
			super(Material.field_151576_e);
		}

		/**
		 * Rotation is stored only when entity and world are both non-null; the & 3 mask wraps any
		 * value into 0-3, e.g. 4 & 3 = 0 and -1 & 3 = 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing direction (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This call sits outside the null guard, so it also runs when entity is null, and it
			// passes the 10 from func_149738_a as its last argument.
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
			// Sides 4 and 5 take st4 and st3 in that order, and any side outside 0-5 falls back to
			// gor; every icon field is null until func_149651_a has run.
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
			gor = reg.func_94245_a("light_gray_concrete");
			dol = reg.func_94245_a("light_gray_concrete");
			st1 = reg.func_94245_a("light_gray_concrete");
			st2 = reg.func_94245_a("light_gray_concrete");
			st3 = reg.func_94245_a("light_gray_concrete");
			st4 = reg.func_94245_a("light_gray_concrete");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockLightGrayConcrete block = (BlockLightGrayConcrete) (new BlockLightGrayConcrete().func_149711_c(1.6F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LightGrayConcrete").func_149658_d("light_gray_concrete").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab));

	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already assigned here; moving this
		// block above the field declaration would make these calls fail on null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(251, "LightGrayConcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
