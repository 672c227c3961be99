// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) { add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getRegistry().type.getName())) && method.trySetAccessible())
					method.invoke(listener, event);
	}
}
