/*
 * Starts the app's launcher activity under Robolectric, prints the screen's title and its
 * top-level views, then replays the taps given in -Dtaps. After each tap it prints the activity
 * that was asked for, whether the screen is finishing, the stored urlmapa value and any alert that
 * is showing. find resolves each tap to a view, and describe, with component, turns views into
 * text. The screen field is set once, after setup, and all three helpers read it.
 */
package valvadex.ai_ramonpi.XunPiUno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README.md): starts the app's launcher activity as Android would, prints what
 * the screen shows, then performs the taps in -Dtaps, comma-separated (a button's text or component
 * name, or back; a first word repl starts the screen as the Companion would), and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Set after setup. describe, component and find all read the screen's public component fields
   * from it.
   */
  private Activity screen;

  @Test
  public void start() throws Exception {
    // An unset property splits into [""], and removeIf drops that entry, leaving no taps. For
    // example, -Dtaps=repl,Botón3 gives [repl, Botón3].
    List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("taps", "").split(",")));
    taps.removeIf(String::isBlank);
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
    // Both repl flags are set on the not-yet-created activity before setup(), so they are already
    // in place while the screen is created.
    if (!taps.isEmpty() && taps.get(0).equals("repl")) {
      taps.remove(0);
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
    }
    screen = controller.setup().get();
    System.out.println("title: " + screen.getTitle());
    View layout = screen.findViewById(android.R.id.content);
    // Steps down through wrappers that have a single child until it reaches the layout that holds
    // the screen's rows.
    while (((ViewGroup) layout).getChildCount() == 1) {
      layout = ((ViewGroup) layout).getChildAt(0);
    }
    for (int i = 0; i < ((ViewGroup) layout).getChildCount(); i++) {
      System.out.println("  " + describe(((ViewGroup) layout).getChildAt(i)));
    }
    for (String tap : taps) {
      if (tap.equals("back")) {
        // Both key events are sent because Activity starts tracking Back on key down and calls
        // onBackPressed only on the matching key up.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        find(tap).performClick();
      }
      // getNextStartedActivity removes the intent from Robolectric's queue, so each tap reports
      // only what that tap started.
      Intent next = shadowOf(screen).getNextStartedActivity();
      System.out.println("tap " + tap + ":");
      System.out.println("  screen asked for: " + (next == null ? "none" : next.getComponent().getClassName()));
      System.out.println("  transporte closed: " + screen.isFinishing());
      System.out.println("  TinyDB1 urlmapa: " + context.getSharedPreferences(TinyDB.NAMESPACE, 0)
          .getString("urlmapa", "(none)"));
      // The latest dialog is kept across taps, so an alert that is still showing from an earlier
      // tap is printed again.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  /** A view's text, or the image of a button without one; an arrangement's views on one line. */
  private String describe(View view) throws IllegalAccessException {
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      // A text view with empty text is reported by the image of the Button that owns it, found
      // through component.
      return text.isEmpty() ? "(image " + component(view).Image() + ")" : "[" + text + "]";
    }
    List<String> row = new ArrayList<>();
    // Anything that is not a TextView is treated as a ViewGroup, and its children are described on
    // one line separated by spaces.
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      row.add(describe(((ViewGroup) view).getChildAt(i)));
    }
    return String.join(" ", row);
  }

  private Button component(View view) throws IllegalAccessException {
    // Checks the screen's public fields for the Button whose view is this exact view object, and
    // returns null when none matches.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof Button && ((Button) value).getView() == view) {
        return (Button) value;
      }
    }
    return null;
  }

  private View find(String tap) throws Exception {
    try {
      // The tap is first tried as a public field name, such as Botón3. Otherwise the view is found
      // by text: findViewsWithText matches text that contains the tap, ignoring case, and the
      // first match in tree order is used. If nothing matches, get(0) throws.
      return ((Button) screen.getClass().getField(tap).get(screen)).getView();
    } catch (NoSuchFieldException e) {
      ArrayList<View> found = new ArrayList<>();
      screen.getWindow().getDecorView().findViewsWithText(found, tap, View.FIND_VIEWS_WITH_TEXT);
      return found.get(0);
    }
  }
}
