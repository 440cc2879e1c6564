/*
 * Builds a full-cube, stone-material block with the "purpur_block" texture on all six faces, and
 * hands it to the game's block registries. The static field block is built by a chain of setter
 * calls. The static initializer then sets its bounds, adds it to Block.field_149771_c under id 237
 * and sets its harvest tool, all when the class loads. After that, preInit registers the same
 * object with GameRegistry under "PurpurBlock". The other lifecycle hooks do nothing, and addFuel
 * returns 0 for every stack.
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

public class mcreator_purpurBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, the class is loaded, so block has already been built and added to
		// the registry by the static code below. The name here matches the one given to
		// func_148756_a.
		GameRegistry.registerBlock(block, "PurpurBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * A solid cube that stores a four-way rotation from the placer's facing when it is placed.
	 * Every face uses one texture.
	 */
	static class BlockPurpurBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields are set only by func_149651_a, which is client-only. Until it runs,
		 * func_149691_a returns null for every side.
		 */
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean redstonePowered = false;

		protected BlockPurpurBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle is divided into quarter turns and rounded, then masked to the range 0
				// to 3. For example, 100 gives 100*4/360 + 0.5 = 1.61, which floors to 1. An angle
				// of -90 gives -1 + 0.5 = -0.5, which floors to -1, and -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This call sits outside the null check, so it runs even when entity is null. Its last
			// argument is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 while redstonePowered is true and 0 otherwise, whatever the side or
			// position.
			return redstonePowered == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The side number alone picks the icon, and meta is ignored, so the rotation stored on
			// placement never changes the texture shown. Side 4 maps to iconWest and side 5 to
			// iconEast. Any number outside 0 to 5 falls back to iconDown.
			if (side == 0)
				return this.iconDown;
			if (side == 1)
				return this.iconUp;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconDown;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six lookups use the same name, so every face shows the same texture.
			this.iconDown = reg.func_94245_a("purpur_block");
			this.iconUp = reg.func_94245_a("purpur_block");
			this.iconNorth = reg.func_94245_a("purpur_block");
			this.iconSouth = reg.func_94245_a("purpur_block");
			this.iconEast = reg.func_94245_a("purpur_block");
			this.iconWest = reg.func_94245_a("purpur_block");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 and never uses the Random.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

	/**
	 * The setters return Block, so the result is cast back to BlockPurpurBlock. Because this field
	 * comes before the static block in the source, it is set before that block uses it. The chain
	 * also reads mcreator_tabOneNine.tab, which loads that class if it has not been loaded yet.
	 */
	public static BlockPurpurBlock block = (BlockPurpurBlock) (new BlockPurpurBlock())
			.func_149711_c(1.6F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("PurpurBlock").func_149658_d("purpur_block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabOneNine.tab);

	static {
		// Bounds of 0 to 1 on every axis make the block a full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The numeric id must not be given to any other block. Other classes in this package pass
		// their own numbers here, such as 239 for the pillar.
		Block.field_149771_c.func_148756_a(237, "PurpurBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
