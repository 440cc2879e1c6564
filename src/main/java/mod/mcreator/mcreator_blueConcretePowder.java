/*
 * Defines a falling block registered as BlueConcretePowder, created in a static field initializer.
 * Two static blocks then run in order to set full-cube bounds, add it to Block.field_149771_c and
 * give it a shovel harvest level. preInit registers the instance with GameRegistry; load adds no
 * recipe, since the blue concrete recipe in mcreator_blueConcrete consumes this block. The nested
 * class extends BlockFalling with Material.field_151578_c, writes the placer's facing to metadata
 * and shows one texture on all faces.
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

public class mcreator_blueConcretePowder {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueConcretePowder");
	}

	public void registerRenderers() {

	}

	/**
	 * Empty: this file defines no recipe for the powder.
	 */
	public void load() {

	}

	/**
	 * Cast back to BlockBlueConcretePowder to keep the subclass type. It must stay declared before
	 * the static blocks that use it.
	 */
	public static BlockBlueConcretePowder block = (BlockBlueConcretePowder) new BlockBlueConcretePowder()
			.func_149711_c(1f).func_149752_b(10f).func_149715_a(0).func_149663_c("BlueConcretePowder")
			.func_149658_d("blue_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {
		// From 0 to 1 on every axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Uses 260, one above the black powder's 259.
		Block.field_149771_c.func_148756_a(260, "BlueConcretePowder", block);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// Executes after the static block above, once block is configured.
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockBlueConcretePowder extends BlockFalling {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		protected BlockBlueConcretePowder() {
			// Passes Material.field_151578_c, whereas the black powder passes
			// Material.field_151595_p.
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// Both player and world must be non-null for the facing to be stored; scheduling
			// happens regardless.
			if (player != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4f / 360f + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Uses the 10 returned by func_149738_a as the final argument.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;

		boolean red = false;

		/**
		 * With red false and never changed here, the result is 0 everywhere.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so stored facing does not affect the icon. Side 4 gives side4Icon
			// and side 5 gives side3Icon; other values default to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.side1Icon;
			if (side == 3)
				return this.side2Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side3Icon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields get the "blue_concrete_powder" texture.
			this.bottomIcon = iconRegister.func_94245_a("blue_concrete_powder");
			this.topIcon = iconRegister.func_94245_a("blue_concrete_powder");
			this.side1Icon = iconRegister.func_94245_a("blue_concrete_powder");
			this.side2Icon = iconRegister.func_94245_a("blue_concrete_powder");
			this.side3Icon = iconRegister.func_94245_a("blue_concrete_powder");
			this.side4Icon = iconRegister.func_94245_a("blue_concrete_powder");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is also passed as the last argument of func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
