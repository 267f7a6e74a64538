// Forge 1.12.2 stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public class CreativeTabs {
	public static CreativeTabs field_78028_d = new CreativeTabs("tools"), field_78037_j = new CreativeTabs("combat");
	public String label;
	public CreativeTabs(String l) { label = l; }
	public ItemStack func_78016_d() { return null; }
}
