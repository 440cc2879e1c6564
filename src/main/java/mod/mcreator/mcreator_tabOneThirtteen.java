/*
 * Holds the creative tab "tabOneThirtteen"; its icon is the item form of
 * mcreator_strippedOakLog.block, read only when the icon is needed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tabOneThirtteen {
	public static CreativeTabs tab = new CreativeTabs("tabOneThirtteen") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_strippedOakLog.block);
		}
	};
}
