// Stand-in for App Inventor's component runtime: EventDispatcher, which hands components' events to the
// dispatchers (forms) that registered the component's name for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each event name, the dispatchers registered under each component name. */
  private static final HashMap<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.getOrDefault(eventName, new HashMap<>()).getOrDefault(componentName, new HashSet<>()).remove(dispatcher);
  }

  /** Drops every registration of the dispatcher, as when its screen is destroyed. */
  public static void unregisterAllForDelegation(HandlesEventDispatching dispatcher) {
    registry.values().forEach(names -> names.values().forEach(dispatchers -> dispatchers.remove(dispatcher)));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to every registration for it; true when a dispatcher handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copies, since a dispatcher may unregister while the event is handed on.
    for (Map.Entry<String, Set<HandlesEventDispatching>> names
        : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
      for (HandlesEventDispatching dispatcher : new ArrayList<>(names.getValue())) {
        handled |= dispatcher.dispatchEvent(component, names.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
