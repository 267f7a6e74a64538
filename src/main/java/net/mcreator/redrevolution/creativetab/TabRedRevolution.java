/*
 * Builds the mod's creative tab when element setup runs and keeps it in a static field that other
 * code can read.
 */
package net.mcreator.redrevolution.creativetab;

import net.mcreator.redrevolution.ElementsRedRevolution;
import net.mcreator.redrevolution.item.ItemRedIC;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedRevolution.ModElement.Tag
public class TabRedRevolution extends ElementsRedRevolution.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabRedRevolution(ElementsRedRevolution instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabredrevolution") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs on each call, so it reads ItemRedIC.item at that moment, not when the tab
				// is built.
				return new ItemStack(ItemRedIC.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
