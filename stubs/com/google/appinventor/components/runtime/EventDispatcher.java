// Stand-in for App Inventor's component runtime, written for this project: which names each form
// takes which events for, and the handing of a fired event to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
           String eventName)
   {
      registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
              .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
           String eventName)
   {
      Set<String> names = registry.getOrDefault(dispatchDelegate, Map.of()).get(eventName);
      if (names != null)
      {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName)
   {
      return componentName + "$" + eventName;
   }

   /**
    * A component of the form fires an event: each name registered for it is offered the event until
    * the form handles it under one, then the form's generic handlers get it. Answers whether it was
    * handled.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
           Object... args)
   {
      boolean handled = false;
      Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
      for (String componentName : new ArrayList<>(names))
      {
         if (form.dispatchEvent(component, componentName, eventName, args))
         {
            handled = true;
            break;
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
