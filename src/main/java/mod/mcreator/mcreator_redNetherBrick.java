/*
 * Defines a solid block and its registration hooks. The static field builds the block through
 * chained setter calls. The static initializer that follows sets full-cube bounds, records the
 * block under key 196, and sets a pickaxe harvest level. preInit registers the same object with
 * GameRegistry. The nested Block subclass loads one texture name into all six icon fields, so
 * every face draws alike. On placement it stores a 0..3 value and schedules an update with a delay
 * of 10.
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

public class mcreator_redNetherBrick

{
    public void registerRenderers()
    {
    }

    public void preInit(FMLPreInitializationEvent event) {

        // block was already built and configured during class initialization, so no setup is
        // needed here before registering it.
        GameRegistry.registerBlock(mcreator_redNetherBrick.block, "RedNetherBrick");

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void load() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)

    {

    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }

    public int addFuel (ItemStack fuel) {

        // Every stack yields 0, since the argument is never examined.
        return 0;

    }

    /**
     * Must precede the static block below, because Java runs static initializers in source order
     * and that block dereferences this field.
     */
    public static BlockRedNetherBrick block = (BlockRedNetherBrick) new BlockRedNetherBrick()
            .func_149711_c(1.4F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RedNetherBrick")
            .func_149658_d("red_nether_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_tabOneTen.tab);

    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Key 196 and the name "RedNetherBrick" are passed together; the name matches the one
        // preInit uses.
        Block.field_149771_c.func_148756_a(196, "RedNetherBrick", block);
        block.setHarvestLevel("pickaxe", 0);
        }
static class BlockRedNetherBrick extends Block
{
    int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
    Random field_149942_b = new Random();

    IIcon gor = null;
    IIcon dol = null;
    IIcon st1 = null;
    IIcon st2 = null;
    IIcon st3 = null;
    IIcon st4 = null;
    boolean red = false;

    protected BlockRedNetherBrick() {
        super(Material.field_151576_e);
    }


    // Stores the placing player's facing as metadata, then schedules a tick.
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        if (entity != null && world != null)
        {
            // Example: if the scaled value plus 0.5 yields 2 from the helper, dir is 2; a helper
            // result of -2 becomes 2 as well, because -2 & 3 is 2.
            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, dir, 2);
        }

        // Reached even when the entity is null, so an update is scheduled on every call; the delay
        // is whatever func_149738_a returns, here 10.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }


    public int func_149645_b()
    {
        return 0;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        // Position and side are unused; only the red flag decides between 1 and 0.
        return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {

        // The 4-to-st4 and 5-to-st3 pairing is crossed, but all fields share one texture, so no
        // face differs.
        if (side == 0) {
            return this.gor;

        } else if (side == 1) {
            return this.dol;

        } else if (side == 2) {
            return this.st1;

        } else if (side == 3) {
            return this.st2;

        } else if (side == 4) {
            return this.st4;

        } else if (side == 5) {
            return this.st3;

        } else return this.gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        // Runs only on the client; the side lookup returns null for any face until this has filled
        // the fields.
        this.gor = reg.func_94245_a("red_nether_bricks");
        this.dol = reg.func_94245_a("red_nether_bricks");
        this.st1 = reg.func_94245_a("red_nether_bricks");
        this.st2 = reg.func_94245_a("red_nether_bricks");
        this.st3 = reg.func_94245_a("red_nether_bricks");
        this.st4 = reg.func_94245_a("red_nether_bricks");
    }

    public int func_149738_a(World par1World) {

        return 10;

    }

    public int func_149745_a(Random par1Random) {

        // Constant 1; the Random is never consulted.
        return 1;

    }


}
}
