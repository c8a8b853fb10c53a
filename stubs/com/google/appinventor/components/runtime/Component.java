// Stand-in for the App Inventor component runtime (not served by a registry): a component of a
// form.
package com.google.appinventor.components.runtime;

public interface Component {
}
