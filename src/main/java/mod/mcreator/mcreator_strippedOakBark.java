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

/**
 * Holds one block instance and its lifecycle hooks; only preInit does any work, the rest are
 * empty.
 */
public class mcreator_strippedOakBark {
	
	/**
	 * Always 0, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
    public void preInit(FMLPreInitializationEvent event) {
		// Runs after the static block below is built, so this.block is never null here.
		GameRegistry.registerBlock(this.block, "StrippedOakBark");

    }
    public void registerRenderers () {
	}
    public void load() {
    }
    
    
    /*TUTORIAL ON HOW TO MAKE A CUSTOM BLOCK:
    Here you can change block properties like texture, resistance, light level, icons, etc */
    
    //This here is how we make the block an official "Custom Block"
	public static BlockStrippedOakBark block =
		(BlockStrippedOakBark)
		new BlockStrippedOakBark()
		 .func_149711_c(1.6f)   //Set Block Strength
		.func_149752_b(10f) //Set Blast Resistance
		.func_149715_a(0f)  //Set Light Level
		.func_149663_c("StrippedOakBark")
		.func_149658_d("stripped_oak_log") //Set Texture Name
		.func_149713_g(0)   //Set Light Opacity
		.func_149672_a(Block.field_149766_f)
		.func_149647_a(mcreator_tabOneThirtteen.tab); // This is where we add the block to the tab

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Block id 215 must stay unique; the other stripped blocks take 203, 206, 217 and 218.
		Block.field_149771_c.func_148756_a(215, "StrippedOakBark", block);
		// Level 0 lets an axe of any tier harvest the block.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/*TUTORIAL TO ADD CUSTOM BLOCK:
	Here you can edit the block functions*/
			static class BlockStrippedOakBark extends Block{

	int
	unused1 = 0, unused2 = 0,
    unused3 = 0, unused4 = 0,
    unused5 = 0, unused6 = 0
	;

	

	Random
	field_149942_b = new Random();

	// Textures for the custom block
	/* 0 = Bottom.    1 = Top.
	 * 2 = Side. 3 = Side. 4 = Side.        5 = Side.*/
	IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
	
	// Whether the block emits weak redstone power; never set here.
	boolean red = false;
   
	
	protected BlockStrippedOakBark() {
		super(Material.field_151575_d);
    }
    
	// On placement, store the placer's facing as metadata and schedule a tick
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		{
			// Facing comes from the placer; with no placer the metadata is left as is, but the tick
			// below is still scheduled.
			if (entity != null)
			if (world != null) {
				// Yaw becomes a quarter turn: yaw 90 gives 90*4/360+0.5 = 1.5, floor 1; yaw -90
				// gives -0.5, floor -1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D);
				// The & 3 keeps metadata in 0..3, so -1 is stored as 3.
				world.func_72921_c(x, y, z, facing & 3, 2);
			} // world values to set meta
        }
        // The delay is the tick rate below, 10 ticks.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
        
	}
    
	
	// Weak redstone power, only while red is set.
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return (red) ? 1 : 0;
    }
	
	@SideOnly(Side.CLIENT)// Returns the texture for each side of the block
	public IIcon func_149691_a(int i, int j) {
		// Metadata j is ignored, so the stored facing never changes the icon.
		if (i == 0)
			return gor;
		if (i == 1)
			return dol;
		if (i == 2)
			return st1;
		if (i == 3)
			return st2;
		// Sides 4 and 5 return st4 and st3; every icon is the same texture, so the swap is not
		// visible.
		if (i == 4)
			return st4;
		if (i == 5)
			return st3;
		// Any side outside 0..5 falls back to the bottom icon.
		return gor;
	}
	
	
	@SideOnly(Side.CLIENT)// Registers the textures for every side
	public void func_149651_a(IIconRegister ir) {
        // All six faces load one texture, the same name passed to func_149658_d.
        this.gor = ir.func_94245_a(("stripped_oak_log"));
        this.dol = ir.func_94245_a(("stripped_oak_log"));
        this.st1 = ir.func_94245_a(("stripped_oak_log"));
        this.st2 = ir.func_94245_a(("stripped_oak_log"));
        this.st3 = ir.func_94245_a(("stripped_oak_log"));
        this.st4 = ir.func_94245_a(("stripped_oak_log"));
    }
	
	
	// Standard block render type
    public int func_149645_b() {		
		return 0;
	}
	    

    // Tick rate
    public int func_149738_a(World world) {
		return 10;
    }
    
    // Drops a single item
    public int func_149745_a(Random random) {
        return 1;
    }
}

public static Object instance;
}
