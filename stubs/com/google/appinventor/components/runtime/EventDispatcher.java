// Stand-in for App Inventor's EventDispatcher: keeps, for each form, the component names that have
// a handler for each event, and offers a component's events to its form under those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

   // form -> event name -> component names; weak, so a closed form's entries go with it
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

   private EventDispatcher() {}

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registered.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registered.get(form);
      if(events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   /**
    * Offers the event to the component's form under every name registered for it; the form keeps
    * the one bound to this very component. A copy is walked, as a form may unregister a name.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Map<String, Set<String>> events = registered.getOrDefault(component.form, Map.of());
      boolean handled = false;
      for(String componentName : new ArrayList<>(events.getOrDefault(eventName, Set.of()))) {
         handled |= component.form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
