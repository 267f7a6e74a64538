// Forge 1.12.2 stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityLivingBase extends Entity {
	int arrows;
	public Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public EnumHand activeHand;
	public EntityLivingBase(World w) { super(w); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
	public ItemStack func_184586_b(EnumHand h) { return held.get(h); }
	public void func_184598_c(EnumHand h) { activeHand = h; }
}
