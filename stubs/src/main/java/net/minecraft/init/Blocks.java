// Stand-in for a Minecraft 1.7.10 class: only the members the mod calls, with plain behaviour.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c).func_149663_c("dirt"));
	public static final Block field_150424_aL = withItem(new Block(Material.field_151576_e).func_149663_c("netherrack"));

	private static Block withItem(Block block) {
		Item.blockItems.put(block, new Item().func_77655_b(block.name));
		return block;
	}
}
