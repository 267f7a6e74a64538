// Forge 1.12.2 stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
public class Item {
	public static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public Item containerItem;
	public boolean full3D;
	public Item func_77656_e(int d) { maxDamage = d; return this; }
	public Item func_77655_b(String n) { unlocalizedName = "item." + n; return this; }
	public Item setRegistryName(String n) { registryName = new ResourceLocation(Loader.modId, n); return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public Item func_77642_a(Item i) { containerItem = i; return this; }
	public Item func_77664_n() { full3D = true; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack s) { return 0; }
	public float func_150893_a(ItemStack s, IBlockState b) { return 1; }
	public EnumAction func_77661_b(ItemStack s) { return EnumAction.NONE; }
	public void func_77615_a(ItemStack s, World w, EntityLivingBase e, int t) { }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand h) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(h)); }
}
