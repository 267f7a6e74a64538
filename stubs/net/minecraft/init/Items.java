// Forge 1.12.2 stand-in.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static Item field_151137_ax = new Item();
}
