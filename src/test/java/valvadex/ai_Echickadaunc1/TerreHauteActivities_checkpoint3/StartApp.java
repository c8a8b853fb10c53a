package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each launcher screen of the manifest, as Android would, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    for (ResolveInfo launcher : app.getPackageManager().queryIntentActivities(main, 0)) {
      Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
      System.out.println("== " + screen.getTitle());
      for (String text : Views.texts(screen)) {
        System.out.println("   " + text);
      }
    }
  }
}
