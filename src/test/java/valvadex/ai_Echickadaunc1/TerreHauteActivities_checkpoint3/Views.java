/*
 * Test helpers that find a screen's views by walking its view tree, then read texts, tap by label,
 * open and choose in the picker's list dialog, and start screens. The other tests combine them:
 * tap or pick, take the intent Robolectric recorded, and build the next screen from that intent.
 * Picker and dialog helpers read ShadowAlertDialog's latest dialog, so they must run right after
 * the tap that shows it.
 */
package valvadex.ai_Echickadaunc1.TerreHauteActivities_checkpoint3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Reads and drives a screen through its views, as a user would. */
final class Views {
  private Views() {
  }

  /** The views of the screen, in layout order. */
  static List<View> all(Activity activity) {
    List<View> views = new ArrayList<>();
    // The walk starts at the content frame, so the window's decor views and title bar are left
    // out.
    collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    // The parent is added before its children, a depth-first pre-order, which gives the
    // top-to-bottom layout order of the vertical form.
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    for (View view : all(activity)) {
      // Buttons and pickers are TextViews too, so their labels are listed along with labels and
      // prompts.
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  static void tap(Activity activity, String text) {
    for (View view : all(activity)) {
      // The first view in layout order whose text matches exactly is clicked. Text that no view
      // shows fails the test.
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("no view reads " + text);
  }

  /** Taps the picker ("Select") and returns the items its list dialog offers. */
  static List<String> openPicker(Activity activity) {
    tap(activity, "Select");
    List<String> items = new ArrayList<>();
    // The picker's tap shows an AlertDialog, so the most recent dialog is the one it just opened.
    for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
      items.add(item.toString());
    }
    return items;
  }

  /** Opens the picker and chooses {@code name}. */
  static void pick(Activity activity, String name) {
    int index = openPicker(activity).indexOf(name);
    // Clicking the item runs the picker's choice listener, which sets the selection and fires
    // AfterPicking.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
  }

  /** The launcher activities the manifest declares, found through the PackageManager. */
  static List<ResolveInfo> launchers(Context context) {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    return context.getPackageManager().queryIntentActivities(main, 0);
  }

  /** Builds the activity of a launcher as Android starts it. */
  static Activity start(ResolveInfo launcher) throws ClassNotFoundException {
    // activityInfo.name is the fully qualified class name from the manifest, and setup() takes the
    // activity through create, start and resume.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
  }

  /** Taps {@code button}, which must open WebViewer1, and returns the URL WebViewer1 then loads. */
  static String searchedUrl(Activity screen, String button) {
    tap(screen, button);
    Intent search = shadowOf(screen).getNextStartedActivity();
    assertEquals(WebViewer1.class.getName(), search.getComponent().getClassName());
    // WebViewer1 is built from the recorded intent, so it receives the start value extra the
    // button passed.
    return loadedUrl(Robolectric.buildActivity(WebViewer1.class, search).setup().get());
  }

  static String loadedUrl(Activity activity) {
    for (View view : all(activity)) {
      if (view instanceof WebView) {
        // The first WebView's last loaded URL is returned, or null when nothing has been loaded.
        return shadowOf((WebView) view).getLastLoadedUrl();
      }
    }
    throw new AssertionError("no WebView");
  }

  static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Applies the screen's dispatchEvent and process-exception procedures through its frame, as
   * Scheme code calls them: Initialize runs again, and an error is shown under its type.
   */
  static void applyThroughFrame(Form screen, ModuleMethod dispatchEvent, ModuleMethod processException) throws Throwable {
    // The screen's simple class name is passed as the component name with no arguments, and the
    // dispatch must report the event as handled.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(screen, screen.getClass().getSimpleName(), "Initialize", new Object[0]));
    processException.apply1(new YailRuntimeError("Bad value", "Oops"));
    // The dialog title is expected to be the error's second constructor argument.
    assertEquals("Oops", shadowOf(latestDialog()).getTitle().toString());
  }
}
