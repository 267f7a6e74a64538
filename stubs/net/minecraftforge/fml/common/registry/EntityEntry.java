// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityEntry {
	public Class<?> entity;
	public ResourceLocation registryName;
	public int id, range, frequency;
	public String name;
	public boolean velocityUpdates;
}
