// Bukkit stand-in; it is the server too.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
    private List<Listener> listeners = new ArrayList<>();
    public PluginManager getPluginManager() { return this; }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Runs handlers in registration order, ignoring priority, unlike Bukkit.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}
