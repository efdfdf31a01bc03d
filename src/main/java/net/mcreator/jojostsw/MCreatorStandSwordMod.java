/*
 * Mod element whose static field holds a custom creative tab, built once when the class loads; the
 * tab shows a stand arrow icon and no search bar.
 */
package net.mcreator.jojostsw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjojostsw.ModElement.Tag
public class MCreatorStandSwordMod extends Elementsjojostsw.ModElement {
	public MCreatorStandSwordMod(Elementsjojostsw instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabstandswordmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorStandArrow.block on every call, so that field must be set before the
			// tab's icon is drawn.
			return new ItemStack(MCreatorStandArrow.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
