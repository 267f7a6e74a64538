// Forge 1.12.2 stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean silent, isDead;
	public Entity(World w) { field_70170_p = w; }
	public Vec3d func_70040_Z() {
		double y = Math.toRadians(rotationYaw), p = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public void func_174810_b(boolean s) { silent = s; }
	public void func_70071_h_() { }
}
