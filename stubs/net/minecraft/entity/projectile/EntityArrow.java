// Forge 1.12.2 stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	public EntityArrow(World w) { super(w); }
	public EntityArrow(World w, double x, double y, double z) { super(w); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityArrow(World w, EntityLivingBase s) { this(w, s.field_70165_t, s.field_70163_u + 1.62, s.field_70161_v); field_70250_c = s; }
	public void func_70186_c(double x, double y, double z, float v, float i) {
		double k = v / Math.sqrt(x * x + y * y + z * z);
		motionX = x * k; motionY = y * k; motionZ = z * k;
	}
	public void func_70243_d(boolean c) { critical = c; }
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }
	protected void func_184548_a(EntityLivingBase e) { }
	public void func_70071_h_() {
		field_70165_t += motionX; field_70163_u += motionY; field_70161_v += motionZ;
		motionY -= 0.05;
		for (Entity e : field_70170_p.entities) {
			double dx = e.field_70165_t - field_70165_t, dy = e.field_70163_u - field_70163_u, dz = e.field_70161_v - field_70161_v;
			if (e instanceof EntityLivingBase && e != field_70250_c && dx * dx + dy * dy + dz * dz <= 1) {
				((EntityLivingBase) e).func_85034_r(((EntityLivingBase) e).func_85035_bI() + 1);
				func_184548_a((EntityLivingBase) e);
				field_70170_p.func_72900_e(this);
				return;
			}
		}
		field_70254_i = field_70163_u <= 0;
	}
}
