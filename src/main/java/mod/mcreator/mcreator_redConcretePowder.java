/*
 * Defines a falling block and the hooks that register it. Loading the class builds the static
 * block through a chain of setter calls. The static initializer then sets its bounds, records it
 * under the numeric key 273 with its name, and gives it a shovel harvest level. preInit later
 * hands that same object to GameRegistry. The nested BlockFalling subclass fills six icon fields
 * in its client-only registration method and reads them in its side lookup. On placement it writes
 * a 0..3 value into the world and schedules an update using the delay from its own delay method.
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

public class mcreator_redConcretePowder

{
    public void registerRenderers()
    {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // By the time any instance method runs, class initialization has already built and
        // configured block, so the object registered here is the one the static initializer set
        // up.
        GameRegistry.registerBlock(mcreator_redConcretePowder.block, "RedConcretePowder");
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void load() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, including null, because the argument is never read.
     */
    public int addFuel (ItemStack fuel) {

        return 0;

    }



    /**
     * Static initializers run in textual order, so this field must stay above the static block
     * that configures it; the cast lets the chain's result be stored in the subclass-typed field.
     */
    public static BlockRedConcretePowder block = (BlockRedConcretePowder) new BlockRedConcretePowder()
            .func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("RedConcretePowder")
            .func_149658_d("red_concrete_powder").func_149713_g(0).func_149672_a(Block.field_149767_g)
            .func_149647_a(mcreator_tabOneTwelve.tab);

    public static Object instance;

        static {
            block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            // Passes the numeric key 273 together with the same name string that preInit uses.
            Block.field_149771_c.func_148756_a(273, "RedConcretePowder", block);
            block.setHarvestLevel("shovel", 0);
    }
        static class BlockRedConcretePowder extends BlockFalling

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

            protected BlockRedConcretePowder() {
                super(Material.field_151595_p);
            }


            // Stores the placing player's facing as metadata, then schedules a tick.
            public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
            {
                if (entity != null && world != null)
                {
                    // The & 3 mask keeps the result in 0..3 even when the helper returns a
                    // negative value: -1 & 3 is 3, and 4 & 3 is 0.
                    int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(x, y, z, dir, 2);
                }

                // This call sits outside the entity check, so it runs whether or not the entity is
                // null; its delay comes from func_149738_a, which returns 10.
                world.func_147464_a(x, y, z, this, this.func_149738_a(world));
            }


            public int func_149645_b()
            {
                return 0;
            }

            /**
             * Ignores the position and side arguments; the result depends only on the red flag.
             */
            public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
                return this.red ? 1 : 0;
            }

            @SideOnly(Side.CLIENT)
            public IIcon func_149691_a(int side, int meta) {

                // Sides 4 and 5 map to st4 and st3 in crossed order, and any side outside 0..5
                // falls back to gor; since all six fields hold the same icon here, every face
                // looks the same.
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
                // Client-only; until this runs, every icon field is null and func_149691_a returns
                // null.
                this.gor = reg.func_94245_a("red_concrete_powder");
                this.dol = reg.func_94245_a("red_concrete_powder");
                this.st1 = reg.func_94245_a("red_concrete_powder");
                this.st2 = reg.func_94245_a("red_concrete_powder"); 
                this.st3 = reg.func_94245_a("red_concrete_powder");
                this.st4 = reg.func_94245_a("red_concrete_powder");
            }

            public int func_149738_a(World par1World) {

                return 10;

            }

            /**
             * Returns 1 for any Random, never reading the argument.
             */
            public int func_149745_a(Random par1Random) {

                return 1;

            }


        }
        }
