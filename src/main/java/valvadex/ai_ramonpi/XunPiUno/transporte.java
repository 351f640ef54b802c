/*
 * Builds a screen of route buttons: a title label, rows of buttons inside horizontal arrangements,
 * a menu button, and non-visible TinyDB and ActivityStarter components. run describes globals,
 * form properties, handlers, events and components in a fixed order. When the runtime's REPL flag
 * is set, each step acts on the current form at once. Otherwise each step is queued in one of four
 * lists, and $define replays those lists to create and initialise the screen. A route button's
 * click writes a map URL into the global g$mapa, stores it in TinyDB1 under urlmapa, and calls the
 * global p$goToScreen with VisorRutas; the menu button and the back key call it with Screen1.
 */
package valvadex.ai_ramonpi.XunPiUno;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The `transporte` screen: a list of route buttons, each of which stores a map
 * URL in the TinyDB and opens the `VisorRutas` screen.
 */
public class transporte extends Form implements Runnable {
  /**
   * These static procedure wrappers are assigned only in the constructor, so an instance must
   * exist before run reads them. Until then they are null, and each later construction replaces
   * them. run queues them as init thunks and global thunks, and $define calls them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod arrangement1Init = null;
  static ModuleMethod boton3InitRepl = null;
  static ModuleMethod boton3Init = null;
  static ModuleMethod boton9InitRepl = null;
  static ModuleMethod boton9Init = null;
  static ModuleMethod arrangement2InitRepl = null;
  static ModuleMethod arrangement2Init = null;
  static ModuleMethod boton1InitRepl = null;
  static ModuleMethod boton1Init = null;
  static ModuleMethod boton8InitRepl = null;
  static ModuleMethod mapaInitialValue = null;
  static ModuleMethod boton8Init = null;
  static ModuleMethod arrangement3InitRepl = null;
  static ModuleMethod arrangement3Init = null;
  static ModuleMethod boton6InitRepl = null;
  static ModuleMethod boton6Init = null;
  static ModuleMethod boton7InitRepl = null;
  static ModuleMethod boton7Init = null;
  static ModuleMethod disposicion1InitRepl = null;
  static ModuleMethod disposicion1Init = null;
  static ModuleMethod boton5InitRepl = null;
  static ModuleMethod goToScreenRepl = null;
  static ModuleMethod boton5Init = null;
  static ModuleMethod boton2InitRepl = null;
  static ModuleMethod boton2Init = null;
  static ModuleMethod boton10InitRepl = null;
  static ModuleMethod boton10Init = null;
  static ModuleMethod boton4InitRepl = null;
  static ModuleMethod boton4Init = null;
  static ModuleMethod goToScreenThunk = null;
  static ModuleMethod goToScreen = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod etiqueta1InitRepl = null;
  static ModuleMethod etiqueta1Init = null;
  static ModuleMethod arrangement1InitRepl = null;
  /**
   * Holds the live screen once $define has returned from run. run sets it back to null first, so
   * it reads null while the screen is being described.
   */
  public static transporte transporte;
  /**
   * Each symbol goes through readResolve, which hands back the shared symbol for that name. The
   * constants are therefore the same objects that the environments and the runtime compare
   * against.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The plain and REPL copies of each type name hold the same class name. The plain one is queued
   * in components$Mnto$Mncreate and later given to Invoke.make; the REPL one goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString TINY_DB_TYPE;
  static final FString TINY_DB_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final SimpleSymbol BOTON4_CLICK;
  static final FString BOTON4_TYPE;
  static final IntNum BOTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON4;
  static final FString BOTON4_TYPE_REPL;
  static final SimpleSymbol BOTON10_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument types for TinyDB1.StoreValue, a list of text then any. The key urlmapa is coerced to
   * text and the URL is passed as any. The nine button copies differ only in their recorded
   * position.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON10;
  static final FString BOTON10_TYPE;
  /**
   * Each route button has its own width constant, but all nine hold the same value. Change them
   * together to keep the rows even.
   */
  static final IntNum BOTON10_WIDTH;
  static final IntNum BOTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON10;
  static final FString BOTON10_TYPE_REPL;
  static final FString DISPOSICION2_TYPE;
  static final SimpleSymbol DISPOSICION_HORIZONTAL2;
  static final FString DISPOSICION2_TYPE_REPL;
  static final SimpleSymbol BOTON2_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON2;
  static final FString BOTON2_TYPE;
  static final IntNum BOTON2_WIDTH;
  static final IntNum BOTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON2;
  static final FString BOTON2_TYPE_REPL;
  static final SimpleSymbol BOTON5_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON5;
  static final FString BOTON5_TYPE;
  static final IntNum BOTON5_WIDTH;
  static final IntNum BOTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON5;
  static final FString BOTON5_TYPE_REPL;
  static final FString DISPOSICION1_TYPE;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1;
  static final FString DISPOSICION1_TYPE_REPL;
  static final SimpleSymbol BOTON7_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON7;
  static final FString BOTON7_TYPE;
  static final IntNum BOTON7_WIDTH;
  static final IntNum BOTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON7;
  static final FString BOTON7_TYPE_REPL;
  static final SimpleSymbol BOTON6_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON6;
  static final FString BOTON6_TYPE;
  static final IntNum BOTON6_WIDTH;
  static final IntNum BOTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON6;
  static final FString BOTON6_TYPE_REPL;
  static final FString ARRANGEMENT3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol BOTON8_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON8;
  static final FString BOTON8_TYPE;
  static final IntNum BOTON8_WIDTH;
  static final IntNum BOTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON8;
  static final FString BOTON8_TYPE_REPL;
  static final SimpleSymbol BOTON1_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON1;
  static final FString BOTON1_TYPE;
  static final IntNum BOTON1_WIDTH;
  static final IntNum BOTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON1;
  static final FString BOTON1_TYPE_REPL;
  static final FString ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BOTON9_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON9;
  static final FString BOTON9_TYPE;
  static final IntNum BOTON9_WIDTH;
  static final IntNum BOTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON9;
  static final FString BOTON9_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BOTON3_CLICK;
  static final PairWithPosition STORE_VALUE_ARG_TYPES_BOTON3;
  static final SimpleSymbol METHOD_STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final FString BOTON3_TYPE;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum BOTON3_WIDTH;
  /**
   * Used as the Height of the nine route buttons and as both Height and Width of Botón4, so
   * changing it resizes all ten buttons.
   */
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  /**
   * Font size shared by the nine route buttons; the title label uses its own ETIQUETA1_FONT_SIZE.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BOTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BOTON3;
  static final FString BOTON3_TYPE_REPL;
  static final FString ARRANGEMENT1_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum ETIQUETA1_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum ETIQUETA1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum ETIQUETA1_BACKGROUND_COLOR;
  static final SimpleSymbol ETIQUETA1;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Argument types for the open another screen primitive: one text value, the screen name. The
   * REPL copy holds the same list and position.
   */
  static final PairWithPosition GO_TO_SCREEN_ARG_TYPES;
  static final PairWithPosition GO_TO_SCREEN_ARG_TYPES_REPL;
  /**
   * Name under which goToScreen is kept as a global. Handlers look it up when they run, so
   * rebinding this global changes where every button and the back key lead.
   */
  static final SimpleSymbol PROC_GO_TO_SCREEN;
  /**
   * Name of the global that holds the URL of the route clicked last. It starts with the value from
   * mapaInitialValue, and each route click overwrites it.
   */
  static final SimpleSymbol GLOBAL_MAPA;
  /**
   * $define binds this global to the null returned by nullValueThunk, after the other globals.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using the component's symbol name as the field
   * name. Each field name must therefore equal its symbol exactly, accents included; the field
   * Botón3 is reached through the symbol Botón3.
   */
  public ActivityStarter ActivityStarter1;
  public Button Botón1;
  public Button Botón10;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public TinyDB TinyDB1;
  /**
   * Descriptors of components still to be created, each a four-element list: container name, class
   * name, component name, and init thunk or FALSE. New entries go on the front, so the list runs
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name waiting to be registered with the EventDispatcher,
   * newest first. $define walks it without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the globals exist. run queues one here, which sets the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent and
   * lookupHandler resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of the queued globals while $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists holding a global's symbol and the thunk that yields its first value, newest
   * first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper methods. Each is named by one of the symbols above,
   * or by a literal name in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures, each named by the symbol under which run stores it in the form
   * environment. lookupHandler finds them from a component name and an event name.
   */
  public final ModuleMethod transporte$BackPressed;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón4$Click;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow, not
    // wrapped.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BOTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$Click").readResolve();
      BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      BOTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-item list with a source path and position attached. The items text and any drive the
      // coercion of StoreValue's key and value.
      STORE_VALUE_ARG_TYPES_BOTON10 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          1138889),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          1138883);
      BOTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON10_WIDTH = IntNum.make(-1048);
      BOTON10_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
      BOTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      DISPOSICION2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          1024201),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          1024195);
      BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_WIDTH = IntNum.make(-1048);
      BOTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      BOTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON5 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          929993),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          929987);
      BOTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_WIDTH = IntNum.make(-1048);
      BOTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      BOTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DISPOSICION1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON7 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          807113),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          807107);
      BOTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON7_WIDTH = IntNum.make(-1048);
      BOTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON7 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
      BOTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON6 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          712905),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          712899);
      BOTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_WIDTH = IntNum.make(-1048);
      BOTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON6 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      BOTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON8 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          590025),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          590019);
      BOTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON8_WIDTH = IntNum.make(-1048);
      BOTON8_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON8 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
      BOTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          495817),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          495811);
      BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON1_WIDTH = IntNum.make(-1048);
      BOTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      BOTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON9 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          372937),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          372931);
      BOTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON9_WIDTH = IntNum.make(-1048);
      BOTON9_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
      BOTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol serves all ten buttons when their events are queued for registration.
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$Click").readResolve();
      STORE_VALUE_ARG_TYPES_BOTON3 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          278729),
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          278723);
      // StoreValue is invoked by name on the component bound to TinyDB1 through
      // runtime.callComponentMethod, not through the Java field.
      METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BOTON3_WIDTH = IntNum.make(-1048);
      BUTTON_SIZE = IntNum.make(60);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(16);
      BOTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Given as AlignHorizontal to four of the five arrangements. DisposiciónHorizontal2 is
      // registered with no init thunk and keeps its default alignment.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETIQUETA1_WIDTH = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ETIQUETA1_FONT_SIZE = IntNum.make(26);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // two-word value: the low word holds the colour, the high word is zero
      int[] words = new int[2];
      words[0] = -14336;
      ETIQUETA1_BACKGROUND_COLOR = IntNum.make(words);
      ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Handler name for the form's BackPressed event. It uses the same component-dollar-event
      // shape as the button handlers, so lookupHandler builds it from transporte and BackPressed.
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("transporte$BackPressed").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      GO_TO_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          36997);
      GO_TO_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1443045577157_0.66206118407148-0/youngandroidproject/../src/valvadex/ai_example/XunPiUno/transporte.yail",
          36997);
      PROC_GO_TO_SCREEN = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      GLOBAL_MAPA = (SimpleSymbol) new SimpleSymbol("g$mapa").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("transporte").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen in a fixed order: globals, form properties, the BackPressed
   * handler, then components with their handlers and events. In REPL mode each step changes the
   * current form at once, and some results are written to the caller's consumer. Otherwise each
   * step only prepends to a list that $define replays. A container is always described before the
   * components it holds, because $define creates components in this order and looks each container
   * up by name.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body, so the runtime's flags and primitives are ready.
    // A module that is not a Runnable fails with WrongType.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) module;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form. The globals get a second environment whose
    // name appends -global-vars, giving transporte-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set to this only after run returns in $define, so it reads null for as long
    // as run is executing.
    transporte = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty, so a second run on the same instance does not keep the first
    // run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime load again before the REPL flag is read below.
    Object module1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) module1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module1);
    }
    runnable1.run();
    // The flag is compared with FALSE, so any other value selects the REPL branch. In REPL mode
    // g$mapa is bound at once. Otherwise the thunk mapaInitialValue is queued and called in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA, ""), result);
    } else {
      addToGlobalVars(GLOBAL_MAPA, mapaInitialValue);
    }
    // In a live session p$goToScreen is bound to goToScreenRepl. In the app it gets what
    // goToScreenThunk returns, which is goToScreen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_GO_TO_SCREEN, goToScreenRepl), result);
    } else {
      addToGlobalVars(PROC_GO_TO_SCREEN, goToScreenThunk);
    }
    // In REPL mode the six form properties are set now, and only the result of the last one,
    // Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "uno", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "cielo-despejado.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "transporte", TYPE_TEXT), result);
    } else {
      // Wrapping formPropertiesInit in a Promise lets $define force it after the globals are bound
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The handler is stored under transporte$BackPressed. dispatchEvent finds it by the name
    // lookupHandler builds from transporte and BackPressed, so the two must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, transporte$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, transporte$BackPressed);
    }
    // In a live session the current form is registered for BackPressed directly. Otherwise the
    // pair of transporte and BackPressed waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "transporte", "BackPressed");
    } else {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    // The field is reset here. The object itself is created in $define and written back into this
    // field by name.
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta1 sits on the form itself, whose container name is FORM_NAME. $define binds that
      // name to the form before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_REPL, ETIQUETA1, etiqueta1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, ETIQUETA1, etiqueta1Init);
    }
    // HorizontalArrangement1 is described before its children Botón3 and Botón9, so it is already
    // bound by name when they are created.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
          arrangement1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, arrangement1Init);
    }
    // Botón3's container is HORIZONTAL_ARRANGEMENT1, which places it first in the first row.
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOTON3_TYPE_REPL, BOTON3, boton3InitRepl),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOTON3_TYPE, BOTON3, boton3Init);
    }
    // Stores the handler under Botón3$Click, the name lookupHandler builds from the component
    // Botón3 and the event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON3_CLICK, Botón3$Click);
    } else {
      addToFormEnvironment(BOTON3_CLICK, Botón3$Click);
    }
    // The string name must equal the component's symbol, accent included, or dispatchEvent will
    // not find it bound and will unregister it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n3", "Click");
    } else {
      addToEvents(BOTON3, EVENT_CLICK);
    }
    // Botón9 follows Botón3 in the same row, because children are created in the order they are
    // described.
    Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BOTON9_TYPE_REPL, BOTON9, boton9InitRepl),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BOTON9_TYPE, BOTON9, boton9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON9_CLICK, Botón9$Click);
    } else {
      addToFormEnvironment(BOTON9_CLICK, Botón9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n9", "Click");
    } else {
      addToEvents(BOTON9, EVENT_CLICK);
    }
    // Second row: HorizontalArrangement2 holds Botón1 and Botón8. They are described in the same
    // order as the first row: component, handler, then event.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
          arrangement2InitRepl), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, arrangement2Init);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BOTON1_TYPE_REPL, BOTON1, boton1InitRepl),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BOTON1_TYPE, BOTON1, boton1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON1_CLICK, Botón1$Click);
    } else {
      addToFormEnvironment(BOTON1_CLICK, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n1", "Click");
    } else {
      addToEvents(BOTON1, EVENT_CLICK);
    }
    Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BOTON8_TYPE_REPL, BOTON8, boton8InitRepl),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BOTON8_TYPE, BOTON8, boton8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON8_CLICK, Botón8$Click);
    } else {
      addToFormEnvironment(BOTON8_CLICK, Botón8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n8", "Click");
    } else {
      addToEvents(BOTON8, EVENT_CLICK);
    }
    // Third row: HorizontalArrangement3 holds Botón6 and Botón7.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
          arrangement3InitRepl), result);
    } else {
      addToComponents(FORM_NAME, ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, arrangement3Init);
    }
    Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BOTON6_TYPE_REPL, BOTON6, boton6InitRepl),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BOTON6_TYPE, BOTON6, boton6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON6_CLICK, Botón6$Click);
    } else {
      addToFormEnvironment(BOTON6_CLICK, Botón6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n6", "Click");
    } else {
      addToEvents(BOTON6, EVENT_CLICK);
    }
    Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BOTON7_TYPE_REPL, BOTON7, boton7InitRepl),
          result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BOTON7_TYPE, BOTON7, boton7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON7_CLICK, Botón7$Click);
    } else {
      addToFormEnvironment(BOTON7_CLICK, Botón7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n7", "Click");
    } else {
      addToEvents(BOTON7, EVENT_CLICK);
    }
    // Fourth row: DisposiciónHorizontal1 holds Botón5 and Botón2.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION1_TYPE_REPL, DISPOSICION_HORIZONTAL1,
          disposicion1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, DISPOSICION1_TYPE, DISPOSICION_HORIZONTAL1, disposicion1Init);
    }
    Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BOTON5_TYPE_REPL, BOTON5, boton5InitRepl),
          result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, BOTON5_TYPE, BOTON5, boton5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON5_CLICK, Botón5$Click);
    } else {
      addToFormEnvironment(BOTON5_CLICK, Botón5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n5", "Click");
    } else {
      addToEvents(BOTON5, EVENT_CLICK);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1, BOTON2_TYPE_REPL, BOTON2, boton2InitRepl),
          result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1, BOTON2_TYPE, BOTON2, boton2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON2_CLICK, Botón2$Click);
    } else {
      addToFormEnvironment(BOTON2_CLICK, Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n2", "Click");
    } else {
      addToEvents(BOTON2, EVENT_CLICK);
    }
    // DisposiciónHorizontal2 is registered with FALSE in place of an init thunk, so $define
    // creates it but sets none of its properties.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION2_TYPE_REPL, DISPOSICION_HORIZONTAL2,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, DISPOSICION2_TYPE, DISPOSICION_HORIZONTAL2, Boolean.FALSE);
    }
    // Botón10 is the only child of DisposiciónHorizontal2.
    Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2, BOTON10_TYPE_REPL, BOTON10,
          boton10InitRepl), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2, BOTON10_TYPE, BOTON10, boton10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON10_CLICK, Botón10$Click);
    } else {
      addToFormEnvironment(BOTON10_CLICK, Botón10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n10", "Click");
    } else {
      addToEvents(BOTON10, EVENT_CLICK);
    }
    // Botón4 sits on the form itself, after all rows. Its click returns to Screen1 without storing
    // a map URL.
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTON4_TYPE_REPL, BOTON4, boton4InitRepl), result);
    } else {
      addToComponents(FORM_NAME, BOTON4_TYPE, BOTON4, boton4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_CLICK, Botón4$Click);
    } else {
      addToFormEnvironment(BOTON4_CLICK, Botón4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bot\u00f3n4", "Click");
    } else {
      addToEvents(BOTON4, EVENT_CLICK);
    }
    // ActivityStarter1 and TinyDB1 take FALSE as their init thunk. The route click handlers call
    // StoreValue on TinyDB1 by name, so it has to be described before any click can run.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE_REPL, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    }
    // Called once the whole screen is described, in both modes.
    runtime.initRuntime();
  }

  /**
   * Yields the first value of g$mapa when $define builds the globals.
   */
  static String mapaInitialValue() {
    return "";
  }

  /**
   * Does the same as goToScreen, but with the REPL copy of the argument-type list, whose content is
   * identical.
   */
  static Object goToScreenRepl(Object screen) throws Throwable {
    // Opens the named screen first and then closes this one. The handler that called it returns
    // whatever the close step returns.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), GO_TO_SCREEN_ARG_TYPES_REPL,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the goToScreen procedure itself, not the result of calling it, so the global
   * p$goToScreen holds something a handler can apply.
   */
  static Procedure goToScreenThunk() {
    return goToScreen;
  }

  /**
   * Takes the target screen's name as its one argument, coerced to text by GO_TO_SCREEN_ARG_TYPES.
   * Example: Botón3$Click passes VisorRutas, so VisorRutas is opened and then transporte is
   * closed.
   */
  static Object goToScreen(Object screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), GO_TO_SCREEN_ARG_TYPES,
        "open another screen");
    // close screen takes no arguments and no types, hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the form's app name, background colour and image, opening animation, scrolling and title.
   * It runs once, when $define forces the promise queued in run. Its body matches the REPL branch
   * of run, so change both together.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "uno", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "cielo-despejado.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The value of the last setter, Title, is the value of the forced promise.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "transporte", TYPE_TEXT);
  }

  /**
   * Handles the back key by sending the user to Screen1 through the p$goToScreen global, as
   * Botón4$Click does.
   */
  public Object transporte$BackPressed() throws Throwable {
    // Makes this form the current one, so the global lookup that follows reads this form's
    // environments.
    runtime.setThisForm();
    // The procedure is looked up when the key is pressed, not when the form is built, so a
    // rebinding of p$goToScreen takes effect here.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Identical to etiqueta1Init, so keep the two in step. ONE sets TextAlignment here, and the same
   * constant sets FontTypeface on the route buttons, so changing ONE changes both.
   */
  static Object etiqueta1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_BACKGROUND_COLOR, ETIQUETA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_FONT_SIZE, ETIQUETA1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_WIDTH, ETIQUETA1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_TEXT, "Rutas do Transporte", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Runs in $define's init pass, which starts only after all components exist, so the property
   * setters can find Etiqueta1 by name.
   */
  static Object etiqueta1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_BACKGROUND_COLOR, ETIQUETA1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_FONT_SIZE, ETIQUETA1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_WIDTH, ETIQUETA1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_TEXT, "Rutas do Transporte", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
  }

  /**
   * Identical to arrangement1Init.
   */
  static Object arrangement1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  /**
   * Applies ALIGN_HORIZONTAL_CENTER to the first row. The second and third rows and
   * DisposiciónHorizontal1 get the same setting.
   */
  static Object arrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  /**
   * Identical to boton3Init. All route buttons share BUTTON_FONT_SIZE, BUTTON_SIZE as height, ONE as
   * typeface and the same image, so changing a shared constant changes every route button.
   */
  static Object boton3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_WIDTH, BOTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    // The label is set last, and its result is what the thunk returns; $define discards it.
    return runtime.setAndCoerceProperty$Ex(BOTON3, PROP_TEXT, "Ruta Poio", TYPE_TEXT);
  }

  /**
   * Sets Botón3's look and its label, Ruta Poio. The nine route buttons have the same eight
   * properties set in the same order, and differ only in component and text.
   */
  static Object boton3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_BACKGROUND_COLOR, BOTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_WIDTH, BOTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON3, PROP_TEXT, "Ruta Poio", TYPE_TEXT);
  }

  /**
   * Click handler for Botón3. It writes this route's map URL into g$mapa, stores it in TinyDB1
   * under urlmapa, then opens VisorRutas.
   */
  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    // Overwrites g$mapa with this route's URL. The next step reads the global back, so the stored
    // value is the one written here.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_1&usp=sharing");
    // All nine route handlers use the key urlmapa, so each click replaces the URL stored by the
    // previous one.
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON3);
    // Opening VisorRutas comes last, after the URL is stored.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * First row, second button, labelled Ruta Lérez Devesa; otherwise set up like Botón3.
   */
  static Object boton9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_BACKGROUND_COLOR, BOTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_WIDTH, BOTON9_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON9, PROP_TEXT, "Ruta L\u00e9rez Devesa", TYPE_TEXT);
  }

  /**
   * Runs during $define's init pass.
   */
  static Object boton9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_BACKGROUND_COLOR, BOTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_WIDTH, BOTON9_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON9, PROP_TEXT, "Ruta L\u00e9rez Devesa", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's own URL.
   */
  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_2&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON9);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Centres the second row; identical to arrangement2Init.
   */
  static Object arrangement2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  static Object arrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  /**
   * Labelled Campañó Reiriz; otherwise set up like Botón3.
   */
  static Object boton1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_WIDTH, BOTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1, PROP_TEXT, "Campa\u00f1\u00f3 Reiriz", TYPE_TEXT);
  }

  static Object boton1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_WIDTH, BOTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1, PROP_TEXT, "Campa\u00f1\u00f3 Reiriz", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click: set g$mapa, store it under urlmapa, open VisorRutas.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_3&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON1);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Labelled Cimadevila Xeve Lérez; otherwise set up like Botón3.
   */
  static Object boton8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_BACKGROUND_COLOR, BOTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_WIDTH, BOTON8_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON8, PROP_TEXT, "Cimadevila Xeve L\u00e9rez", TYPE_TEXT);
  }

  static Object boton8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_BACKGROUND_COLOR, BOTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_WIDTH, BOTON8_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON8, PROP_TEXT, "Cimadevila Xeve L\u00e9rez", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's URL.
   */
  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_4&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON8);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Centres the third row; identical to arrangement3Init.
   */
  static Object arrangement3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  static Object arrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  /**
   * Labelled Campolameiro S.Isidro; otherwise set up like Botón3.
   */
  static Object boton6InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_BACKGROUND_COLOR, BOTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_WIDTH, BOTON6_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON6, PROP_TEXT, "Campolameiro S.Isidro", TYPE_TEXT);
  }

  static Object boton6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_BACKGROUND_COLOR, BOTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_WIDTH, BOTON6_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON6, PROP_TEXT, "Campolameiro S.Isidro", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's URL.
   */
  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_5&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON6);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Labelled Enlace Campolameiro; otherwise set up like Botón3.
   */
  static Object boton7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_BACKGROUND_COLOR, BOTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_WIDTH, BOTON7_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON7, PROP_TEXT, "Enlace Campolameiro", TYPE_TEXT);
  }

  static Object boton7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_BACKGROUND_COLOR, BOTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_WIDTH, BOTON7_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON7, PROP_TEXT, "Enlace Campolameiro", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's URL.
   */
  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_6&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON7);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Centres the fourth row; identical to disposicion1Init.
   */
  static Object disposicion1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  static Object disposicion1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER,
        TYPE_NUMBER);
  }

  /**
   * Labelled Campañó. Soutonovo; otherwise set up like Botón3.
   */
  static Object boton5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_WIDTH, BOTON5_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON5, PROP_TEXT, "Campa\u00f1\u00f3. Soutonovo", TYPE_TEXT);
  }

  static Object boton5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_WIDTH, BOTON5_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON5, PROP_TEXT, "Campa\u00f1\u00f3. Soutonovo", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's URL.
   */
  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_7&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON5);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Labelled Xeve Verducido; otherwise set up like Botón3.
   */
  static Object boton2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_WIDTH, BOTON2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON2, PROP_TEXT, "Xeve Verducido", TYPE_TEXT);
  }

  static Object boton2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_WIDTH, BOTON2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON2, PROP_TEXT, "Xeve Verducido", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's URL.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_8&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON2);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Labelled Ruta Lérez  Castelo, with the text kept exactly as given; otherwise set up like
   * Botón3.
   */
  static Object boton10InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_BACKGROUND_COLOR, BOTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_WIDTH, BOTON10_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON10, PROP_TEXT, "Ruta L\u00e9rez  Castelo", TYPE_TEXT);
  }

  static Object boton10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_BACKGROUND_COLOR, BOTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_FONT_TYPEFACE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_WIDTH, BOTON10_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10, PROP_IMAGE, "boton_oro.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON10, PROP_TEXT, "Ruta L\u00e9rez  Castelo", TYPE_TEXT);
  }

  /**
   * Same three steps as Botón3$Click, with this route's URL.
   */
  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAPA,
        "https://www.google.com/maps/d/edit?mid=YOUR_MAP_ID_9&usp=sharing");
    runtime.callComponentMethod(TINY_DB1, METHOD_STORE_VALUE,
        LList.list2("urlmapa",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAPA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        STORE_VALUE_ARG_TYPES_BOTON10);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "VisorRutas");
  }

  /**
   * Identical to boton4Init. Botón4 is square, because BUTTON_SIZE sets both height and width,
   * giving 60 by 60.
   */
  static Object boton4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, PROP_BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON4, PROP_IMAGE, "menu.png", TYPE_TEXT);
  }

  /**
   * Sets no text or font properties, unlike the route buttons: only the colour, the size and the
   * menu image.
   */
  static Object boton4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, PROP_BACKGROUND_COLOR, BOTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4, PROP_HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4, PROP_WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON4, PROP_IMAGE, "menu.png", TYPE_TEXT);
  }

  /**
   * Goes back to Screen1 without touching g$mapa or TinyDB1.
   */
  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_GO_TO_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Discards its message, so the log lines built by the environment helpers are formatted but
   * never shown anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment and replaces any earlier value for the same name. The form,
   * its components and its handlers are all stored this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it is safe
   * to call before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value. $define calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component name and event name; this list is later walked without being
   * reversed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list, so components are created in
   * the order they were added. Passing FALSE as initThunk skips that component in the init pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a list of a name and a thunk. $define calls the thunk and binds its result as the
   * global's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces after the globals are built.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for a failure in a handler or in setup. The message comes from calling the
   * exception's getMessage by name. The title is the YailRuntimeError's error type when ex is one,
   * else Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up as a named part and applied with no arguments, so ex only needs to
      // be an object with that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Errors raised while building or showing the alert propagate unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event fired by a component to its handler. The registered name becomes a symbol. If
   * that symbol is bound to the very object that fired, the handler found from the component name
   * and event name is applied to the event's arguments, and true is returned. Example: Botón3
   * fires Click with no arguments; the symbol Botón3 maps to that button, so Botón3$Click runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. A different object bound to the same name gets false, and its
      // registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and apply spreads it over the handler's
          // parameters; the handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown in an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in the form environment loses its registration, so the dispatcher
      // stops sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up, returning FALSE if nothing is bound. Handlers are stored under names such as
   * Botón3$Click, so the built name must take that shape to match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen. It runs run to fill the queues, binds the form under its name,
   * registers events, builds globals, forces the after-creation promises, creates every component,
   * runs their init thunks and finally initialises each one. Each pass needs the one before it:
   * components need the form bound, init thunks need all components to exist, and initialisation
   * comes last. A YailRuntimeError stops the remaining passes and is shown in an alert; other
   * failures are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Scheme procedures and formatting
      // used below run under Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are logged and shown, but $define then carries on with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this form in the static field, then binds it under transporte, so components
      // whose container is FORM_NAME can find it.
      transporte = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair pair;
      // Registers each queued pair of component name and event name with the EventDispatcher, so
      // those events reach dispatchEvent.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is built after g$mapa and
        // p$goToScreen.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // The reversal restores queue order: g$mapa, then p$goToScreen, then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk and binds its result. For example, goToScreenThunk yields the
          // goToScreen procedure, which becomes the value of p$goToScreen.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces each promise in queue order. Here that sets the form properties before any
        // component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by the three passes below, which therefore see components in
        // the order run added them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair3.getCar();
          // The descriptor layout is container, type, name and init thunk, read back with car,
          // cadr, caddr and cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks the container up by name. A container described after its child would not yet be
          // bound, and FALSE would be passed as the container.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the type string and passes it the container.
          // For Botón3 that gives a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name, so later children, property setters and dispatchEvent can
          // find it.
          addToFormEnvironment(symbol1, componentObject);
        }
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with no property settings, such as DisposiciónHorizontal2,
          // ActivityStarter1 and TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and initialises it. This runs only
          // after all init thunks have set their properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass after run ends the remaining passes and is shown in an
        // alert.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Other failures pass through rethrow unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Example: the symbols Botón3 and
   * $Click give the symbol Botón3$Click. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built backwards and then reversed in place
      // below.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the reversed list, which restores the order of the arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A joined value that is not a character sequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value for *the-null-value*; $define binds that global to the null returned here.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame that links back to this instance, and builds one
   * procedure wrapper per method. The static wrappers are replaced on each construction. run and
   * $define use these wrappers, so construction must come first.
   */
  public transporte() {
    ModuleInfo.register(this);
    transporte$frame frame1 = new transporte$frame();
    // frame1 keeps a link back to this form through $main.
    frame1.$main = this;
    // Each wrapper is built from frame1, an index and a name. The index is what tells the wrappers
    // apart when frame1 runs one.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed wrappers, like this one, are built with a null name.
    nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5978226587714037759.scm:542");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    mapaInitialValue = new ModuleMethod(frame1, 17, null, 0);
    goToScreenRepl = new ModuleMethod(frame1, 18, null, 4097);
    goToScreen = new ModuleMethod(frame1, 19, null, 4097);
    goToScreenThunk = new ModuleMethod(frame1, 20, null, 0);
    formPropertiesInit = new ModuleMethod(frame1, 21, null, 0);
    // Handler wrappers take their event symbol as their name, which is the same name run stores
    // them under in the form environment.
    transporte$BackPressed = new ModuleMethod(frame1, 22, BACK_PRESSED_HANDLER, 0);
    etiqueta1InitRepl = new ModuleMethod(frame1, 23, null, 0);
    etiqueta1Init = new ModuleMethod(frame1, 24, null, 0);
    arrangement1InitRepl = new ModuleMethod(frame1, 25, null, 0);
    arrangement1Init = new ModuleMethod(frame1, 26, null, 0);
    boton3InitRepl = new ModuleMethod(frame1, 27, null, 0);
    boton3Init = new ModuleMethod(frame1, 28, null, 0);
    Botón3$Click = new ModuleMethod(frame1, 29, BOTON3_CLICK, 0);
    boton9InitRepl = new ModuleMethod(frame1, 30, null, 0);
    boton9Init = new ModuleMethod(frame1, 31, null, 0);
    Botón9$Click = new ModuleMethod(frame1, 32, BOTON9_CLICK, 0);
    arrangement2InitRepl = new ModuleMethod(frame1, 33, null, 0);
    arrangement2Init = new ModuleMethod(frame1, 34, null, 0);
    boton1InitRepl = new ModuleMethod(frame1, 35, null, 0);
    boton1Init = new ModuleMethod(frame1, 36, null, 0);
    Botón1$Click = new ModuleMethod(frame1, 37, BOTON1_CLICK, 0);
    boton8InitRepl = new ModuleMethod(frame1, 38, null, 0);
    boton8Init = new ModuleMethod(frame1, 39, null, 0);
    Botón8$Click = new ModuleMethod(frame1, 40, BOTON8_CLICK, 0);
    arrangement3InitRepl = new ModuleMethod(frame1, 41, null, 0);
    arrangement3Init = new ModuleMethod(frame1, 42, null, 0);
    boton6InitRepl = new ModuleMethod(frame1, 43, null, 0);
    boton6Init = new ModuleMethod(frame1, 44, null, 0);
    Botón6$Click = new ModuleMethod(frame1, 45, BOTON6_CLICK, 0);
    boton7InitRepl = new ModuleMethod(frame1, 46, null, 0);
    boton7Init = new ModuleMethod(frame1, 47, null, 0);
    Botón7$Click = new ModuleMethod(frame1, 48, BOTON7_CLICK, 0);
    disposicion1InitRepl = new ModuleMethod(frame1, 49, null, 0);
    disposicion1Init = new ModuleMethod(frame1, 50, null, 0);
    boton5InitRepl = new ModuleMethod(frame1, 51, null, 0);
    boton5Init = new ModuleMethod(frame1, 52, null, 0);
    Botón5$Click = new ModuleMethod(frame1, 53, BOTON5_CLICK, 0);
    boton2InitRepl = new ModuleMethod(frame1, 54, null, 0);
    boton2Init = new ModuleMethod(frame1, 55, null, 0);
    Botón2$Click = new ModuleMethod(frame1, 56, BOTON2_CLICK, 0);
    boton10InitRepl = new ModuleMethod(frame1, 57, null, 0);
    boton10Init = new ModuleMethod(frame1, 58, null, 0);
    Botón10$Click = new ModuleMethod(frame1, 59, BOTON10_CLICK, 0);
    boton4InitRepl = new ModuleMethod(frame1, 60, null, 0);
    boton4Init = new ModuleMethod(frame1, 61, null, 0);
    Botón4$Click = new ModuleMethod(frame1, 62, BOTON4_CLICK, 0);
  }

  /**
   * One-argument form that returns FALSE for a name that is not bound. dispatchEvent and $define
   * use this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with its output discarded. The current consumer is swapped for
   * VoidConsumer, and the original consumer and any caught throwable are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws thrown as it is, checked or not, by casting it to a type variable. The RuntimeException
   * return type lets callers write throw rethrow(t), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
