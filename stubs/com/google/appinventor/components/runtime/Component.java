// Stand-in for the App Inventor component runtime (not served by a registry): a component, which
// sends its events to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
