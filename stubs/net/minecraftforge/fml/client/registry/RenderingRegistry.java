// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();
	public static Map<Class<? extends Entity>, Render<?>> renderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c, IRenderFactory<? super T> f) { factories.put(c, f); }
}
