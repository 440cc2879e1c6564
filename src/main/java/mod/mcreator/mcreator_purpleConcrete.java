/*
 * Builds and registers a full-size block in mcreator_tabOneTwelve.tab with id 255, the name
 * PurpleConcrete and a pickaxe level of 0. Unlike the slab files, func_149676_a gets 1.0F for the
 * fifth value, and the nested class does not override func_149662_c or func_149686_d, so those
 * come from Block. load adds a recipe that makes 8 of this block from eight
 * mcreator_purpleConcretePowder blocks around one Items.field_151131_as item. Because of that, the
 * powder's static field must hold a built block when load runs. The nested class otherwise matches
 * the slab classes: rotation metadata on placement, a scheduled call, and one texture on all
 * sides.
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

public class mcreator_purpleConcrete {

	/**
	 * The chain returns Block, so it is cast back. This field must precede the static block, which
	 * reads it on class load.
	 */
	public static BlockPurpleConcrete block = (BlockPurpleConcrete) new BlockPurpleConcrete().func_149711_c(1.6F)
		.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PurpleConcrete").func_149658_d("purple_concrete")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {

		// All six values span 0 to 1, and this file keeps 1.0F where the slab files pass 0.5F.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 255 sits between the slab ids and the powder's 272. None of the files shown repeats
		// an id.
		Block.field_149771_c.func_148756_a(255, "PurpleConcrete", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleConcrete");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load() {

		// The grid "012/345/678" puts Items.field_151131_as at key '4', the centre cell, and
		// mcreator_purpleConcretePowder in the other eight cells. The output stack is 8, one block
		// per powder.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", Character.valueOf(
			'0'), new ItemStack(mcreator_purpleConcretePowder.block, 1), Character.valueOf('1'), new ItemStack(
				mcreator_purpleConcretePowder.block, 1), Character.valueOf('2'), new ItemStack(
					mcreator_purpleConcretePowder.block, 1), Character.valueOf('3'), new ItemStack(
						mcreator_purpleConcretePowder.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151131_as,
							1), Character.valueOf('5'), new ItemStack(mcreator_purpleConcretePowder.block, 1),
				Character.valueOf('6'),
					new ItemStack(mcreator_purpleConcretePowder.block, 1), Character.valueOf('7'), new ItemStack(
						mcreator_purpleConcretePowder.block, 1), Character.valueOf('8'), new ItemStack(
							mcreator_purpleConcretePowder.block, 1) });

	}

	/**
	 * No override of func_149662_c or func_149686_d appears here, so this block keeps Block's
	 * versions, while the slab classes return false from both.
	 */
	static class BlockPurpleConcrete extends Block {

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

		protected BlockPurpleConcrete() {

			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {


			// store the player's facing (0-3) as metadata
			if(player != null && world != null) {
				// Worked example: a field_70177_z of 270 gives 3 + 0.5 = 3.5, which floors to 3. A
				// value of 315 gives 4.0, which floors to 4 and masks to 0.
				int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}

			// Scheduled with the 10 from func_149738_a, even when player is null and no metadata
			// was written.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}


		public int func_149745_a(Random random) {
			return 1;
		}


		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// powered starts false and this file never changes it, so this yields 0.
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

			// Sides beyond 0–5 fall through to bottomIcon, and every field is null until
			// func_149651_a assigns it.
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

			// The name matches func_149658_d's "purple_concrete" in the static field, and all six
			// fields share it.
			bottomIcon = iconRegister.func_94245_a("purple_concrete");
			topIcon = iconRegister.func_94245_a("purple_concrete");
			northIcon = iconRegister.func_94245_a("purple_concrete");
			southIcon = iconRegister.func_94245_a("purple_concrete");
			eastIcon = iconRegister.func_94245_a("purple_concrete");
			westIcon = iconRegister.func_94245_a("purple_concrete");

		}

	}
}
