/*
 * Builds and registers a half-height block placed in mcreator_tabOneNine.tab, with id 238 and the
 * name PurPurSlab. The static field chains setters with a hardness value of 1.6F and the texture
 * name "purpur_block". The static initializer then sets the box and harvest level and adds the
 * block to Block.field_149771_c, and preInit hands the same instance to GameRegistry. load adds a
 * shaped recipe turning three mcreator_purpurBlock blocks into 6 slabs. The nested class mirrors
 * the other slab classes: rotation metadata on placement, a scheduled call 10 units ahead, and one
 * texture on every side.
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

public class mcreator_purPurSlab {

	/**
	 * Unlike the prismarine slabs, the last setter takes mcreator_tabOneNine.tab. The cast back to
	 * BlockPurPurSlab is needed because the chain returns Block.
	 */
	public static BlockPurPurSlab block = (BlockPurPurSlab) new BlockPurPurSlab().func_149711_c(1.6F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PurPurSlab").func_149658_d("purpur_block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneNine.tab);
	public static Object instance;

	static {

		// The fifth value, 0.5F, is what separates these slab blocks from the full 1.0F box passed
		// in mcreator_purpleConcrete.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Id 238 and the name "PurPurSlab" appear again in preInit and func_149663_c, so a rename
		// must change all three strings to keep them aligned.
		Block.field_149771_c.func_148756_a(238, "PurPurSlab", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurPurSlab");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

		// The bottom-row keys '6', '7' and '8' each map to one mcreator_purpurBlock block, giving
		// 6 slabs. No mapping follows for 'X' in the array.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "XXX", "678", Character.valueOf(
			'6'), new ItemStack(mcreator_purpurBlock.block, 1), Character.valueOf('7'), new ItemStack(
				mcreator_purpurBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_purpurBlock.block,
					1) });

	}

	static class BlockPurPurSlab extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockPurPurSlab() {

			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {


			// store the player's facing (0-3) as metadata
			if(player != null && world != null) {
				// Example: a field_70177_z of 45 gives 0.5 + 0.5 = 1.0, which floors to 1. A value
				// of 44 gives 0.989, which floors to 0, so the value switches at 45 degrees past
				// each multiple of 90.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// This runs after the optional metadata write, whether or not player was null, with
			// the delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}


		public int func_149745_a(Random random) {
			return 1;
		}


		public boolean func_149662_c() {

			return false;

		}

		public boolean func_149686_d() {

			return false;

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// With powered only ever set to false in this file, this evaluates to 0.
			return powered ? 1 : 0;

		}

		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Each branch returns early; only a side outside 0–5 reaches the final else, which
			// reuses bottomIcon.
			if(side == 0)
				return bottomIcon;

			if(side == 1)
				return topIcon;

			if(side == 2)
				return northIcon;

			if(side == 3)
				return southIcon;

			if(side == 4)
				return westIcon;

			if(side == 5)
				return eastIcon;

			else {
				return bottomIcon;
			}

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {

			// All six fields get "purpur_block", so the side-by-side choice in func_149691_a
			// always yields the same texture.
			bottomIcon = iconRegister.func_94245_a("purpur_block");
			topIcon = iconRegister.func_94245_a("purpur_block");
			northIcon = iconRegister.func_94245_a("purpur_block");
			southIcon = iconRegister.func_94245_a("purpur_block");
			eastIcon = iconRegister.func_94245_a("purpur_block");
			westIcon = iconRegister.func_94245_a("purpur_block");

		}

	}
}
