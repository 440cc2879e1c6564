/*
 * Defines a falling pink concrete powder block that is dug with a shovel; the pink concrete recipe
 * uses it as its ingredient. When the class loads, the static field builds the block, and the
 * static initializer sets its bounds, adds it to the block registry under id 271 and sets its
 * harvest tool. preInit registers the instance with GameRegistry. The falling subclass stores a
 * facing at placement, schedules a tick and shows one texture on every side.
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

public class mcreator_pinkConcretePowder {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pinkConcretePowder.block, "PinkConcretePowder");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chain sets the block's name, texture name, sound and creative tab; each setter returns
	 * the block, so the result is cast to the subclass.
	 */
	public static BlockPinkConcretePowder block = (BlockPinkConcretePowder) new BlockPinkConcretePowder().func_149711_c(1f)
					.func_149752_b(10.0f).func_149715_a(0f).func_149663_c("PinkConcretePowder")
					.func_149658_d("pink_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {
		// The field above is initialized first because static members run top to bottom, so this
		// block sees the finished instance.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(271, "PinkConcretePowder", block);
		block.setHarvestLevel("shovel",0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	

	static class BlockPinkConcretePowder extends BlockFalling {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean powered = false;

		protected BlockPinkConcretePowder() {
			super(Material.field_151595_p);

		}

		

		@Override
public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
	if (entity != null && par1World != null) {
	// Example: yaw 45 gives floor(0.5 + 0.5) = 1, and yaw 10 gives floor(0.61) = 0. Flag 2 is
	// passed with the metadata write.
	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	par1World.func_72921_c(par2, par3, par4, rotation, 2);
	}
	// Scheduled even with no placer, so a block set by code still ticks 10 ticks later through the
	// inherited BlockFalling handler.
	par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
	}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// West is 4 and east is 5; anything else, including negative sides, returns
			// bottomIcon.
			if (par1 == 0) {
				return bottomIcon;
			}
			if (par1 == 1) {
				return topIcon;
			}
			if (par1 == 2) {
				return northIcon;
			}
			if (par1 == 3) {
				return southIcon;
			}
			if (par1 == 4) {
				return westIcon;
			}
			if (par1 == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Uses one texture name for all six faces, so the per-face split has no visible effect
			// until the names differ.
			this.bottomIcon = par1IconRegister.func_94245_a("pink_concrete_powder");
			this.topIcon = par1IconRegister.func_94245_a("pink_concrete_powder");
			this.northIcon = par1IconRegister.func_94245_a("pink_concrete_powder");
			this.southIcon = par1IconRegister.func_94245_a("pink_concrete_powder");
			this.eastIcon = par1IconRegister.func_94245_a("pink_concrete_powder");
			this.westIcon = par1IconRegister.func_94245_a("pink_concrete_powder");
		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * How many world ticks before ticking
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns how many items drop when the block is broken.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

   

}
