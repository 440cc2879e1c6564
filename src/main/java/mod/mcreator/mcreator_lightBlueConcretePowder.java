/*
 * Builds a falling block, based on the library's BlockFalling, with the light_blue_concrete_powder
 * texture and a shovel harvest level. The static initializer registers it on Block under 265, and
 * preInit registers it with GameRegistry as LightBlueConcretePowder. mcreator_lightBlueConcrete
 * reads this class's block field as the ingredient in its crafting recipe, so that read can be
 * what first initializes this class. Placement stores a 0..3 value from the placer and then
 * schedules an update with a delay of 10.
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

public class mcreator_lightBlueConcretePowder {
	/**
	 * The chain uses the step sound constant field_149767_g, and the cast back to
	 * BlockLightBlueConcretePowder is needed because the chained setters return the Block type.
	 */
	public static BlockLightBlueConcretePowder block = (BlockLightBlueConcretePowder) new BlockLightBlueConcretePowder()
			.func_149711_c(1F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LightBlueConcretePowder")
			.func_149658_d("light_blue_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry number 265 goes with the name LightBlueConcretePowder, and the same name is
		// used in preInit.
		Block.field_149771_c.func_148756_a(265, "LightBlueConcretePowder", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightBlueConcretePowder");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

public void generateNether(World world,Random random, int chunkX, int chunkZ){}
public void generateSurface(World world,Random random, int chunkX, int chunkZ){}
	static class BlockLightBlueConcretePowder extends BlockFalling{ int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; Random field_149942_b = new Random(); IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null; boolean red = false;
protected BlockLightBlueConcretePowder() {
	// The material goes to the BlockFalling constructor, and the falling behaviour itself comes
	// from that superclass.
	super(Material.field_151595_p);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	if (entity != null) {
		if (world != null) {
			// store the player's facing as block metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// facing is masked with & 3, so it stays in 0..3: a rounded 4 stores 0 and a rounded
			// -1 stores 3. A yaw of 270 gives 270*4/360+0.5 = 3.5 before rounding.
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	// This call runs regardless of whether a placer exists.
	world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,int side) {
	// red begins as false, so 0 is returned for every side unless the flag is set, which makes it
	// 1.
	if(red){
		return 1; 		} else { return 0; }
	}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta){
	// Dispatch follows the shared order: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and anything
	// else gor.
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
				// The same powder texture is loaded into all six fields, so all faces look the
				// same.
				gor = reg.func_94245_a("light_blue_concrete_powder");
				dol = reg.func_94245_a("light_blue_concrete_powder");
				st1 = reg.func_94245_a("light_blue_concrete_powder");
				st2 = reg.func_94245_a("light_blue_concrete_powder");
				st3 = reg.func_94245_a("light_blue_concrete_powder");
				st4 = reg.func_94245_a("light_blue_concrete_powder");
}

public int func_149645_b(){
		return 0;	}

/**
 * Returns the 10 used as the update delay when func_149689_a schedules an update after placement.
 */
public int func_149738_a(World world) {
		return 10;
		}

	/**
	 * Whatever Random is passed, the method returns 1.
	 */
	public int func_149745_a(Random par1Random) {
		
		return 1;
	}
}
}
