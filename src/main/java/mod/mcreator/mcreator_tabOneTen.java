/*
 * Holds the creative tab "tabOneTen", whose icon is the item form of mcreator_magmaBlock.block,
 * looked up only when asked for.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tabOneTen {
	public static CreativeTabs tab = new CreativeTabs("tabOneTen") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_magmaBlock.block);
		}
	};
}
