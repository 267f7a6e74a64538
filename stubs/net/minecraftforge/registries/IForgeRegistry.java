// Forge 1.12.2 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	Function<V, ResourceLocation> name;
	public IForgeRegistry(Function<V, ResourceLocation> n) { name = n; }
	public void registerAll(V... vs) { for (V v : vs) put(name.apply(v), v); }
	public V getValue(ResourceLocation key) { return get(key); }
	public Collection<V> getValuesCollection() { return values(); }
}
