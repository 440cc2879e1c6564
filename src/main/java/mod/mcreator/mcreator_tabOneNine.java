/*
 * Holds the creative tab "tabOneNine"; its icon is the item form of mcreator_purpurBlock.block,
 * fetched only when the icon is requested.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tabOneNine {
	public static CreativeTabs tab = new CreativeTabs("tabOneNine") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_purpurBlock.block);
		}
	};
}
