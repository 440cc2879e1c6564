/*
 * Defines a yellow, craftable solid block. Its static field builds the block with chained setters
 * and casts the result back to the nested type, using 1.6f where the white variant uses 1.5f. The
 * static initializer sets its bounds, registers it under id 257 and sets its pickaxe harvest
 * level. preInit registers it with GameRegistry, and load adds a recipe that turns eight yellow
 * powder blocks around a centre item into eight of this block. The nested class stores a facing
 * taken from the placer's yaw, schedules an update on placement, and draws every face with one
 * texture.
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

public class mcreator_yellowConcrete {
    /**
     * Reading mcreator_tabOneTwelve.tab here initializes that class before this field is assigned.
     */
    public static BlockYellowConcrete block =
            (BlockYellowConcrete) new BlockYellowConcrete().func_149711_c(1.6f).func_149752_b(10.0f)
                    .func_149715_a(0.0f).func_149663_c("YellowConcrete").func_149658_d("yellow_concrete")
                    .func_149713_g(0).func_149672_a(Block.field_149769_e)
                    .func_149647_a(mcreator_tabOneTwelve.tab);
    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "YellowConcrete");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The pattern "012", "345", "678" gives each cell its own key; all keys map to yellow
        // powder except '4', the centre cell, which is Items.field_151131_as. This also
        // initializes mcreator_yellowConcretePowder if it has not been initialized yet.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '1', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '2', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '3', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '4', new ItemStack(Items.field_151131_as, 1),
                '5', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '6', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '7', new ItemStack(mcreator_yellowConcretePowder.block, 1),
                '8', new ItemStack(mcreator_yellowConcretePowder.block, 1)});

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * The icon fields start null, are filled by func_149651_a and are picked per side by
     * func_149691_a.
     */
    static class BlockYellowConcrete extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockYellowConcrete() {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // At yaw 270, 270*4/360+0.5 = 3.5 floors to 3; at yaw 360, 4.5 floors to 4, and 4
                // & 3 wraps it to 0.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Runs only when both entity and world are non-null; the update below is scheduled
                // either way.
                world.func_72921_c(i, j, k, facing, 2);
            }
            // The 10-tick delay comes from func_149738_a below.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Returns 0, because red is never set to true here.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side 4 returns st4 and side 5 returns st3; any other value outside 0 to 3 gets gor.
            return side == 0 ? gor : side == 1 ? dol : side == 2 ? st1 : side == 3 ? st2 : side == 4 ? st4 : side == 5 ?
                    st3 :
                    gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Loads "yellow_concrete" into all six fields, so the side mapping has no visible
            // effect.
            gor = reg.func_94245_a("yellow_concrete");
            dol = reg.func_94245_a("yellow_concrete");
            st1 = reg.func_94245_a("yellow_concrete");
            st2 = reg.func_94245_a("yellow_concrete");
            st3 = reg.func_94245_a("yellow_concrete");
            st4 = reg.func_94245_a("yellow_concrete");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            // Gives 1 no matter what Random it receives.
            return 1;
        }
    }

    static {
        // Static initializers run in textual order, so block is already non-null here.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block under id 257, which differs from the white blocks' 243 and 258.
        Block.field_149771_c.func_148756_a(257, "YellowConcrete", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
