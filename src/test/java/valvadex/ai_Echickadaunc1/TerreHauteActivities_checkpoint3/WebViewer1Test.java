/*
 * Opens WebViewer1 the way another screen would, with a start value, and checks which URL it
 * loads. A known place name should load its search page, while an unknown name should load
 * nothing.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewer1Test {
  /** Opens WebViewer1 from another screen with {@code place} as its start value. */
  private static WebViewer1 openWith(String place) {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    screen2.startNewForm("WebViewer1", place);
    // The recorded intent carries the start value extra, so WebViewer1 can read the place from it.
    return Robolectric.buildActivity(WebViewer1.class, shadowOf(screen2).getNextStartedActivity()).setup().get();
  }

  @Test
  public void loadsTheSearchPageOfANamedPlaceAndNothingForAnUnknownName() throws Throwable {
    assertTrue(Views.loadedUrl(openWith("Sam Turner-Guitar Teacher")).contains("q=sam+carter+guitar"));
    WebViewer1 unknown = openWith("Nowhere");
    // A null last-loaded URL means the WebView never loaded anything.
    assertNull(Views.loadedUrl(unknown));
    Views.applyThroughFrame(unknown, unknown.dispatchEvent, unknown.process$Mnexception);
  }
}
