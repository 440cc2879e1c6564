/*
 * Defines a sea lantern block, its crafting recipe and registration hooks. Class initialization
 * builds the block through chained setters. The static initializer sets full-cube bounds, records
 * the block under key 180, and sets a pickaxe harvest level. preInit registers the block with
 * GameRegistry. load adds a 3x3 recipe of prismarine shards and crystals taken from other classes'
 * static fields. The nested class uses one texture for all faces, schedules a delayed update on
 * placement, and overrides two further methods to return prismarine crystals and the constant 3.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_seaLantern
{

    public void registerRenderers() {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // block is fully set up by class initialization before this instance method can be called.
        GameRegistry.registerBlock(mcreator_seaLantern.block, "SeaLantern");

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void load() {

        // Pattern keys 0, 2, 6 and 8 are the corners and take prismarine shards; keys 1, 3, 4, 5
        // and 7 are the edges and centre and take crystals. That makes 4 shards and 5 crystals for
        // one sea lantern.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_prismarineShard.block, 1), '1', new ItemStack(mcreator_prismarineCrystals.block, 1), '2', new ItemStack(mcreator_prismarineShard.block, 1), '3', new ItemStack(mcreator_prismarineCrystals.block, 1), '4', new ItemStack(mcreator_prismarineCrystals.block, 1), '5', new ItemStack(mcreator_prismarineCrystals.block, 1), '6', new ItemStack(mcreator_prismarineShard.block, 1), '7', new ItemStack(mcreator_prismarineCrystals.block, 1), '8', new ItemStack(mcreator_prismarineShard.block, 1)});

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)

    {

    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }

    public int addFuel (ItemStack fuel) {

        // Returns 0 for every stack, because the argument is never inspected.
        return 0;

    }

    /**
     * Unlike the other shown blocks, this chain passes 1.0F to func_149715_a and 1 to
     * func_149713_g; it must stay above the static block that dereferences it.
     */
    public static BlockSeaLantern block = (BlockSeaLantern) new BlockSeaLantern().func_149711_c(1.0F)
            .func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("SeaLantern").func_149658_d("sea_lantern")
            .func_149713_g(1).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_creativeTabOneEight.tab);

    public static Object instance;

    static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Records the block under key 180 with the name used by preInit.
        Block.field_149771_c.func_148756_a(180, "SeaLantern", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockSeaLantern extends Block {
        int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
        Random field_149942_b = new Random();

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockSeaLantern() {
            super(Material.field_151592_s);
        }


        // Stores the placing player's facing as metadata, then schedules a tick.
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // The & 3 mask maps any helper result into 0..3; for example -1 becomes 3 and 6
                // becomes 2.
                int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, dir, 2);
            }

            // Runs even when no entity was given; the delay of 10 comes from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }


        public int func_149645_b() {
            return 0;
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Depends only on the red flag, ignoring the position and side.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {

            // Since all six icon fields load the same texture, every side value, including
            // out-of-range ones that fall back to gor, yields the same icon.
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
        public void func_149651_a(IIconRegister reg) {
            {
                // Client-only; each brace block assigns one field, and all fields stay null until
                // this method runs.
                this.gor = reg.func_94245_a("sea_lantern");
            }
            {
                this.dol = reg.func_94245_a("sea_lantern");
            }
            {
                this.st1 = reg.func_94245_a("sea_lantern");
            }
            {
                this.st2 = reg.func_94245_a("sea_lantern");
            }
            {
                this.st3 = reg.func_94245_a("sea_lantern");
            }
            {
                this.st4 = reg.func_94245_a("sea_lantern");
            }
        }

        public int func_149738_a(World par1World) {

            // Constant delay of 10, used by the placement method when scheduling an update.
            return 10;

        }

        // Drops prismarine crystals instead of the block itself.
        public Item func_149650_a(int par1, Random par2Random, int par3) {

            // All three arguments are ignored, so the same object is returned on every call.
            return mcreator_prismarineCrystals.block;

        }

        public int func_149745_a(Random par1Random) {

            // Returns 3 for any Random, where the other shown block classes return 1.
            return 3;

        }


    }
}
