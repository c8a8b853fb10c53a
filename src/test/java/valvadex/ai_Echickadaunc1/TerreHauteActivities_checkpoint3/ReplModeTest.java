/*
 * Builds the music screen with the runtime's REPL flag on and checks that it still gets its title,
 * its views and its picker items.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag set, run() builds the screen at once on the current form instead of queueing it. */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
  /**
   * The flag is a static field, so it is set back to FALSE after each test and does not carry into
   * later tests that build screens.
   */
  @After
  public void installedApp() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theScreenIsBuiltAndItsHandlersRun() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertEquals("Music Lessons", screen.getTitle().toString());
    assertEquals(Arrays.asList("Choose from below", "Select", "Search", "Map", "Favorite"), Views.texts(screen));
    assertEquals(Arrays.asList("Popejoy's Music Center", "Heartland Music Academy", "Sam Turner-Guitar Teacher", "The Studey-O Guitar"),
        Views.openPicker(screen));
  }
}
