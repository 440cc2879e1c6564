/*
 * Defines a solid, craftable block. The static field builds it through a chain of setter calls,
 * and the cast is needed because each setter returns Block. The static initializer then sets its
 * bounds, registers it under numeric id 243 and sets its pickaxe harvest level. preInit registers
 * it with GameRegistry, and load adds a 3x3 recipe that turns eight white powder blocks around one
 * centre item into eight of this block. The nested class stores a facing taken from the placer's
 * yaw, schedules an update, and maps each side to an icon, all loaded from one texture name.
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

public class mcreator_whiteConcrete {
    /**
     * Reading mcreator_tabOneTwelve.tab here initializes that class first, and the field is
     * assigned before the static block below runs.
     */
    public static BlockWhiteConcrete block =
            (BlockWhiteConcrete) new BlockWhiteConcrete().func_149711_c(1.5f).func_149752_b(10.0f).func_149715_a(0.0f)
                    .func_149663_c("WhiteConcrete").func_149658_d("white_concrete").func_149713_g(0)
                    .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabOneTwelve.tab);
    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "WhiteConcrete");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The nine keys fill the whole grid: every cell holds a powder block except '4', the
        // centre, which holds Items.field_151131_as. Reading the powder class's block initializes
        // that class, so it is registered before this recipe is built.
        GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "345", "678",
                '0', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '1', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '2', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '3', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '4', new ItemStack(Items.field_151131_as, 1),
                '5', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '6', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '7', new ItemStack(mcreator_whiteConcretePowder.block, 1),
                '8', new ItemStack(mcreator_whiteConcretePowder.block, 1)});

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Its six icon fields are filled by func_149651_a and picked per side by func_149691_a.
     */
    static class BlockWhiteConcrete extends Block {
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

        protected BlockWhiteConcrete() {
            super(Material.field_151576_e);
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Turns yaw into a quarter-turn index from 0 to 3: at yaw 90, 90*4/360+0.5 = 1.5,
                // which floors to 1; at yaw -90, -1+0.5 = -0.5 floors to -1, and -1 & 3 gives 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // The delay comes from func_149738_a below, which returns 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Nothing in this class changes red from false, so this returns 0.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 3 map to gor, dol, st1 and st2, side 4 maps to st4, side 5 maps to st3,
            // and any other value falls back to gor.
            return side == 0 ? gor : side == 1 ? dol : side == 2 ? st1 : side == 3 ? st2 : side == 4 ? st4 : side == 5 ?
                    st3 :
                    gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All six icons come from "white_concrete", so every face looks the same.
            gor = reg.func_94245_a("white_concrete");
            dol = reg.func_94245_a("white_concrete");
            st1 = reg.func_94245_a("white_concrete");
            st2 = reg.func_94245_a("white_concrete");
            st3 = reg.func_94245_a("white_concrete");
            st4 = reg.func_94245_a("white_concrete");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Returns 1 for every Random, so the count never varies.
         */
        public int func_149745_a(Random random) {
            return 1;
        }
    }

    static {
        // Static initializers run in textual order, so block is already built when this block
        // runs.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registers the block in Block.field_149771_c under id 243; the other concrete classes use
        // 258 and 257.
        Block.field_149771_c.func_148756_a(243, "WhiteConcrete", block);
        block.setHarvestLevel("pickaxe", 0);
    }
}
