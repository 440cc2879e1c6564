/*
 * Defines a half-height red sandstone slab block, its recipe and its registration hooks. Class
 * initialization builds the block through chained setters. The static initializer gives it bounds
 * of height 0.5, records it under key 193, and sets a pickaxe harvest level. preInit registers the
 * block with GameRegistry. load adds a shaped recipe that makes 6 slabs from red sandstone
 * supplied by mcreator_redSandstone.block. The nested class loads bottom, top and side textures on
 * the client and returns false from two methods that only this shown block class overrides.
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

public class mcreator_redSandstoneSlabs

{
    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {

        // Relies on block having been built during class initialization, which finishes before any
        // instance exists.
        GameRegistry.registerBlock(mcreator_redSandstoneSlabs.block, "RedSandstoneSlabs");

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void load() {

        // Keys 6, 7 and 8 each map to one red sandstone block, so the third pattern row needs
        // three of them; the output stack size is 6.
        GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"XXX", "XXX", "678", '6', new ItemStack(mcreator_redSandstone.block, 1), '7', new ItemStack(mcreator_redSandstone.block, 1), '8', new ItemStack(mcreator_redSandstone.block, 1)});

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)

    {

    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }

    public int addFuel (ItemStack fuel) {

        // Gives 0 for any stack, the argument being unused.
        return 0;

    }

    /**
     * Must appear above the static block, since static initialization runs top to bottom and the
     * block dereferences this field.
     */
    public static BlockRedSandstoneSlabs block = (BlockRedSandstoneSlabs) new BlockRedSandstoneSlabs()
            .func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RedSandstoneSlabs")
            .func_149658_d("red_sandstone_bottom").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_creativeTabOneEight.tab);

    public static Object instance;

    static {

        // Half-height bounding box for the slab.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        // Key 193 is passed together with the name "RedSandstoneSlabs", matching the name preInit
        // uses.
        Block.field_149771_c.func_148756_a(193, "RedSandstoneSlabs", block);
        block.setHarvestLevel("pickaxe", 0);

    }
    static class BlockRedSandstoneSlabs extends Block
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

        protected BlockRedSandstoneSlabs() {
            super(Material.field_151576_e);
        }


        // Stores the placing player's facing as metadata, then schedules a tick.
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
            if (entity != null && world != null)
            {
                // Example: a helper result of 7 gives 7 & 3 = 3, and a result of -4 gives 0, so
                // dir always lies in 0..3.
                int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, dir, 2);
            }

            // Runs regardless of the entity check; the delay is 10, from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }


        /**
         * Among the shown block classes, only this slab overrides func_149662_c and func_149686_d,
         * returning false from both.
         */
        public boolean func_149662_c()
        {
            return false;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only when the red flag is set; the other arguments play no part.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Face 0 gets the bottom icon and face 1 the top; faces 2 to 5 share one side icon, so
            // the crossed 4 and 5 mapping has no visible effect.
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
            {this.gor = reg.func_94245_a("red_sandstone_bottom");}
            {this.dol = reg.func_94245_a("red_sandstone_top");}
            {this.st1 = reg.func_94245_a("red_sandstone");}
            {this.st2 = reg.func_94245_a("red_sandstone");}
            {this.st3 = reg.func_94245_a("red_sandstone");}
            {this.st4 = reg.func_94245_a("red_sandstone");}
        }

        /**
         * Returns 10 for any world; this is the delay used when scheduling an update on placement.
         */
        public int func_149738_a(World par1World) {

            return 10;

        }

        public int func_149745_a(Random par1Random) {

            // Constant 1; the Random argument is not read.
            return 1;

        }


    }
}
