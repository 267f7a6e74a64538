// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.*;
public class EventBus {
	List<Object> listeners = new ArrayList<>();
	Class<? extends Annotation> marker;
	public EventBus(Class<? extends Annotation> m) { marker = m; }
	public void register(Object l) { listeners.add(l); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register)
						|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((Register<?>) event).type))
					m.invoke(l, event);
	}
}
