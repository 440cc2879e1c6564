/*
 * Builds and registers the red concrete block, and adds the recipe that makes it. The block is a
 * full stone-material cube with "red_concrete" on every face. The static field block is built by a
 * chain of setter calls. When the class loads, the static initializer sets its unit-cube bounds,
 * adds it to Block.field_149771_c as id 256 "RedConcrete" and sets pickaxe level 0. preInit
 * registers the same object with GameRegistry. load adds a shaped recipe of eight
 * mcreator_redConcretePowder stacks around Items.field_151131_as that gives 8 blocks. Placement
 * and texture lookup work the same way as in the purpur classes.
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

public class mcreator_redConcrete {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This depends on the static initializer having already built block. The name must match
		// the one given to func_148756_a.
		GameRegistry.registerBlock(block, "RedConcrete");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Grid keys 0 to 3 and 5 to 8 are the powder, and key 4, the centre slot, is
		// Items.field_151131_as. One craft turns these into 8 blocks. The recipe refers to block,
		// so the static initializer must have run before load, which it has by the time this
		// instance method is called.
		GameRegistry
				.addRecipe(new ItemStack(block, 8), new Object[] {
						"012",
						"345",
						"678",
						'0',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'1',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'2',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'3',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'4',
						new ItemStack(Items.field_151131_as, 1),
						'5',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'6',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'7',
						new ItemStack(mcreator_redConcretePowder.block,
								1),
						'8',
						new ItemStack(mcreator_redConcretePowder.block,
								1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * A solid cube with one texture on every face. It stores a rotation from the placer's facing
	 * when placed.
	 */
	static class BlockRedConcrete extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icon fields are filled only by the client-only func_149651_a. They are null before
		 * that runs.
		 */
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean redstonePowered = false;

		protected BlockRedConcrete() {
			// This uses the same material as the purpur blocks, and the same hardness and
			// resistance.
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// floor(angle*4/360 + 0.5) & 3 gives a value from 0 to 3. For example, 45 gives
				// exactly 1.0, so 1. An angle of 44 gives 0.99, so 0. The rounding point between
				// turns sits at 45 degrees.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				// The metadata written here is not read by func_149691_a, so the texture looks the
				// same whatever the rotation.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when entity is null, using the 10 from func_149738_a as its last
			// argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 when redstonePowered is true, and otherwise 0, for every side and
			// position.
			return redstonePowered == true ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to down, up, north, south, west and east, in that order. Any other
			// side number returns iconDown.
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
			// Every face loads "red_concrete", so all six faces look the same.
			this.iconDown = reg.func_94245_a("red_concrete");
			this.iconUp = reg.func_94245_a("red_concrete");
			this.iconNorth = reg.func_94245_a("red_concrete");
			this.iconSouth = reg.func_94245_a("red_concrete");
			this.iconEast = reg.func_94245_a("red_concrete");
			this.iconWest = reg.func_94245_a("red_concrete");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random gives.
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
	 * The setters return Block, hence the cast. Unlike the purpur classes, this block is placed on
	 * mcreator_tabOneTwelve.tab, and reading that field may load that class here.
	 */
	public static BlockRedConcrete block = (BlockRedConcrete) (new BlockRedConcrete())
			.func_149711_c(1.6F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("RedConcrete").func_149658_d("red_concrete")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabOneTwelve.tab);

	static {
		// Sets bounds of 0 to 1 on every axis, giving a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 256 belongs to this block alone. Registering another block with the same number would
		// clash in this registry.
		Block.field_149771_c.func_148756_a(256, "RedConcrete", block);
		// Uses Forge's harvest level rule: a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
