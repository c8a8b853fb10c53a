/*
 * Starts every launcher activity the manifest declares and prints each screen's title and visible
 * texts, as a manual look at the app. It asserts nothing.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each launcher screen of the manifest, as Android would, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    // The application context gives the package name, so only this app's launchers are found.
    for (ResolveInfo launcher : Views.launchers(RuntimeEnvironment.getApplication())) {
      Activity screen = Views.start(launcher);
      System.out.println("== " + screen.getTitle());
      for (String text : Views.texts(screen)) {
        System.out.println("   " + text);
      }
    }
  }
}
