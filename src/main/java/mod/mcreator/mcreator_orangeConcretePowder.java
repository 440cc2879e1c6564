/*
 * Defines and registers a falling orange concrete powder block that is dug with a shovel. The
 * static field builds the block when the class loads, and the static initializer then sets its
 * bounds, adds it to the block registry under id 268 and sets its harvest tool. preInit registers
 * that same instance with GameRegistry. When the block is placed, it stores a facing in its
 * metadata and schedules a tick, and it shows one texture on every face. The other hooks are empty
 * or return 0.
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

public class mcreator_orangeConcretePowder {

	

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_orangeConcretePowder.block, "OrangeConcretePowder");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Each chained call returns the block, so the result is cast back to the subclass; this field
	 * must be assigned before the static block below reads it.
	 */
	public static BlockOrangeConcretePowder block = (BlockOrangeConcretePowder) new BlockOrangeConcretePowder().func_149711_c(1f).func_149752_b(10.0f)
					.func_149715_a(0f).func_149663_c("OrangeConcretePowder").func_149658_d("orange_concrete_powder").func_149713_g(0)
					.func_149672_a(Block.field_149767_g).func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built here; the bounds
		// cover a full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(268, "OrangeConcretePowder", block);
		block.setHarvestLevel("shovel",0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	

	static class BlockOrangeConcretePowder extends BlockFalling {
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

		protected BlockOrangeConcretePowder() {
			super(Material.field_151595_p);

		}

		

		@Override
public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
	if (entity != null && par1World != null) {
	// Converts the placer's yaw into a quarter-turn index: yaw 90 gives floor(1.5) = 1, yaw 350
	// gives floor(4.39) = 4, which & 3 wraps to 0, and yaw -90 gives floor(-0.5) = -1, which & 3
	// maps to 3.
	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	// Metadata is written only when a placer exists; the tick below is scheduled either
	// way.
	par1World.func_72921_c(par2, par3, par4, rotation, 2);
	}
	par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
	}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Gives 1 only while powered is true; the field starts false.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon; the metadata argument is ignored, so the stored
			// rotation never changes the look.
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
			// Every face loads the same texture name, so all six fields hold equal icons; changing
			// one name here is enough to texture that face differently.
			this.bottomIcon = par1IconRegister.func_94245_a("orange_concrete_powder");
			this.topIcon = par1IconRegister.func_94245_a("orange_concrete_powder");
			this.northIcon = par1IconRegister.func_94245_a("orange_concrete_powder");
			this.southIcon = par1IconRegister.func_94245_a("orange_concrete_powder");
			this.eastIcon = par1IconRegister.func_94245_a("orange_concrete_powder");
			this.westIcon = par1IconRegister.func_94245_a("orange_concrete_powder");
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
