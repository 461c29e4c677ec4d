// Stand-in for App Inventor's EventDispatcher: keeps which "component$Event" names each screen
// registered and hands a raised event to every screen that registered it; written from this
// project's callers.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> registered = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.getOrDefault(form, new HashSet<>()).remove(makeFullEventName(componentName, eventName));
    }

    /** Drops everything a closed screen registered. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registered.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises eventName of component; true when a screen's handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(registered.keySet())) {
            String name = nameIn(form, component);
            if (name != null && registered.getOrDefault(form, Set.of()).contains(makeFullEventName(name, eventName))) {
                if (form instanceof Form) {
                    Form.activeForm = (Form) form;
                }
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }

    /** The screen's name for the component: its own class name, or the public field holding it. */
    private static String nameIn(HandlesEventDispatching form, Component component) {
        if (component == form) {
            return form.getClass().getSimpleName();
        }
        try {
            for (Field field : form.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(form) == component) {
                    return field.getName();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
