// Forge 1.12.2 stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public World(boolean r) { field_72995_K = r; }
	public void func_72838_d(Entity e) { entities.add(e); }
	public void func_72900_e(Entity e) { entities.remove(e); e.isDead = true; }
	public void func_184148_a(EntityPlayer e, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float p) { sounds.add(s.name.path + " " + x + " " + y + " " + z + " " + p); }
}
