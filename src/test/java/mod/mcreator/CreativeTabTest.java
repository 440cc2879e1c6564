/*
 * Loads the mod once on the client side, then checks that five sample blocks each carry the tab
 * object of the matching tab class, and that func_78016_d returns a non-null value on every one of
 * those five tabs.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

public class CreativeTabTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(backportmod.class.getName(), Side.CLIENT);
	}

	@Test
	public void blocksSitInTheTabTheirFileNames() {
		assertSame(mcreator_creativeTabOneEight.tab, mcreator_andesite.block.tab);
		assertSame(mcreator_tabOneNine.tab, mcreator_purPurSlab.block.tab);
		assertSame(mcreator_tabOneTen.tab, mcreator_magmaBlock.block.tab);
		assertSame(mcreator_tabOneTwelve.tab, mcreator_grayConcrete.block.tab);
		assertSame(mcreator_tabOneThirtteen.tab, mcreator_strippedOakLog.block.tab);
	}

	@Test
	public void eachTabsIconIsAnItem() {
		// The tab's label is passed as the failure message, so a failing assertion names its tab.
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_creativeTabOneEight.tab, mcreator_tabOneNine.tab,
				mcreator_tabOneTen.tab, mcreator_tabOneTwelve.tab, mcreator_tabOneThirtteen.tab })
			assertNotNull(tab.label, tab.func_78016_d());
	}
}
