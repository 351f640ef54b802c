/*
 * Robolectric tests for the transporte screen. They check its layout and styling, the route and
 * menu buttons, the Back key, error alerts, event delegation, the Companion (repl) build path and
 * the form-environment lookups. Each test builds the screen through open or its own
 * ActivityController. The results are read from started intents, the TinyDB preferences and the
 * shadowed alert dialogs. The repl flag is static, so it is reset after every test.
 */
package valvadex.ai_ramonpi.XunPiUno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TransporteTest {
  /**
   * The map link that Botón3 stores under urlmapa and in the global variable.
   */
  private static final String MAP_1 = "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_1&usp=sharing";

  /**
   * The flag is a static field, so it is cleared here to keep one repl test from making later
   * tests build the screen the Companion way.
   */
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * setup() runs the activity through create, start and resume, and creation builds all the
   * components.
   */
  private static transporte open() {
    return Robolectric.buildActivity(transporte.class).setup().get();
  }

  private static SharedPreferences tinyDb(transporte screen) {
    return screen.getSharedPreferences(TinyDB.NAMESPACE, 0);
  }

  /** The texts of the screen's views in screen order, one list a row. */
  private static List<List<String>> rows(transporte screen) {
    // The form's row layout is reached as the parent of the label's view.
    ViewGroup form = (ViewGroup) screen.Etiqueta1.getView().getParent();
    List<List<String>> rows = new ArrayList<>();
    for (int i = 0; i < form.getChildCount(); i++) {
      View view = form.getChildAt(i);
      List<String> row = new ArrayList<>();
      for (int j = 0; view instanceof ViewGroup && j < ((ViewGroup) view).getChildCount(); j++) {
        row.add(((TextView) ((ViewGroup) view).getChildAt(j)).getText().toString());
      }
      rows.add(view instanceof TextView ? List.of(((TextView) view).getText().toString()) : row);
    }
    return rows;
  }

  private static void assertAsksFor(transporte screen, String screenName) {
    // getNextStartedActivity consumes the started intent, so it is returned only once. Requiring
    // isFinishing shows that the screen closed itself as well as opening the next one.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_ramonpi.XunPiUno." + screenName, next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void openingShowsTheLabelTheRoutesAndTheMenuButton() {
    transporte screen = open();
    assertEquals("transporte", screen.getTitle().toString());
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    // Six rows follow the title label: five rows of routes and a last entry with empty text.
    assertEquals(Arrays.asList(List.of("Rutas do Transporte"), List.of("Ruta Poio", "Ruta L\u00e9rez Devesa"),
        List.of("Campa\u00f1\u00f3 Reiriz", "Cimadevila Xeve L\u00e9rez"),
        List.of("Campolameiro S.Isidro", "Enlace Campolameiro"),
        List.of("Campa\u00f1\u00f3. Soutonovo", "Xeve Verducido"), List.of("Ruta L\u00e9rez  Castelo"), List.of("")),
        rows(screen));
    TextView label = screen.Etiqueta1.getView();
    assertEquals(0xFFFFC800, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(26f, label.getTextSize(), 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    android.widget.Button route = screen.Botón10.getView();
    // A percentage width is computed from the display width with integer division, so the expected
    // value uses the same arithmetic, here 48 percent.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 48 / 100, route.getLayoutParams().width);
    // A plain pixel height is stored unchanged.
    assertEquals(60, route.getLayoutParams().height);
    assertEquals(Typeface.BOLD, route.getTypeface().getStyle());
    assertEquals(16f, route.getTextSize(), 0f);
    assertEquals("boton_oro.png", screen.Botón10.Image());
    assertEquals("menu.png", screen.Botón4.Image());
    assertEquals(60, screen.Botón4.getView().getLayoutParams().width);
  }

  @Test
  public void aRouteStoresItsMapAndOpensVisorRutas() throws Exception {
    transporte screen = open();
    screen.Botón3.getView().performClick();
    assertEquals(MAP_1, tinyDb(screen).getString("urlmapa", null));
    assertEquals(MAP_1, screen.global$Mnvar$Mnenvironment.get(transporte.GLOBAL_MAPA));
    assertAsksFor(screen, "VisorRutas");
    // fade_in shows that the screen's open animation is fade.
    assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
  }

  @Test
  public void theMenuButtonGoesBackToScreen1() {
    transporte screen = open();
    screen.Botón4.getView().performClick();
    assertAsksFor(screen, "Screen1");
    // The menu button stores no map.
    assertFalse(tinyDb(screen).contains("urlmapa"));
  }

  @Test
  public void theBackKeyGoesBackToScreen1() {
    ActivityController<transporte> controller = Robolectric.buildActivity(transporte.class).setup();
    transporte screen = controller.get();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    // Both key events are needed: the Activity turns Back into onBackPressed only on the key up.
    assertAsksFor(screen, "Screen1");
    // Destroyed, the screen is no longer handed events.
    controller.destroy();
    // onDestroy unregisters every event of the screen, so nothing handles BackPressed any more.
    assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }

  @Test
  public void runtimeErrorsShowAnAlertThatEndsTheScreen() {
    transporte screen = open();
    // A YailRuntimeError's second argument becomes the alert title and its first the message.
    screen.processException(new YailRuntimeError("No map", "Bad Arguments"));
    assertAlert("Bad Arguments", "No map");
    // A handler that throws: the alert says "Runtime Error", and the event is not handled.
    screen.addToFormEnvironment(transporte.BOTON3_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    screen.Botón3.getView().performClick();
    assertAlert("Runtime Error", "broken handler");
    // A handler that throws leaves the event unhandled, so dispatchEvent answers false.
    assertFalse(screen.dispatchEvent(screen.Botón3, "Botón3", "Click", new Object[0]));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the work queued by pressing the alert's button, which finishes
    // the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A working handler is still dispatched after the screen is finishing, and it reports the
    // event as handled.
    assertTrue(screen.dispatchEvent(screen.Botón9, "Botón9", "Click", new Object[0]));
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    transporte screen = open();
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // Gone is not bound in the form environment, so the screen declines the event and drops the
    // registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
    // Bound now, with a handler: an event still delegated here would run it and open Screen1.
    screen.addToFormEnvironment(symbol("Gone"), screen.TinyDB1);
    screen.addToFormEnvironment(symbol("Gone$Click"), screen.Botón4$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB1, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A name that was never registered has nothing to unregister.
    assertFalse(screen.dispatchEvent(screen.TinyDB1, "Never", "Click", new Object[0]));
  }

  private static gnu.mapping.SimpleSymbol symbol(String name) {
    return kawa.lib.misc.string$To$Symbol(name);
  }

  @Test
  public void theCompanionBuildsTheSameScreenLive() {
    // The rows of a screen built the normal way, which the Companion-built screen must reproduce.
    List<List<String>> queued = rows(open());
    ActivityController<transporte> controller = Robolectric.buildActivity(transporte.class);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // The form being built is set before setup(), so it is already in place while the screen is
    // created.
    runtime.$Stthis$Mnform$St = controller.get();
    transporte screen = controller.setup().get();
    // In repl mode no components are left queued in components-to-create.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals(queued, rows(screen));
    screen.Botón3.getView().performClick();
    assertEquals(MAP_1, tinyDb(screen).getString("urlmapa", null));
    assertAsksFor(screen, "VisorRutas");
  }

  @Test
  public void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
    assertSame(transporte.BOTON3, transporte.lambda1symbolAppend$V(new Object[] {symbol("Bot"), symbol("ón3")}));
    // A part that is a String rather than a symbol makes the join throw WrongType.
    assertThrows(WrongType.class, () -> transporte.lambda1symbolAppend$V(new Object[] {symbol("Bot"), "ón3"}));
  }

  @Test
  public void dispatchEventIgnoresAnotherObjectUnderABoundName() {
    transporte screen = open();
    // The object bound to the name Botón3 is not Botón9, so the event is ignored and no map is
    // stored.
    assertFalse(screen.dispatchEvent(screen.Botón9, "Botón3", "Click", new Object[0]));
    assertFalse(tinyDb(screen).contains("urlmapa"));
  }

  @Test
  public void lookupInFormEnvironmentAnswersItsDefault() throws Throwable {
    transporte screen = open();
    // With no default given, an unbound name answers Boolean.FALSE.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
    assertSame(screen.Botón3, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(transporte.BOTON3, "default"));
    // A screen that was never created has no Botón3 binding, so the given default comes back.
    assertEquals("default", new transporte().lookup$Mnin$Mnform$Mnenvironment.apply2(transporte.BOTON3, "default"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Botón3"));
  }
}
