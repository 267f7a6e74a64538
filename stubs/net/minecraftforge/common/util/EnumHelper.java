// Forge 1.12.2 stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.*;
import net.minecraft.util.*;
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String n, String t, int d, int[] r, int e, SoundEvent s, float f) {
		ArmorMaterial m = new ArmorMaterial();
		m.name = n; m.texture = t; m.durability = d; m.reductions = r; m.enchantability = e; m.sound = s; m.toughness = f;
		return m;
	}
}
