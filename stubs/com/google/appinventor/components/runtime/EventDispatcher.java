// Stand-in for App Inventor's EventDispatcher (stubs/): which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {
   private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final Set<Registration> registrations = new CopyOnWriteArraySet<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.add(new Registration(dispatcher, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.remove(new Registration(dispatcher, componentName, eventName));
   }

   /** The name its handler has in the form environment. */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event under each name registered for it, until a dispatcher handles it: a component does not know
    * its own name, so each dispatcher checks that the name stands for this component.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (Registration registration : registrations) {
         if (registration.eventName().equals(eventName)
               && registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
