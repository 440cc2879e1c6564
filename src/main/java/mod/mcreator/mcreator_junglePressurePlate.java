/*
 * Builds a pressure plate block with the jungle_planks texture on top of the library's
 * BlockPressurePlate. It is created with a wood-backed material and the "everything" sensitivity.
 * The static initializer registers it on Block under 231 with an axe harvest level, and preInit
 * registers it with GameRegistry as JunglePressurePlate. The nested class schedules an update from
 * func_149726_b with a delay of 10 and draws one texture on all faces. For func_149748_c it defers
 * to the superclass unless red is set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_junglePressurePlate {
	/**
	 * Because this initializer comes before the static block, the plate exists by the time its
	 * bounds, registry number and harvest level are set.
	 */
	public static BlockJunglePressurePlate block = (BlockJunglePressurePlate) new BlockJunglePressurePlate().func_149711_c(1F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("JunglePressurePlate").func_149658_d("jungle_planks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabOneThirtteen.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 231 is used here, and every file in this set picks a distinct one.
		Block.field_149771_c.func_148756_a(231, "JunglePressurePlate", block);
		block.setHarvestLevel("axe", 0);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "JunglePressurePlate");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

public void generateNether(World world,Random random, int chunkX, int chunkZ){}
public void generateSurface(World world,Random random, int chunkX, int chunkZ){}
	static class BlockJunglePressurePlate extends BlockPressurePlate{ int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; Random field_149942_b = new Random(); IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null; boolean red = false;
public BlockJunglePressurePlate() {
	// Selects the everything value of BlockPressurePlate.Sensitivity, which the superclass
	// consults when deciding what presses the plate.
	super("", Material.field_151575_d, BlockPressurePlate.Sensitivity.everything);
}

public void func_149726_b(World world, int x, int y, int z) {
	// Each call schedules an update here, using the 10 returned by func_149738_a as the delay.
	world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,int side) {
	if(red){
		// With red left false, the plate reports whatever the superclass computes for this side.
		// Setting red makes every side report 1 instead.
		return 1; 		} else { return super.func_149748_c(blockAccess, x, y, z, side); }
	}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta){
	// Maps sides 0..5 to gor, dol, st1, st2, st4, st3. Side 4 takes st4 and side 5 takes st3, and
	// anything else defaults to gor.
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
				// Every side loads the same texture, so the per-side dispatch above always
				// produces identical icons.
				gor = reg.func_94245_a("jungle_planks");
				dol = reg.func_94245_a("jungle_planks");
				st1 = reg.func_94245_a("jungle_planks");
				st2 = reg.func_94245_a("jungle_planks");
				st3 = reg.func_94245_a("jungle_planks");
				st4 = reg.func_94245_a("jungle_planks");
}

public int func_149645_b(){
		return 0;	}

/**
 * This constant 10 sets the delay of the update scheduled in func_149726_b.
 */
public int func_149738_a(World world) {
		return 10;
		}

	/**
	 * The random source is never read, so the result is always 1.
	 */
	public int func_149745_a(Random par1Random) {
		
		return 1;
	}
}
}
