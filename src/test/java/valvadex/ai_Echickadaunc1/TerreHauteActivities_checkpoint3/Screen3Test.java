/*
 * Walks the food screen, Screen3, through one session. It checks the picker's two places, then
 * saving a pick to the TinyDB "Food" tag. It then checks the search URL WebViewer1 loads and the
 * maps search intent for the pick.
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
public class Screen3Test {
  @Test
  public void listsPicksSavesSearchesAndMapsTheFoodPlaces() throws Throwable {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
    Screen3 screen = controller.get();
    assertEquals(Arrays.asList("Clabber Girl", "Asian Market"), Views.openPicker(screen));

    Views.pick(screen, "Asian Market");
    assertEquals("Asian Market", screen.ListPicker1.Text());
    assertEquals("Asian Market", screen.TinyDB1.GetValue("Food", ""));

    assertTrue(Views.searchedUrl(screen, "Search").contains("q=asian+market+terre+haute"));

    // searchedUrl built WebViewer1, whose Form.onCreate made it the active form. Pausing and
    // resuming this screen runs Form.onResume, which makes it the active form again before Map is
    // tapped.
    controller.pause().resume();
    Views.tap(screen, "Map");
    Intent map = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    assertEquals("https://www.google.com/maps/search/Asian+Market+Terre+Haute", map.getDataString());
    Views.applyThroughFrame(screen, screen.dispatchEvent, screen.process$Mnexception);
  }
}
