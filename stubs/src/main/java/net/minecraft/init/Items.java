// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game gives several of these items other unlocalized names, such as hatchetIron for the iron
 * axe.
 */
public class Items {
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151036_c = new Item().func_77655_b("iron_axe");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151075_bm = new Item().func_77655_b("nether_wart");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
}
