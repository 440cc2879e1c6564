/*
 * Creates a falling block, by extending BlockFalling, textured "light_gray_concrete_powder", and
 * registers it with GameRegistry as "LightGrayConcretePowder". It has no recipe of its own: its
 * shared static block is the ingredient that mcreator_lightGrayConcrete's recipe consumes, eight
 * per craft. The static initializer finishes setting up the block before preInit registers it. On
 * placement the block writes the placer's facing into metadata and then schedules an update.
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

public class mcreator_lightGrayConcretePowder {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_lightGrayConcretePowder() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightGrayConcretePowder");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * This method is left empty because this class adds no recipe; the concrete class that uses
	 * this block registers the only related one.
	 */
	public void load() {
	}

	static class BlockLightGrayConcretePowder extends BlockFalling {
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

		protected BlockLightGrayConcretePowder() {
			super(Material.field_151595_p);
		}

		/**
		 * Rotation is written only when both entity and world are non-null; masking with 3 turns a
		 * value of 5 into 1 and -2 into 2.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing direction (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This call is outside the guard, so every placement schedules an update, with
			// func_149738_a's value 10 as its last argument.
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
			// func_149651_a loads the same texture into all six fields, so every branch below
			// returns an equal icon, and sides outside 0-5 get gor.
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
			gor = reg.func_94245_a("light_gray_concrete_powder");
			dol = reg.func_94245_a("light_gray_concrete_powder");
			st1 = reg.func_94245_a("light_gray_concrete_powder");
			st2 = reg.func_94245_a("light_gray_concrete_powder");
			st3 = reg.func_94245_a("light_gray_concrete_powder");
			st4 = reg.func_94245_a("light_gray_concrete_powder");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockLightGrayConcretePowder block = (BlockLightGrayConcretePowder) (new BlockLightGrayConcretePowder().func_149711_c(1.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LightGrayConcretePowder").func_149658_d("light_gray_concrete_powder")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_tabOneTwelve.tab));

	public static Object instance;
	static {
		// The field initializer above runs first, so block is non-null here; setHarvestLevel names
		// the shovel as the tool at level 0, unlike the pickaxe that the concrete blocks use.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(266, "LightGrayConcretePowder", block);
		block.setHarvestLevel("shovel", 0);
	}
}
