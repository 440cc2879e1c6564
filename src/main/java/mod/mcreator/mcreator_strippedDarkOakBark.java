/*
 * Creates one block object in a static field, gives it a number, a name and an axe harvest level
 * in the static block, and registers it with FML's GameRegistry in preInit. When the block is
 * placed, the nested class stores a facing value from 0 to 3 as metadata and passes 10 to a world
 * call. On the client, all six faces load the same stripped_dark_oak_log texture, so the block
 * looks the same from every side. The remaining hooks do nothing or return fixed values.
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

public class mcreator_strippedDarkOakBark {

	public void preInit(FMLPreInitializationEvent event) {
		// When this instance method runs, the class is initialised, so block is built and the
		// static block has already run. Both use the same name string.
		GameRegistry.registerBlock(mcreator_strippedDarkOakBark.block, "StrippedDarkOakBark");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is not read, so any stack, including null, yields 0.
		return 0;
	}

	public void load() {
	}

	/**
	 * This initialiser runs before the static block that reads block. The cast gives back the
	 * subclass type after the chained calls.
	 */
	public static BlockStrippedDarkOakBark block = (BlockStrippedDarkOakBark) (new BlockStrippedDarkOakBark()).func_149711_c(1.6F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("StrippedDarkOakBark").func_149658_d("stripped_dark_oak_log").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This class passes 219, a number not used by any sibling block class in the package.
		Block.field_149771_c.func_148756_a(219, "StrippedDarkOakBark", block);
		block.setHarvestLevel("axe", 0);
	}
	static class BlockStrippedDarkOakBark extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockStrippedDarkOakBark() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int blockX, int blockY, int blockZ, EntityLivingBase entity, ItemStack stack) {
			// The check guards only the metadata write. The scheduling call after it runs either
			// way.
			if (entity != null && world != null) {
				// store the placer's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360f + 0.5d) & 3;
				// The & 3 keeps facing in 0 to 3, even when func_76128_c returns a negative value.
				// For example, with field_70177_z at 0 the argument is 0.5, and a result of -4
				// becomes -4 & 3 = 0.
				world.func_72921_c(blockX, blockY, blockZ, facing, 2);
			}
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// This constant 10 is passed as the last argument of the scheduling call in
			// func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int blockX, int blockY, int blockZ, int side) {
			// red is false from construction and nothing in this class changes it, so this returns
			// 0 unless red is set elsewhere.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored and all six icons share one texture, so the stored facing has no
			// visible effect. Each icon is null until func_149651_a runs.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			// A side outside 0 to 5 gets the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("stripped_dark_oak_log");
			this.topIcon = reg.func_94245_a("stripped_dark_oak_log");
			this.northIcon = reg.func_94245_a("stripped_dark_oak_log");
			this.southIcon = reg.func_94245_a("stripped_dark_oak_log");
			this.eastIcon = reg.func_94245_a("stripped_dark_oak_log");
			this.westIcon = reg.func_94245_a("stripped_dark_oak_log");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

}
