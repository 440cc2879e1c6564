/*
 * Builds a stone-material block with the light_blue_concrete texture and lists it in
 * mcreator_tabOneTwelve.tab. The static initializer registers it on Block under 250 with a pickaxe
 * harvest level, and preInit registers it with GameRegistry as LightBlueConcrete. load adds a
 * shaped crafting recipe that turns eight blocks from mcreator_lightBlueConcretePowder around one
 * centre item into eight of this block. Placement stores a 0..3 value derived from the placer and
 * schedules an update. All faces use one texture.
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

public class mcreator_lightBlueConcrete {
	/**
	 * Unlike the jungle blocks, this one uses mcreator_tabOneTwelve.tab and the step sound
	 * constant field_149769_e.
	 */
	public static BlockLightBlueConcrete block = (BlockLightBlueConcrete) new BlockLightBlueConcrete().func_149711_c(1.6F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("LightBlueConcrete").func_149658_d("light_blue_concrete")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 250 is the registry number paired with LightBlueConcrete. preInit reuses the same name
		// for GameRegistry.
		Block.field_149771_c.func_148756_a(250, "LightBlueConcrete", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
		// The rows "012", "345" and "678" form a 3x3 grid. Keys 0-3 and 5-8 are the powder block
		// and key 4, the centre, is Items.field_151131_as, so eight powder around that centre item
		// yields a stack of 8. Reading mcreator_lightBlueConcretePowder.block here initializes
		// that class if it has not been initialized already.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_lightBlueConcretePowder.block, 1), '1', new ItemStack(mcreator_lightBlueConcretePowder.block, 1), '2', new ItemStack(mcreator_lightBlueConcretePowder.block, 1), '3', new ItemStack(mcreator_lightBlueConcretePowder.block, 1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(mcreator_lightBlueConcretePowder.block, 1), '6', new ItemStack(mcreator_lightBlueConcretePowder.block, 1), '7', new ItemStack(mcreator_lightBlueConcretePowder.block, 1),
				'8', new ItemStack(mcreator_lightBlueConcretePowder.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightBlueConcrete");
	}

	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

public void generateNether(World world,Random random, int chunkX, int chunkZ){}
public void generateSurface(World world,Random random, int chunkX, int chunkZ){}
	static class BlockLightBlueConcrete extends Block{ int unused1 = 0; int unused2 = 0; int unused3 = 0; int unused4 = 0; int unused5 = 0; int unused6 = 0; Random field_149942_b = new Random(); IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null; boolean red = false;
protected BlockLightBlueConcrete() {
	super(Material.field_151576_e);
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	// If entity is null the metadata write is skipped, but the update below is still scheduled.
	if (entity != null) {
		if (world != null) {
			// store the player's facing as block metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// The & 3 above keeps facing within 0..3: a rounded value of -1 is stored as 3 and 4
			// as 0. A yaw of 180 gives 180*4/360+0.5 = 2.5 before rounding.
			world.func_72921_c(x, y, z, facing, 2);
		}
	}
	// Runs after the optional metadata write and uses the fixed 10 from func_149738_a as the
	// delay.
	world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,int side) {
	if(red){
		// red is false from construction, so every side reports 0 unless that flag is changed.
		return 1; 		} else { return 0; }
	}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta){
	// Sides 4 and 5 read st4 and st3 in that order. Side values outside 0..5 fall back to gor.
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
				// All six fields get the same light_blue_concrete icon, so every face matches.
				gor = reg.func_94245_a("light_blue_concrete");
				dol = reg.func_94245_a("light_blue_concrete");
				st1 = reg.func_94245_a("light_blue_concrete");
				st2 = reg.func_94245_a("light_blue_concrete");
				st3 = reg.func_94245_a("light_blue_concrete");
				st4 = reg.func_94245_a("light_blue_concrete");
}

public int func_149645_b(){
		return 0;	}

public int func_149738_a(World world) {
		return 10;
		}

	/**
	 * Ignores its Random argument and returns 1 every time.
	 */
	public int func_149745_a(Random par1Random) {
		
		return 1;
	}
}
}
