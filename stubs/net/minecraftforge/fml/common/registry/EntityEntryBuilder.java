// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> c) { entity = c; return this; }
	public EntityEntryBuilder id(ResourceLocation r, int i) { registryName = r; id = i; return this; }
	public EntityEntryBuilder name(String n) { name = n; return this; }
	public EntityEntryBuilder tracker(int r, int f, boolean v) { range = r; frequency = f; velocityUpdates = v; return this; }
	public EntityEntry build() { return this; }
}
