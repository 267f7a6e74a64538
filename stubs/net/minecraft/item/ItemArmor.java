// Forge 1.12.2 stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
public class ItemArmor extends Item {
	public ArmorMaterial material;
	public int damageReduceAmount;
	public ItemArmor(ArmorMaterial m, int r, EntityEquipmentSlot s) { material = m; damageReduceAmount = m.reductions[s.ordinal()]; field_77777_bU = 1; }
	public static class ArmorMaterial {
		public String name, texture;
		public int durability, enchantability;
		public int[] reductions;
		public SoundEvent sound;
		public float toughness;
	}
}
