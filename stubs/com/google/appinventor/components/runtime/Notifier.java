// Stand-in for the App Inventor component runtime (not served by a registry): a notifier; the
// screens only create it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  /**
   * The form is ignored, and no alerts are shown.
   */
  public Notifier(Form form) {
  }
}
