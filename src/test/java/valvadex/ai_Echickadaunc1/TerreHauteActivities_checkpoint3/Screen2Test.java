/*
 * Drives the music screen, Screen2, through its views as a user would. It covers the picker list
 * and the places stored on opening, saving a pick, the Search, Map and Favorite buttons, and the
 * runtime error dialog. Picks are stored in the TinyDB1 preferences and read back from there. One
 * test also checks that every launcher screen in the manifest shows the same prompt and button
 * row.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * JUnit makes a new instance for each test, so every test gets its own Screen2, already created,
   * started and resumed by setup().
   */
  private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
  private final Screen2 screen = controller.get();

  @Test
  public void eachLauncherScreenShowsItsLabelPickerAndButtons() throws Exception {
    // Three launcher activities are expected. Each is started as Android would start it and
    // checked against its manifest label.
    List<ResolveInfo> launchers = Views.launchers(screen);
    assertEquals(3, launchers.size());
    for (ResolveInfo launcher : launchers) {
      Activity activity = Views.start(launcher);
      assertEquals(launcher.loadLabel(screen.getPackageManager()).toString(), activity.getTitle().toString());
      List<String> texts = Views.texts(activity);
      // Indices 1 to 4 hold the button row after the prompt. The picker and the buttons appear in
      // the text list because android.widget.Button is a TextView.
      assertEquals(Arrays.asList("Select", "Search", "Map", "Favorite"), texts.subList(1, 5));
      // The prompt is compared ignoring case, so the screens may write it in different case.
      assertTrue(texts.get(0).equalsIgnoreCase("Choose from below"));
    }
  }

  @Test
  public void openingStoresThePlacesAndThePickerListsThemInKeyOrder() throws Throwable {
    // Setup alone is expected to have stored the places under TinyDB tags, with tag "c" holding
    // the third one.
    assertEquals("Sam Turner-Guitar Teacher", screen.TinyDB1.GetValue("c", ""));
    assertEquals(Arrays.asList("Popejoy's Music Center", "Heartland Music Academy", "Sam Turner-Guitar Teacher", "The Studey-O Guitar"),
        Views.openPicker(screen));
  }

  @Test
  public void pickingShowsTheChoiceAndSavesItAsTheMusicFavourite() {
    // Views.pick opens the list dialog and clicks the item at the name's index, which fires
    // AfterPicking.
    Views.pick(screen, "The Studey-O Guitar");
    assertEquals("The Studey-O Guitar", screen.ListPicker1.Text());
    assertEquals("The Studey-O Guitar", screen.TinyDB1.GetValue("Music", ""));
  }

  @Test
  public void searchOpensTheWebSearchOfThePickOnlyAfterAPick() {
    // Before any pick, Search is expected to start nothing.
    Views.tap(screen, "Search");
    assertNull(shadowOf(screen).getNextStartedActivity());

    Views.pick(screen, "Sam Turner-Guitar Teacher");
    // searchedUrl also asserts that the started activity is WebViewer1.
    assertTrue(Views.searchedUrl(screen, "Search").contains("q=sam+carter+guitar"));
  }

  @Test
  public void mapStartsTheMapsAppOnThePickedPlace() {
    Views.pick(screen, "Heartland Music Academy");
    Views.tap(screen, "Map");
    // Robolectric records a started intent instead of running it, so the maps intent can be
    // inspected even though no maps app is installed.
    Intent map = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // Spaces in the picked name appear as "+" in the place URL.
    assertTrue(map.getDataString().startsWith("https://www.google.com/maps/place/Heartland+Music+Academy/"));
    assertEquals("com.google.android.apps.maps", map.getComponent().getPackageName());
    assertEquals("com.google.android.maps.MapsActivity", map.getComponent().getClassName());
  }

  @Test
  public void favoriteOpensFavorites() {
    Views.tap(screen, "Favorite");
    // The class name is the package name plus ".Favorites", the same form startNewForm builds from
    // a screen name.
    assertEquals(screen.getPackageName() + ".Favorites", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
    // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
    // installed activity resolves, so the Map tap after this pick fails inside its handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Views.pick(screen, "Popejoy's Music Center");
    Views.tap(screen, "Map");
    AlertDialog dialog = Views.latestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // The dialog is expected to show the action of the intent that could not be started.
    assertEquals(Intent.ACTION_VIEW, shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the button click posted, after which the screen should
    // be finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameAppliesTheScreensEventAndErrorProcedures() throws Throwable {
    Views.applyThroughFrame(screen, screen.dispatchEvent, screen.process$Mnexception);
  }
}
