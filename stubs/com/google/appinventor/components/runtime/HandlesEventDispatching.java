// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

   /**
    * Runs the handler of componentName's eventName for component; true when one ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
