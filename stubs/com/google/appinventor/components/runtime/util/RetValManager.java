// Stand-in for the App Inventor component runtime (not served by a registry): the live-editing
// companion's error channel. The companion is a host program and is not rebuilt: errors are
// logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
