// Forge 1.12.2 stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	Item item;
	public int count, damage;
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int d) { damage = d; }
	public void func_190918_g(int n) { count -= n; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	public boolean func_96631_a(int n, Random r, EntityPlayerMP p) { return (damage += n) > item.maxDamage; }
	public void func_77972_a(int n, EntityLivingBase e) { if (func_77984_f() && func_96631_a(n, null, null)) func_190918_g(1); }
}
