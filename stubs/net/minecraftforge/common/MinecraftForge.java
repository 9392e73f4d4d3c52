// Forge stand-in
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Invokes every annotated method regardless of event type, unlike Forge.
     */
    public void post(Object event) throws Exception {
        for(Object listener : listeners) for(Method method : listener.getClass().getMethods())
            if(method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event);
    }
}
