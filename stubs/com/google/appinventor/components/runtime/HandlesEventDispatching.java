// Stand-in for App Inventor's component runtime: what receives the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** True when a handler took the event of the component registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
