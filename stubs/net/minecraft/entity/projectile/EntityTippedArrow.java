// Forge 1.12.2 stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World w) { super(w); }
	public EntityTippedArrow(World w, double x, double y, double z) { super(w, x, y, z); }
	public EntityTippedArrow(World w, EntityLivingBase s) { super(w, s); }
}
