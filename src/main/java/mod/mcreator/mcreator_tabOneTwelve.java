/*
 * Holds the creative tab "tabOneTwelve", whose icon is the item form of
 * mcreator_whiteConcrete.block, fetched only on request.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tabOneTwelve {
	public static CreativeTabs tab = new CreativeTabs("tabOneTwelve") {
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_whiteConcrete.block);
		}
	};
}
