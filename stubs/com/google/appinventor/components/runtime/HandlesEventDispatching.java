// Stand-in for App Inventor's component runtime, written for this project: what events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
