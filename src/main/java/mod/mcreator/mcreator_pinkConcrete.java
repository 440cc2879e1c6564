/*
 * Defines a solid pink concrete block that is dug with a pickaxe, and adds a crafting recipe that
 * makes it from pink concrete powder. The static field builds the block, and the static
 * initializer sets its bounds, adds it to the block registry under id 254 and sets its harvest
 * tool when the class loads. preInit registers the block, and load adds the recipe. The block uses
 * the shared placement code: it stores a facing in its metadata, schedules a tick, and gives every
 * face one texture.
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

public class mcreator_pinkConcrete {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pinkConcrete.block, "PinkConcrete");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Fills a 3x3 grid where every slot except the centre ('4') takes one pink concrete
		// powder, and the centre takes one vanilla item; the eight powders yield 8 concrete. Needs
		// mcreator_pinkConcretePowder.block to be built already, which reading that static field
		// ensures.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pinkConcretePowder.block, 1), '1',
				new ItemStack(mcreator_pinkConcretePowder.block, 1), '2', new ItemStack(mcreator_pinkConcretePowder.block, 1), '3',
				new ItemStack(mcreator_pinkConcretePowder.block, 1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(mcreator_pinkConcretePowder.block, 1),
				'6', new ItemStack(mcreator_pinkConcretePowder.block, 1), '7', new ItemStack(mcreator_pinkConcretePowder.block, 1), '8',
				new ItemStack(mcreator_pinkConcretePowder.block, 1) });
	}

	/**
	 * The chain returns Block at each step, hence the cast; this runs before the static block
	 * below, so block is non-null there.
	 */
	public static BlockPinkConcrete block = (BlockPinkConcrete) new BlockPinkConcrete().func_149711_c(1.6f).func_149752_b(10.0f).func_149715_a(0f)
					.func_149663_c("PinkConcrete").func_149658_d("pink_concrete").func_149713_g(0).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(254, "PinkConcrete", block);
		// Harvest level 0 means the lowest-tier pickaxe is enough.
		block.setHarvestLevel("pickaxe",0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	

	static class BlockPinkConcrete extends Block {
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

		protected BlockPinkConcrete() {
			super(Material.field_151576_e);

		}

		

		@Override
public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
	if (entity != null && par1World != null) {
	// Index derivation: yaw 180 gives floor(2.0 + 0.5) = 2, and yaw 315 gives floor(4.0) = 4,
	// which & 3 turns into 0, so the value always lies in 0 to 3 and fits in block metadata.
	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	// Runs only when a placer exists; the tick at 494 is scheduled either way.
	par1World.func_72921_c(par2, par3, par4, rotation, 2);
	}
	// Delay is 10 ticks from func_149738_a; this plain Block declares no tick handler here, so any
	// effect depends on the inherited one.
	par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
	}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Ignores the position and side arguments and reads only the instance field, so every
			// placed block gives the same answer.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Side numbers outside 0 to 5 reach the final return and use the bottom icon; metadata
			// is not consulted, so rotation has no visual effect.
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
			// Called on the client when textures are stitched; until then all six fields are null,
			// so func_149691_a returns null.
			this.bottomIcon = par1IconRegister.func_94245_a("pink_concrete");
			this.topIcon = par1IconRegister.func_94245_a("pink_concrete");
			this.northIcon = par1IconRegister.func_94245_a("pink_concrete");
			this.southIcon = par1IconRegister.func_94245_a("pink_concrete");
			this.eastIcon = par1IconRegister.func_94245_a("pink_concrete");
			this.westIcon = par1IconRegister.func_94245_a("pink_concrete");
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
