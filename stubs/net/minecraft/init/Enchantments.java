// Forge 1.12.2 stand-in.
package net.minecraft.init;
import net.minecraft.enchantment.*;
public class Enchantments {
	public static Enchantment field_185312_x = new Enchantment();
}
