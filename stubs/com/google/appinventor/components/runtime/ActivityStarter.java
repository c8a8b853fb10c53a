// Stand-in for the App Inventor component runtime (not served by a registry): starts the
// activity that its Action, DataUri, ActivityPackage and ActivityClass describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String activityClass = "";
  private String activityPackage = "";
  private String dataUri = "";

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    // No exception is caught, so ActivityNotFoundException reaches the caller. App Inventor's
    // ActivityStarter instead reports it as an ErrorOccurred event.
    form.startActivity(intent);
  }
}
