/*
 * Creates a falling block, by extending BlockFalling, textured "lime_concrete_powder", and
 * registers it with GameRegistry as "LimeConcretePowder". The recipe in
 * mcreator_lightGreenConcrete, not this class, consumes its shared static block. Class
 * initialization builds the block and runs the static block before preInit registers it. Placement
 * stores the placer's facing in metadata and then schedules an update.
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

public class mcreator_limeConcretePowder {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_limeConcretePowder() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LimeConcretePowder");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Nothing is added here; the lime powder only takes part in crafting as the ingredient of
	 * mcreator_lightGreenConcrete.load, eight per craft.
	 */
	public void load() {
	}

	static class BlockLimeConcretePowder extends BlockFalling {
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

		protected BlockLimeConcretePowder() {
			super(Material.field_151595_p);
		}

		/**
		 * Facing is saved only for a non-null entity and world, and & 3 wraps the result, e.g. 6
		 * becomes 2 and -3 becomes 1.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing direction (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs after the guard whatever its outcome, using 10 from func_149738_a as the
			// final argument.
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
			// The icon fields stay null until func_149651_a assigns them; after that every side,
			// including values outside 0-5, resolves to the same texture.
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
			// The same texture name as the one set on block at construction is loaded six times,
			// once per field.
			gor = reg.func_94245_a("lime_concrete_powder");
			dol = reg.func_94245_a("lime_concrete_powder");
			st1 = reg.func_94245_a("lime_concrete_powder");
			st2 = reg.func_94245_a("lime_concrete_powder");
			st3 = reg.func_94245_a("lime_concrete_powder");
			st4 = reg.func_94245_a("lime_concrete_powder");
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockLimeConcretePowder block = (BlockLimeConcretePowder) (new BlockLimeConcretePowder().func_149711_c(1.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("LimeConcretePowder").func_149658_d("lime_concrete_powder").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_tabOneTwelve.tab));

	public static Object instance;
	static {
		// The field initializer has already run by this point; the shovel is set as the harvest
		// tool at level 0.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(267, "LimeConcretePowder", block);
		block.setHarvestLevel("shovel", 0);
	}
}
