// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands events to (the
// screens); written from this project's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
