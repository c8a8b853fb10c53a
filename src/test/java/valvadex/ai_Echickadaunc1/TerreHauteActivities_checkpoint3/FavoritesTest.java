/*
 * Checks that saved favourites carry across screens. One pick is saved on the health screen and
 * one on the music screen, both into the shared TinyDB1 preferences. Favorites should then list
 * both, with a placeholder for the food category that has no pick. Only categories with a saved
 * pick should search.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
  @Test
  public void showsTheSavedPicksAndSearchesOnlyThoseThatExist() throws Throwable {
    // Food is never picked, so its slot on Favorites should read "None yet".
    Views.pick(Robolectric.buildActivity(Screen5.class).setup().get(), "The Sweatbox Gym");
    Screen2 music = Robolectric.buildActivity(Screen2.class).setup().get();
    Views.pick(music, "Heartland Music Academy");
    Views.tap(music, "Favorite");

    // The intent the Favorite tap recorded is passed in, so Favorites runs as if it had been
    // launched from the music screen.
    Favorites favorites = Robolectric.buildActivity(Favorites.class, shadowOf(music).getNextStartedActivity()).setup().get();
    assertEquals(Arrays.asList("Heartland Music Academy", "None yet", "The Sweatbox Gym", "Music", "Food", "Health"),
        Views.texts(favorites));
    Views.applyThroughFrame(favorites, favorites.dispatchEvent, favorites.process$Mnexception);

    // Food has no saved pick, so its button is expected to start no activity at all.
    Views.tap(favorites, "Food");
    assertNull(shadowOf(favorites).getNextStartedActivity());
    assertTrue(Views.searchedUrl(favorites, "Music").contains("q=heartland+music+academy"));
  }
}
