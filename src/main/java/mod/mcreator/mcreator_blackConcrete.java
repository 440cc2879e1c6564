/*
 * Defines a full-cube block of Material.field_151576_e, registered as BlackConcrete, plus a recipe
 * that turns eight black concrete powder blocks around one Items.field_151131_as into eight of it.
 * The static field initializer builds and configures the instance. The two static blocks then run
 * in source order to set its bounds, add it to Block.field_149771_c and give it a pickaxe harvest
 * level. preInit registers the same instance with GameRegistry, and load adds the recipe. The
 * nested block class stores the placer's facing as metadata but draws one texture on every face.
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

public class mcreator_blackConcrete {

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlackConcrete");
	}

	public void registerRenderers() {

	}

	public void load() {

		// The three strings lay out a 3x3 grid keyed '0' to '8'. The eight outer cells each take
		// one powder block and the centre cell '4' takes Items.field_151131_as, giving a stack of
		// 8. Reading mcreator_blackConcretePowder.block here initializes that class if needed, so
		// its block is non-null.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '1',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '2',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '3',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '4',
				new ItemStack(Items.field_151131_as, 1), '5',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '6',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '7',
				new ItemStack(mcreator_blackConcretePowder.block, 1), '8',
				new ItemStack(mcreator_blackConcretePowder.block, 1) });

	}

	/**
	 * The chain's result is cast back to BlockBlackConcrete so the field keeps the subclass type.
	 * The static blocks below read this field, so it must stay declared above them.
	 */
	public static BlockBlackConcrete block = (BlockBlackConcrete) new BlockBlackConcrete().func_149711_c(1.6f)
			.func_149752_b(10f).func_149715_a(0).func_149663_c("BlackConcrete").func_149658_d("black_concrete")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab);
	/**
	 * Not assigned anywhere in this file, so it stays null unless set from outside.
	 */
	public static Object instance;

	static {
		// The six arguments span 0 to 1 on all three axes, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Each block file passes its own number here: 244 for this block, while the black powder
		// uses 259.
		Block.field_149771_c.func_148756_a(244, "BlackConcrete", block);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static {
		// Static blocks run in source order, so this runs after the one above, when block is
		// already configured.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBlackConcrete extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		protected BlockBlackConcrete() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// Metadata is written only when both player and world are non-null; the scheduling
			// call below runs either way.
			if (player != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4f / 360f + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The last argument is the 10 returned by func_149738_a, so changing that method
			// changes this call too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Filled by func_149651_a on the client and read by func_149691_a; null until that has
		 * run.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;

		/**
		 * Starts false, and nothing in this file changes it.
		 */
		boolean red = false;

		/**
		 * Returns 1 only when red is true, so here it gives 0; the coordinates and side are
		 * ignored.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Only side is read; meta is ignored, so the stored facing never changes the icon.
			// Sides 4 and 5 map to side4Icon and side3Icon in that crossed order. Any side outside
			// 0..5 falls back to bottomIcon.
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
			// All six fields load the same "black_concrete" texture, so the side mapping above
			// makes no visible difference.
			this.bottomIcon = iconRegister.func_94245_a("black_concrete");
			this.topIcon = iconRegister.func_94245_a("black_concrete");
			this.side1Icon = iconRegister.func_94245_a("black_concrete");
			this.side2Icon = iconRegister.func_94245_a("black_concrete");
			this.side3Icon = iconRegister.func_94245_a("black_concrete");
			this.side4Icon = iconRegister.func_94245_a("black_concrete");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is also the last argument of the func_147464_a call in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 regardless of the Random passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
