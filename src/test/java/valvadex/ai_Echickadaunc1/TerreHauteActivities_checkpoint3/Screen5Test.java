/*
 * Walks the health screen, Screen5, through one session. It checks its five places and that a pick
 * is saved under the TinyDB "Health" tag. It then checks the WebViewer1 search URL and the maps
 * place intent aimed at the maps app.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void listsPicksSavesSearchesAndMapsTheHealthPlaces() throws Throwable {
    ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class).setup();
    Screen5 screen = controller.get();
    assertEquals(Arrays.asList("The Sweatbox Gym", "Center For Fitness & Performance", "Terre Haute Fitness", "TERRE HAUTE CPR",
        "Ultimate Fitness and Bariatric Center"), Views.openPicker(screen));

    Views.pick(screen, "TERRE HAUTE CPR");
    assertEquals("TERRE HAUTE CPR", screen.ListPicker1.Text());
    assertEquals("TERRE HAUTE CPR", screen.TinyDB1.GetValue("Health", ""));

    // The expected query keeps the name in upper case, as picked.
    assertTrue(Views.searchedUrl(screen, "Search").contains("q=TERRE+HAUTE+CPR"));

    // searchedUrl left WebViewer1 as the active form after its onCreate. Resuming this screen runs
    // Form.onResume and makes it active again before Map is tapped.
    controller.pause().resume();
    Views.tap(screen, "Map");
    Intent map = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // Spaces become "+" in the place URL.
    assertTrue(map.getDataString().startsWith("https://www.google.com/maps/place/TERRE+HAUTE+CPR/"));
    assertEquals("com.google.android.apps.maps", map.getComponent().getPackageName());
    Views.applyThroughFrame(screen, screen.dispatchEvent, screen.process$Mnexception);
  }
}
