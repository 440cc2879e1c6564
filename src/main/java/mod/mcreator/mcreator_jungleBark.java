/*
 * Builds one block that uses the jungle_log texture and keeps it in a static field, with its
 * settings chained onto a new BlockJungleBark. The static initializer then adds that block to the
 * shared registry on Block under the number 212 and the name JungleBark, and sets an axe harvest
 * level. preInit later registers the same object with GameRegistry under that name. When the block
 * is placed it stores a 0..3 value taken from the placer, then schedules an update. Every face
 * draws the same icon, and the other lifecycle hooks do nothing.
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

public class mcreator_jungleBark {
	/**
	 * This field initializer runs before the static block below, so block is already set when that
	 * block uses it. Reading mcreator_tabOneThirtteen.tab here also makes that class initialize
	 * first.
	 */
	public static BlockJungleBark block = (BlockJungleBark) new BlockJungleBark().func_149711_c(1.6F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("JungleBark").func_149658_d("jungle_log").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each file here gives this registry a different number (212, 226, 231, 250, 265), paired
		// with the same name that preInit later gives to GameRegistry.
		Block.field_149771_c.func_148756_a(212, "JungleBark", block);
		block.setHarvestLevel("axe", 0);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this event arrives, the static initializer has already run, because reading
		// the block field forces class initialization.
		GameRegistry.registerBlock(block, "JungleBark");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

/**
 * Both generation hooks are empty, so nothing is placed in any chunk.
 */
public void generateNether(World world,Random random, int chunkX, int chunkZ){}
public void generateSurface(World world,Random random, int chunkX, int chunkZ){}
	/**
	 * The six icon fields start as null and are filled only by func_149651_a, so func_149691_a
	 * returns null for every side until icons have been registered.
	 */
	static class BlockJungleBark extends Block{ int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; Random field_149942_b = new Random(); IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null; boolean red = false;
protected BlockJungleBark() {
	super(Material.field_151575_d);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	if (entity != null) {
		if (world != null) {
			// store the player's facing as block metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// facing is always in 0..3 because & 3 keeps only the low two bits: a rounded value of
			// 4 becomes 0 and -1 becomes 3. For example, a yaw of 90 gives 90*4/360+0.5 = 1.5
			// before rounding.
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	// This runs even when no placer exists, and passes the 10 from func_149738_a.
	world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,int side) {
	// red starts as false and no shown code changes it, so the result is 0 for every side unless
	// red is set to true, in which case it is 1.
	if(red){
		return 1; 		} else { return 0; }
	}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta){
	// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, with side 4 taking st4 and side 5
	// taking st3. Any other side value falls back to gor.
	if(side == 0){
			return gor;		} else
			if(side == 1){
			return dol;		} else
			if(side == 2){
			return st1;		} else
			if(side == 3){
			return st2;		} else
			if(side == 4){
			return st4;		} else
			if(side == 5){
			return st3;		} else {
			return gor;		}
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg){
				// All six lookups use the same texture name, so every face looks alike even though
				// func_149691_a picks a field for each side.
				gor = reg.func_94245_a("jungle_log");
				dol = reg.func_94245_a("jungle_log");
				st1 = reg.func_94245_a("jungle_log");
				st2 = reg.func_94245_a("jungle_log");
				st3 = reg.func_94245_a("jungle_log");
				st4 = reg.func_94245_a("jungle_log");
}

public int func_149645_b(){
		return 0;	}

/**
 * This fixed 10 is the delay that func_149689_a passes when it schedules the update.
 */
public int func_149738_a(World world) {
		return 10;
		}

	/**
	 * The Random argument is ignored, so every call returns 1.
	 */
	public int func_149745_a(Random par1Random) {
		
		return 1;
	}
}
}
