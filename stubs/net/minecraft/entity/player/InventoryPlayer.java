// Forge 1.12.2 stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>();
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack s : field_70462_a)
			if (s.func_77973_b() == item && (meta == -1 || s.func_77960_j() == meta)) {
				int n = Math.min(count - taken, s.count);
				s.func_190918_g(n);
				taken += n;
			}
		return taken;
	}
}
