/*
 * Defines a stone-type block with the andesite texture, registers it, and scatters veins of it
 * through the world during surface generation. The static field builds the block with chained
 * setters. The static block then sets full-cube bounds, adds the block to Block.field_149771_c and
 * sets a pickaxe harvest level. preInit registers the same object with GameRegistry. When the
 * block is placed, the placer's facing is stored as its metadata and an update is scheduled.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_andesite {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Andesite");
	}

	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	public static BlockAndesite block = (BlockAndesite) new BlockAndesite().func_149711_c(1.4f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Andesite")
			.func_149658_d("andesite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativeTabOneEight.tab);
	
	static {
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
		// The registration here reuses the object built by the field initializer above, which Java
		// has already run at this point.
		Block.field_149771_c.func_148756_a(183, "Andesite", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes thirty vein attempts. Every attempt adds a random 0 to 15 offset to
		// chunkX and chunkZ, so with chunkX 32 the X position falls in 32 to 47. It then builds a
		// new WorldGenMinable with vein size 30 at the chosen point.
		for(int i = 0; i < 30; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            // Y is drawn from 0-255 inclusive.
            int randPosY = rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 30)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	static class BlockAndesite extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5= 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockAndesite() {
			super(Material.field_151576_e);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the player's facing (0-3) as metadata
			if (entity != null && world != null) {
				// Yaw becomes quarter turns and is rounded. Yaw 90 gives 90*4/360+0.5 = 1.5, which
				// floors to 1. Yaw -90 gives -0.5, which floors to -1, and &3 wraps that to 3, so
				// negative yaw still lands in 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update is scheduled at the placed position after func_149738_a's delay of 10,
			// whether or not the facing was stored.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("andesite");
			dol = reg.func_94245_a("andesite");
			st1 = reg.func_94245_a("andesite");
			st2 = reg.func_94245_a("andesite");
			st3 = reg.func_94245_a("andesite");
			st4 = reg.func_94245_a("andesite");
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 while red is false, whereas the pressure plate hands that case to its
			// superclass.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		public int func_149645_b() {
			return 0;
		}

	}
	public static Object instance;
}
