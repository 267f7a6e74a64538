// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.common.registry.GameRegistry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
	public static String modId;
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(i -> i.registryName);
	public static IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(e -> e.registryName);
	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		List<Field> fields = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) p).toString().replaceAll(".class$", "").replace('/', '.');
			Class<?> c = Class.forName(name);
			fields.addAll(Arrays.asList(c.getDeclaredFields()));
			for (Annotation a : c.getAnnotations())
				table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		Object mod = modClass.newInstance();
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (Field f : modClass.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
		}
		EventBus handlers = new EventBus(Mod.EventHandler.class);
		handlers.register(mod);
		handlers.post(new FMLPreInitializationEvent(table));
		EVENT_BUS.post(new Register<>(Item.class, ITEMS));
		EVENT_BUS.post(new Register<>(EntityEntry.class, ENTITIES));
		for (Field f : fields)
			if (f.isAnnotationPresent(ObjectHolder.class))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ITEMS.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		if (side == Side.CLIENT) {
			EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.factories.forEach((c, factory) -> RenderingRegistry.renderers.put(c, factory.createRenderFor(new RenderManager())));
		}
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			handlers.post(event);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.redrevolution.RedRevolution"), Side.valueOf(args[0].toUpperCase()));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + (ModelLoader.models.containsKey(item) ? " model " + ModelLoader.models.get(item) : "")));
		ENTITIES.forEach((name, e) -> System.out.println("entity " + name + " id " + e.id));
		RenderingRegistry.renderers.forEach((c, r) -> System.out.println("renderer " + c.getName() + " draws " + ((RenderSnowball<?>) r).item));
	}
}
