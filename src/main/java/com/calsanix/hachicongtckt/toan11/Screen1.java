/*
 * Builds the first screen of an App Inventor app as a Kawa module whose run(CallContext) declares
 * every component, property initializer and event handler, and whose $define then acts on those
 * declarations. Inside the REPL each declaration takes effect at once; otherwise it goes onto
 * queues and into the form environment, and $define registers the events, forces the form-property
 * promise, creates each component inside its container, runs the init thunks and calls Initialize.
 * Events return through dispatchEvent, which finds the handler bound under the component$event
 * name. Topic buttons store a topic number in TinyDB1 and open Screen2, ktrathicu opens Screen3,
 * and thoat shows an interstitial ad whose close or show failure closes the application.
 */
package com.calsanix.hachicongtckt.toan11;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This class keeps every symbol, string and number literal of the screen in a static final field.
 * Each one is built once, when the class is initialised, and shared by all later uses. Fields are
 * filled in the reverse of the order in which the screen first uses them, except where a field
 * must exist before another one can be built from it.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Holds the running screen only once $define has finished its declarations. run(CallContext)
   * sets it to null at the start, and $define assigns this after run returns, just before Screen1
   * is bound in the form environment. While the declarations run, code that reads this field sees
   * null.
   */
  public static Screen1 Screen1;
  /**
   * Type symbol for an argument that may hold any value. It fills both slots of the (any any)
   * lists given to the equality test in the handlers, and the second slot of the (text any) lists
   * given to StoreValue.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * This symbol and the ones down to SYM_ANDROID_LOG_FORM name the form-level ModuleMethods that
   * the constructor builds. process-exception is the only such method that the constructor names
   * with a plain string, so it has no symbol field here.
   */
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
   * Class-name strings. Outside the REPL one is passed with a component's name to addToComponents,
   * and Invoke.make in $define creates an instance of the named class with the container as its
   * argument. Inside the REPL the _REPL twin goes to runtime.addComponentWithinRepl instead.
   */
  static final FString CLASS_TINYDB;
  static final FString CLASS_TINYDB_REPL;
  static final FString CLASS_PLAYER;
  /**
   * Player1 property names. player1Body and player1ReplBody set them in the order
   * PlayOnlyInForeground, Source, Volume.
   */
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final FString CLASS_PLAYER_REPL;
  /**
   * The bare event name is what addToEvents records and what EventDispatcher registers for
   * delegation. The qualified name on the next line is the key under which run binds the handler
   * in the form environment, so dispatchEvent can find it.
   */
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
  /**
   * The (any any) type list for the yail-equal test in AdMobInterstitial1$AdFailedToShow. The
   * AdClosed handler builds the same shape in its own list, LOC_EQUAL_CHECK_AD_CLOSED.
   */
  static final PairWithPosition LOC_EQUAL_CHECK_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
  static final PairWithPosition LOC_EQUAL_CHECK_AD_CLOSED;
  /**
   * Class name of AdMobInterstitial1. run declares that component directly in Screen1, outside
   * every arrangement.
   */
  static final FString CLASS_ADMOB_INTERSTITIAL;
  static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
  /**
   * Key under which AdMob2$AdLoaded is bound. Its bare event name is SYM_AD_LOADED, which it
   * shares with AdMob1.
   */
  static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
  static final FString CLASS_ADMOB2;
  static final FString CLASS_ADMOB2_REPL;
  static final FString CLASS_HA20;
  /**
   * Spacer colour held in a one-int IntNum. 16777215 is 2^24 − 1, which fits in a positive int, so
   * it needs no two-word array. Each spacer's colour is its own IntNum with this same value.
   */
  static final IntNum COLOR_BG_HA20;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final FString CLASS_HA20_REPL;
  /**
   * Form-environment key of kc's click handler. dispatchEvent looks up this same name, built from
   * the component name kc and the event name Click.
   */
  static final SimpleSymbol SYM_KC_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * These three type lists go with kc$Click's three primitive calls, in this field order: open
   * another screen, then the Scrollable equality test, then StoreValue.
   */
  static final PairWithPosition LOC_OPEN_SCREEN_KC;
  static final PairWithPosition LOC_EQUAL_CHECK_KC;
  static final PairWithPosition LOC_STORE_VALUE_KC;
  static final FString CLASS_BUTTON_KC;
  static final IntNum COLOR_BG_KC;
  /**
   * Component name of the kc button. SlotSet and SlotGet in $define reach the Java field kc
   * through it, so the symbol text and the field name have to be spelled the same.
   */
  static final SimpleSymbol SYM_KC;
  static final FString CLASS_BUTTON_KC_REPL;
  static final FString CLASS_HA19;
  static final IntNum COLOR_BG_HA19;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final FString CLASS_HA19_REPL;
  static final SimpleSymbol SYM_MPVG_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_MPVG;
  static final PairWithPosition LOC_EQUAL_CHECK_MPVG;
  static final PairWithPosition LOC_STORE_VALUE_MPVG;
  static final FString CLASS_BUTTON_MPVG;
  static final IntNum COLOR_BG_MPVG;
  static final SimpleSymbol SYM_MPVG;
  static final FString CLASS_BUTTON_MPVG_REPL;
  static final FString CLASS_HA18;
  static final IntNum COLOR_BG_HA18;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final FString CLASS_HA18_REPL;
  static final SimpleSymbol SYM_DTMPVG_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_DTMPVG;
  static final PairWithPosition LOC_EQUAL_CHECK_DTMPVG;
  static final PairWithPosition LOC_STORE_VALUE_DTMPVG;
  static final FString CLASS_BUTTON_DTMPVG;
  static final IntNum COLOR_BG_DTMPVG;
  static final SimpleSymbol SYM_DTMPVG;
  static final FString CLASS_BUTTON_DTMPVG_REPL;
  static final FString CLASS_HA17;
  static final IntNum COLOR_BG_HA17;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final FString CLASS_HA17_REPL;
  static final SimpleSymbol SYM_DTVG_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_DTVG;
  static final PairWithPosition LOC_EQUAL_CHECK_DTVG;
  static final PairWithPosition LOC_STORE_VALUE_DTVG;
  static final FString CLASS_BUTTON_DTVG;
  static final IntNum COLOR_BG_DTVG;
  static final SimpleSymbol SYM_DTVG;
  static final FString CLASS_BUTTON_DTVG_REPL;
  static final FString CLASS_HA16;
  static final IntNum COLOR_BG_HA16;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  static final FString CLASS_HA16_REPL;
  static final SimpleSymbol SYM_VECTO_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_VECTO;
  static final PairWithPosition LOC_EQUAL_CHECK_VECTO;
  static final PairWithPosition LOC_STORE_VALUE_VECTO;
  static final FString CLASS_BUTTON_VECTO;
  static final IntNum COLOR_BG_VECTO;
  static final SimpleSymbol SYM_VECTO;
  static final FString CLASS_BUTTON_VECTO_REPL;
  static final FString CLASS_HA15;
  static final IntNum COLOR_BG_HA15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final FString CLASS_HA15_REPL;
  static final SimpleSymbol SYM_MPSS_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_MPSS;
  static final PairWithPosition LOC_EQUAL_CHECK_MPSS;
  static final PairWithPosition LOC_STORE_VALUE_MPSS;
  static final FString CLASS_BUTTON_MPSS;
  static final IntNum COLOR_BG_MPSS;
  static final SimpleSymbol SYM_MPSS;
  static final FString CLASS_BUTTON_MPSS_REPL;
  static final FString CLASS_HA14;
  static final IntNum COLOR_BG_HA14;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final FString CLASS_HA14_REPL;
  static final SimpleSymbol SYM_DTMPSS_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_DTMPSS;
  static final PairWithPosition LOC_EQUAL_CHECK_DTMPSS;
  static final PairWithPosition LOC_STORE_VALUE_DTMPSS;
  static final FString CLASS_BUTTON_DTMPSS;
  static final IntNum COLOR_BG_DTMPSS;
  static final SimpleSymbol SYM_DTMPSS;
  static final FString CLASS_BUTTON_DTMPSS_REPL;
  static final FString CLASS_HA13;
  static final IntNum COLOR_BG_HA13;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final FString CLASS_HA13_REPL;
  static final SimpleSymbol SYM_DTSS_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_DTSS;
  static final PairWithPosition LOC_EQUAL_CHECK_DTSS;
  static final PairWithPosition LOC_STORE_VALUE_DTSS;
  static final FString CLASS_BUTTON_DTSS;
  static final IntNum COLOR_BG_DTSS;
  static final SimpleSymbol SYM_DTSS;
  static final FString CLASS_BUTTON_DTSS_REPL;
  static final FString CLASS_HA12;
  static final IntNum COLOR_BG_HA12;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString CLASS_HA12_REPL;
  static final SimpleSymbol SYM_DAICUONG_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN_DAICUONG;
  static final PairWithPosition LOC_EQUAL_CHECK_DAICUONG;
  static final PairWithPosition LOC_STORE_VALUE_DAICUONG;
  static final FString CLASS_BUTTON_DAICUONG;
  static final FString CLASS_BUTTON_DAICUONG_REPL;
  static final FString CLASS_HA11;
  static final FString CLASS_HA11_REPL;
  static final SimpleSymbol SYM_PHEPBIENHINH_CLICK;
  static final FString CLASS_BUTTON_PHEPBIENHINH;
  static final FString CLASS_BUTTON_PHEPBIENHINH_REPL;
  static final FString CLASS_HA10;
  static final FString CLASS_HA10_REPL;
  static final SimpleSymbol SYM_DAOHAM_CLICK;
  static final FString CLASS_BUTTON_DAOHAM;
  static final FString CLASS_BUTTON_DAOHAM_REPL;
  static final FString CLASS_HA9;
  static final FString CLASS_HA9_REPL;
  static final SimpleSymbol SYM_GHAN_CLICK;
  static final FString CLASS_BUTTON_GHAN;
  static final FString CLASS_BUTTON_GHAN_REPL;
  static final FString CLASS_HA8;
  static final FString CLASS_HA8_REPL;
  static final SimpleSymbol SYM_CAPSOCONG_CLICK;
  static final FString CLASS_BUTTON_CAPSOCONG;
  static final FString CLASS_BUTTON_CAPSOCONG_REPL;
  static final FString CLASS_HA7;
  static final FString CLASS_HA7_REPL;
  static final SimpleSymbol SYM_TOHOPXACSUAT_CLICK;
  static final FString CLASS_BUTTON_TOHOPXACSUAT;
  static final FString CLASS_BUTTON_TOHOPXACSUAT_REPL;
  static final FString CLASS_HA6;
  static final FString CLASS_HA6_REPL;
  static final SimpleSymbol SYM_PTLGIAC_CLICK;
  static final FString CLASS_BUTTON_PTLGIAC;
  static final FString CLASS_BUTTON_PTLGIAC_REPL;
  static final FString CLASS_LABEL_WAIT;
  static final FString CLASS_LABEL_WAIT_REPL;
  static final FString CLASS_HA3;
  static final FString CLASS_HA3_REPL;
  static final SimpleSymbol SYM_KTRATHICU_CLICK;
  static final FString CLASS_BUTTON_KTRATHICU;
  static final FString CLASS_BUTTON_KTRATHICU_REPL;
  static final FString CLASS_HA5;
  static final FString CLASS_HA5_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_THOAT_CLICK;
  static final FString CLASS_BUTTON_THOAT;
  static final FString CLASS_BUTTON_THOAT_REPL;
  static final FString CLASS_HA4;
  static final FString CLASS_HA4_REPL;
  static final FString CLASS_HA2;
  static final FString CLASS_HA2_REPL;
  static final FString CLASS_LABEL2;
  static final FString CLASS_LABEL2_REPL;
  static final FString CLASS_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final FString CLASS_VSA;
  static final FString CLASS_VSA_REPL;
  static final FString CLASS_HA21;
  static final FString CLASS_HA21_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
  static final FString CLASS_ADMOB1;
  static final FString CLASS_ADMOB1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  /**
   * run(CallContext) sets this flag to Boolean.FALSE before it makes the environments.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) clears each one to null, and $define fills it with SlotSet,
   * which finds the field by the component's name symbol. A field renamed without renaming its
   * symbol would not be found when $define stores the component or when the Initialize loop reads
   * it back.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  /**
   * All seventeen Click handlers call Start on Player1 straight after setThisForm, before any
   * other step.
   */
  public Player Player1;
  /**
   * run declares TinyDB1 with Boolean.FALSE in place of an init thunk, so $define sets no
   * properties on it. The topic handlers call ClearAll on it and then StoreValue with the key
   * chuyende.
   */
  public TinyDB TinyDB1;
  /**
   * Container of the labels, the spacer rows and the topic buttons. run declares it before any of
   * them, so it is already in the form environment when the creation loop looks up their
   * container.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button capsocong;
  public Button daicuong;
  public Button daoham;
  public Button dtmpss;
  public Button dtmpvg;
  public Button dtss;
  public Button dtvg;
  public Button ghan;
  public Button kc;
  public Button ktrathicu;
  public Button mpss;
  public Button mpvg;
  public Button phepbienhinh;
  public Button ptlgiac;
  public Button thoat;
  public Button tohopxacsuat;
  public Button vecto;
  /**
   * Label inside HorizontalArrangement3. thoat$Click sets its Text to the waiting message, and
   * both interstitial handlers set it back to an empty string.
   */
  public Label wait;
  /**
   * run(CallContext) sets this to SYM_SCREEN1.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod wrappers of the form's own procedures, built in the constructor with selectors
   * from 1 to 14. The last constructor argument of each one encodes how many arguments it accepts.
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
  public final ModuleMethod lookup$Mnhandler;

  // Interns the symbols and builds the literal constants used by the generated form code.
  // Colours are built from two-word arrays so that the ARGB value stays a positive number.
  static {
    // readResolve is declared to throw ObjectStreamException, so every symbol is made inside this
    // try. The catch turns such a failure into ExceptionInInitializerError, and the class
    // initialisation then fails.
    try {
      // SYM_ANY is assigned before anything else because many lists below use it as an
      // element. Reading a blank final field by its simple name before it is definitely assigned
      // does not compile, so moving this line below its first use breaks the build. The field
      // keeps what readResolve returns, cast back to SimpleSymbol, not the instance just created.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Name of the lookup-handler ModuleMethod. dispatchEvent calls the Java method lookupHandler
      // directly, not through this wrapper.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Written in camel case to match the Java method dispatchEvent, unlike the hyphenated names
      // around it. The constructor gives this name to the four-argument ModuleMethod.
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
      // Name of the one-argument android-log-form method. addToFormEnvironment and
      // addToGlobalVarEnvironment pass their formatted messages to androidLogForm.
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // CLASS_TINYDB and CLASS_TINYDB_REPL are two distinct FString objects with the same text, and
      // so are the other repeated class names below. FString is a mutable character sequence, so
      // folding them into one field would make every use share a single object.
      CLASS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
      // Builds the list (any any) from two pairs. Each pair carries the same file name and its own
      // position number. The two symbols are what the equality test reads as its argument types.
      LOC_EQUAL_CHECK_AD_FAILED_TO_SHOW = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2408678),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2408673);
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      // Same (any any) shape as the AdFailedToShow list, built separately for the equality test in
      // AdMobInterstitial1$AdClosed.
      LOC_EQUAL_CHECK_AD_CLOSED = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2400486),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2400481);
      CLASS_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Only the qualified "AdMob2$AdLoaded" is made here. The bare "AdLoaded" is SYM_AD_LOADED,
      // made once further down next to "AdMob1$AdLoaded".
      SYM_ADMOB2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      // AdMob2's class name. AdMob1 uses the same text through CLASS_ADMOB1, which is built again
      // near the end of this block as a separate FString.
      CLASS_ADMOB2 = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_ADMOB2_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      CLASS_HA20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA20 = IntNum.make(16777215);
      // Name of the last spacer in VerticalScrollArrangement1. ha20Body gives this spacer Height
      // 10, where the spacers between the topic buttons get 5.
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      CLASS_HA20_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Key of kc's click handler in the form environment. It is also the name of the ModuleMethod
      // with selector 118 in the constructor.
      SYM_KC_CLICK = (SimpleSymbol) new SimpleSymbol("kc$Click").readResolve();
      // SYM_TEXT is assigned here, out of the block's order, because the list on the next line reads
      // it, so it has to be assigned first. SYM_BOOLEAN further down is placed out of order for the
      // same reason.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // LOC_OPEN_SCREEN_KC is the one-element list (text). Every button below gets three lists in
      // this same shape and order: (text), then (any any), then (text any).
      LOC_OPEN_SCREEN_KC = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2290166);
      LOC_EQUAL_CHECK_KC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289997),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289992);
      // The (text any) list: StoreValue's first argument, the tag chuyende, is typed text, and the
      // stored value is typed any.
      LOC_STORE_VALUE_KC = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289889),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289883);
      // Each button's class name is built twice, here and again a few lines down
      // (CLASS_BUTTON_KC_REPL), as separate FStrings.
      CLASS_BUTTON_KC = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum. The low word −14336 read as unsigned is 4294967296 − 14336 = 4294952960,
      // and the zero high word keeps the number positive. The colour is therefore 4294952960
      // rather than −14336.
      COLOR_BG_KC = IntNum.make(new int[]{-14336, 0});
      SYM_KC = (SimpleSymbol) new SimpleSymbol("kc").readResolve();
      CLASS_BUTTON_KC_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA19 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      CLASS_HA19_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The mpvg entries repeat the kc sequence: click symbol, three type lists, class name,
      // colour, component name and a second class name.
      SYM_MPVG_CLICK = (SimpleSymbol) new SimpleSymbol("mpvg$Click").readResolve();
      LOC_OPEN_SCREEN_MPVG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183670);
      LOC_EQUAL_CHECK_MPVG = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183501),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183496);
      LOC_STORE_VALUE_MPVG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183393),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183387);
      CLASS_BUTTON_MPVG = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word value as COLOR_BG_KC, 4294952960, held in a separate IntNum object.
      COLOR_BG_MPVG = IntNum.make(new int[]{-14336, 0});
      SYM_MPVG = (SimpleSymbol) new SimpleSymbol("mpvg").readResolve();
      CLASS_BUTTON_MPVG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA18 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      CLASS_HA18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DTMPVG_CLICK = (SimpleSymbol) new SimpleSymbol("dtmpvg$Click").readResolve();
      LOC_OPEN_SCREEN_DTMPVG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2077174);
      LOC_EQUAL_CHECK_DTMPVG = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2077005),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2077000);
      LOC_STORE_VALUE_DTMPVG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2076897),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2076891);
      CLASS_BUTTON_DTMPVG = new FString("com.google.appinventor.components.runtime.Button");
      // dtmpvg's colour is built from its own array. Editing one button's colour array here
      // changes only that button.
      COLOR_BG_DTMPVG = IntNum.make(new int[]{-14336, 0});
      SYM_DTMPVG = (SimpleSymbol) new SimpleSymbol("dtmpvg").readResolve();
      CLASS_BUTTON_DTMPVG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA17 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      CLASS_HA17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DTVG_CLICK = (SimpleSymbol) new SimpleSymbol("dtvg$Click").readResolve();
      LOC_OPEN_SCREEN_DTVG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970678);
      LOC_EQUAL_CHECK_DTVG = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970509),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970504);
      LOC_STORE_VALUE_DTVG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970401),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970395);
      CLASS_BUTTON_DTVG = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_DTVG = IntNum.make(new int[]{-14336, 0});
      SYM_DTVG = (SimpleSymbol) new SimpleSymbol("dtvg").readResolve();
      CLASS_BUTTON_DTVG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA16 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      CLASS_HA16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The vecto entries follow the same eight-step sequence as kc, with the positions that
      // belong to vecto.
      SYM_VECTO_CLICK = (SimpleSymbol) new SimpleSymbol("vecto$Click").readResolve();
      LOC_OPEN_SCREEN_VECTO = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1864182);
      LOC_EQUAL_CHECK_VECTO = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1864013),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1864008);
      LOC_STORE_VALUE_VECTO = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1863905),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1863899);
      CLASS_BUTTON_VECTO = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_VECTO = IntNum.make(new int[]{-14336, 0});
      SYM_VECTO = (SimpleSymbol) new SimpleSymbol("vecto").readResolve();
      CLASS_BUTTON_VECTO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA15 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      CLASS_HA15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // mpss is declared with the same sequence. Its handler stores "10".
      SYM_MPSS_CLICK = (SimpleSymbol) new SimpleSymbol("mpss$Click").readResolve();
      LOC_OPEN_SCREEN_MPSS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757686);
      LOC_EQUAL_CHECK_MPSS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757517),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757512);
      LOC_STORE_VALUE_MPSS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757409),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757403);
      CLASS_BUTTON_MPSS = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_MPSS = IntNum.make(new int[]{-14336, 0});
      SYM_MPSS = (SimpleSymbol) new SimpleSymbol("mpss").readResolve();
      CLASS_BUTTON_MPSS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA14 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      CLASS_HA14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // dtmpss entries. Its StoreValue call stores "9".
      SYM_DTMPSS_CLICK = (SimpleSymbol) new SimpleSymbol("dtmpss$Click").readResolve();
      LOC_OPEN_SCREEN_DTMPSS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1651189);
      LOC_EQUAL_CHECK_DTMPSS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1651020),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1651015);
      LOC_STORE_VALUE_DTMPSS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1650912),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1650906);
      CLASS_BUTTON_DTMPSS = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_DTMPSS = IntNum.make(new int[]{-14336, 0});
      SYM_DTMPSS = (SimpleSymbol) new SimpleSymbol("dtmpss").readResolve();
      CLASS_BUTTON_DTMPSS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA13 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      CLASS_HA13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // dtss entries, for the handler that stores "8".
      SYM_DTSS_CLICK = (SimpleSymbol) new SimpleSymbol("dtss$Click").readResolve();
      LOC_OPEN_SCREEN_DTSS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544693);
      LOC_EQUAL_CHECK_DTSS = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544524),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544519);
      LOC_STORE_VALUE_DTSS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544416),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544410);
      CLASS_BUTTON_DTSS = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_DTSS = IntNum.make(new int[]{-14336, 0});
      SYM_DTSS = (SimpleSymbol) new SimpleSymbol("dtss").readResolve();
      CLASS_BUTTON_DTSS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA12 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      CLASS_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // daicuong entries, for the handler that stores "7".
      SYM_DAICUONG_CLICK = (SimpleSymbol) new SimpleSymbol("daicuong$Click").readResolve();
      LOC_OPEN_SCREEN_DAICUONG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1438197);
      LOC_EQUAL_CHECK_DAICUONG = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1438028),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1438023);
      LOC_STORE_VALUE_DAICUONG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1437920),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1437914);
      CLASS_BUTTON_DAICUONG = new FString("com.google.appinventor.components.runtime.Button");
      // Same words as COLOR_BG_KC, so daicuong's colour is also 4294952960.
      COLOR_BG_DAICUONG = IntNum.make(new int[]{-14336, 0});
      SYM_DAICUONG = (SimpleSymbol) new SimpleSymbol("daicuong").readResolve();
      CLASS_BUTTON_DAICUONG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA11 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      CLASS_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // phepbienhinh entries, for the handler that stores "6".
      SYM_PHEPBIENHINH_CLICK = (SimpleSymbol) new SimpleSymbol("phepbienhinh$Click").readResolve();
      LOC_OPEN_SCREEN_PHEPBIENHINH = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331701);
      LOC_EQUAL_CHECK_PHEPBIENHINH = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331532),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331527);
      LOC_STORE_VALUE_PHEPBIENHINH = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331424),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331418);
      CLASS_BUTTON_PHEPBIENHINH = new FString("com.google.appinventor.components.runtime.Button");
      // The last button colour, in this block's order, built from the low word −14336.
      COLOR_BG_PHEPBIENHINH = IntNum.make(new int[]{-14336, 0});
      SYM_PHEPBIENHINH = (SimpleSymbol) new SimpleSymbol("phepbienhinh").readResolve();
      CLASS_BUTTON_PHEPBIENHINH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA10 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      CLASS_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_DAOHAM_CLICK = (SimpleSymbol) new SimpleSymbol("daoham$Click").readResolve();
      LOC_OPEN_SCREEN_DAOHAM = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1225205);
      LOC_EQUAL_CHECK_DAOHAM = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1225036),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1225031);
      LOC_STORE_VALUE_DAOHAM = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1224928),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1224922);
      CLASS_BUTTON_DAOHAM = new FString("com.google.appinventor.components.runtime.Button");
      // From here on the buttons daoham, ghan, capsocong, tohopxacsuat and ptlgiac, and later
      // thoat, use the low word −16726330, which gives 4294967296 − 16726330 = 4278240966. kc,
      // mpvg, dtmpvg, dtvg, vecto, mpss, dtmpss, dtss, daicuong and phepbienhinh use −14336
      // instead.
      COLOR_BG_DAOHAM = IntNum.make(new int[]{-16726330, 0});
      SYM_DAOHAM = (SimpleSymbol) new SimpleSymbol("daoham").readResolve();
      CLASS_BUTTON_DAOHAM_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA9 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      CLASS_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // ghan entries, for the handler that stores "4".
      SYM_GHAN_CLICK = (SimpleSymbol) new SimpleSymbol("ghan$Click").readResolve();
      LOC_OPEN_SCREEN_GHAN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118709);
      LOC_EQUAL_CHECK_GHAN = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118540),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118535);
      LOC_STORE_VALUE_GHAN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118432),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118426);
      CLASS_BUTTON_GHAN = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_GHAN = IntNum.make(new int[]{-16726330, 0});
      SYM_GHAN = (SimpleSymbol) new SimpleSymbol("ghan").readResolve();
      CLASS_BUTTON_GHAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA8 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      CLASS_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // capsocong entries, for the handler that stores "3".
      SYM_CAPSOCONG_CLICK = (SimpleSymbol) new SimpleSymbol("capsocong$Click").readResolve();
      LOC_OPEN_SCREEN_CAPSOCONG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987637);
      LOC_EQUAL_CHECK_CAPSOCONG = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987468),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987463);
      LOC_STORE_VALUE_CAPSOCONG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987360),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987354);
      CLASS_BUTTON_CAPSOCONG = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_CAPSOCONG = IntNum.make(new int[]{-16726330, 0});
      SYM_CAPSOCONG = (SimpleSymbol) new SimpleSymbol("capsocong").readResolve();
      CLASS_BUTTON_CAPSOCONG_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA7 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      CLASS_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // tohopxacsuat entries, for the handler that stores "2".
      SYM_TOHOPXACSUAT_CLICK = (SimpleSymbol) new SimpleSymbol("tohopxacsuat$Click").readResolve();
      LOC_OPEN_SCREEN_TOHOPXACSUAT = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          881141);
      LOC_EQUAL_CHECK_TOHOPXACSUAT = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880972),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880967);
      LOC_STORE_VALUE_TOHOPXACSUAT = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880864),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880858);
      CLASS_BUTTON_TOHOPXACSUAT = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_TOHOPXACSUAT = IntNum.make(new int[]{-16726330, 0});
      SYM_TOHOPXACSUAT = (SimpleSymbol) new SimpleSymbol("tohopxacsuat").readResolve();
      CLASS_BUTTON_TOHOPXACSUAT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA6 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      CLASS_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // ptlgiac entries, for the handler that stores "1". ptlgiac is the first topic button in the
      // layout.
      SYM_PTLGIAC_CLICK = (SimpleSymbol) new SimpleSymbol("ptlgiac$Click").readResolve();
      LOC_OPEN_SCREEN_PTLGIAC = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774645);
      LOC_EQUAL_CHECK_PTLGIAC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774476),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774471);
      // ptlgiac's StoreValue type list. Its handler is the only one among the first three click
      // handlers in the layout (thoat, ktrathicu, ptlgiac) to call StoreValue.
      LOC_STORE_VALUE_PTLGIAC = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774368),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774362);
      // "StoreValue", "ClearAll" and "TinyDB1" are made in the middle of the ptlgiac entries, so
      // the fields are not grouped by component.
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      CLASS_BUTTON_PTLGIAC = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BG_PTLGIAC = IntNum.make(new int[]{-16726330, 0});
      SYM_PTLGIAC = (SimpleSymbol) new SimpleSymbol("ptlgiac").readResolve();
      CLASS_BUTTON_PTLGIAC_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // The wait label's class name is made here, but its name symbol SYM_WAIT comes further down
      // among the thoat entries.
      CLASS_LABEL_WAIT = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_WAIT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement3's colour and class names are made here. Its name symbol is made
      // later, next to HeightPercent.
      COLOR_BG_HA3 = IntNum.make(16777215);
      CLASS_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Key of ktrathicu's click handler. ktrathicu is the only button whose handler opens
      // Screen3.
      SYM_KTRATHICU_CLICK = (SimpleSymbol) new SimpleSymbol("ktrathicu$Click").readResolve();
      LOC_OPEN_SCREEN_KTRATHICU = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          614741);
      // ktrathicu has only two type lists, (text) and (any any), because its handler makes no
      // StoreValue call.
      LOC_EQUAL_CHECK_KTRATHICU = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          614572),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          614567);
      // Scrollable is the Screen1 property that is compared with false by every Click handler
      // except thoat$Click, and by both interstitial handlers.
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      CLASS_BUTTON_KTRATHICU = new FString("com.google.appinventor.components.runtime.Button");
      // {−1, 0} gives 4294967296 − 1 = 4294967295. This value is ktrathicu's TextColor.
      COLOR_TEXT_KTRATHICU = IntNum.make(new int[]{-1, 0});
      // {−65281, 0} gives 4294967296 − 65281 = 4294902015. It is ktrathicu's BackgroundColor, and
      // no other button colour is built from this word.
      COLOR_BG_KTRATHICU = IntNum.make(new int[]{-65281, 0});
      SYM_KTRATHICU = (SimpleSymbol) new SimpleSymbol("ktrathicu").readResolve();
      CLASS_BUTTON_KTRATHICU_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width given to HorizontalArrangement5, the gap between thoat and ktrathicu inside
      // HorizontalArrangement4.
      INT_40 = IntNum.make(40);
      COLOR_BG_HA5 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      CLASS_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The bare "Click" is interned once, in SYM_CLICK. Every button's qualified "…$Click" name
      // has its own field.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Key of thoat's click handler. thoat$Click is the only Click handler that neither tests
      // Scrollable nor opens a screen.
      SYM_THOAT_CLICK = (SimpleSymbol) new SimpleSymbol("thoat$Click").readResolve();
      // Name of the AdMobInterstitial1 method that thoat$Click calls last, with no arguments.
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // SYM_BOOLEAN is set just before PAIR_BOOLEAN_ADMOB_INTERSTITIAL1 reads it.
      // PAIR_BOOLEAN_ADMOB2 and PAIR_BOOLEAN_ADMOB1 further down read it too, so it must stay above
      // all three.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The one-element list (boolean) that types the single Boolean.TRUE passed to
      // AdMobInterstitial1's SetConsent.
      PAIR_BOOLEAN_ADMOB_INTERSTITIAL1 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          500076);
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      // Name of the wait label. thoat$Click and both interstitial handlers set its Text through
      // this symbol.
      SYM_WAIT = (SimpleSymbol) new SimpleSymbol("wait").readResolve();
      // 100 is used twice: as HorizontalArrangement3's HeightPercent in thoat$Click and as
      // Player1's Volume.
      INT_100 = IntNum.make(100);
      // thoat$Click sets HeightPercent to 100, and the interstitial handlers set it to 2. The
      // arrangement's initial Height from ha3Body is 10.
      SYM_HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      CLASS_BUTTON_THOAT = new FString("com.google.appinventor.components.runtime.Button");
      // With the same encoding, 2^32 − 65536 = 4294901760. COLOR_TEXT_LABEL1 below builds the same
      // value again from a separate array and IntNum.
      COLOR_TEXT_THOAT = IntNum.make(new int[]{-65536, 0});
      // Shape value set on thoat, ktrathicu and every topic button.
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // thoat shares the low word −16726330 with daoham, ghan, capsocong, tohopxacsuat and
      // ptlgiac, each in its own IntNum.
      COLOR_BG_THOAT = IntNum.make(new int[]{-16726330, 0});
      SYM_THOAT = (SimpleSymbol) new SimpleSymbol("thoat").readResolve();
      CLASS_BUTTON_THOAT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BG_HA4 = IntNum.make(16777215);
      // AlignVertical is set only on HorizontalArrangement3, 4 and 8, each time to INT_2.
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 10 is the Height of HorizontalArrangement2, 3 and 20. The other spacers use INT_5.
      INT_10 = IntNum.make(10);
      COLOR_BG_HA2 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLASS_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      // Label2's FontSize as an integer, where Label1 uses the DFloNum FONT_SIZE_LABEL1. Both are
      // coerced as numbers.
      INT_12 = IntNum.make(12);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_TEXT_LABEL1 = IntNum.make(new int[]{-65536, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // The capitalised property name Text. The lower-case SYM_TEXT is the type symbol text, so
      // passing one where the other belongs would name the wrong thing.
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // 2 is Label1's FontTypeface, the AlignVertical of three arrangements, and the HeightPercent
      // that the interstitial handlers give HorizontalArrangement3.
      INT_2 = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // DFloNum holds 16 as a floating-point value. It is the only non-integer number set on any
      // component in this class.
      FONT_SIZE_LABEL1 = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VSA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // −2 is used for the Width and Height of VerticalScrollArrangement1, the Width of
      // HorizontalArrangement2, 3, 4 and 8, the Height of HorizontalArrangement5, and the Width of
      // every topic button.
      INT_MINUS_2 = IntNum.make(-2);
      COLOR_BG_VSA1 = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      CLASS_VSA_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_HA21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height is set to 5 or 10 on the spacers and to −2 on two containers.
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_BG_HA21 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      CLASS_HA21_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Bare event name shared by AdMob1 and AdMob2 in addToEvents. Their handlers are kept apart
      // by the qualified keys AdMob1$AdLoaded and AdMob2$AdLoaded.
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      // Each AdMob banner's AdLoaded handler sets Visible to true.
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_ADMOB1 = new FString("com.google.appinventor.components.runtime.AdMob");
      // AdUnitID is the only property the two AdMob bodies and the interstitial body set.
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      CLASS_ADMOB1_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      // The bare event name Initialize, which run registers for Screen1 through addToEvents.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The prefix of "Screen1$Initialize" is the screen's own symbol, SYM_SCREEN1, made at the end
      // of this block.
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The (boolean) type list for AdMob2's SetConsent in Screen1$Initialize. PAIR_BOOLEAN_ADMOB1
      // below serves AdMob1's call.
      PAIR_BOOLEAN_ADMOB2 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          90391);
      SYM_ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      PAIR_BOOLEAN_ADMOB1 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          90249);
      SYM_SET_CONSENT = (SimpleSymbol) new SimpleSymbol("SetConsent").readResolve();
      // LoadAd is called with no arguments on both AdMob banners in Screen1$Initialize and on the
      // interstitial in thoat$Click.
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      // VersionName and VersionCode are the last two form properties that formInitBody sets.
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // 5 is the VersionCode, and also the Height of HorizontalArrangement21 and of the spacers
      // HorizontalArrangement6 to 19.
      INT_5 = IntNum.make(5);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type symbol number. It is the last argument of every numeric property set in this class.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // 3 is the AlignHorizontal value of Screen1, VerticalScrollArrangement1 and
      // HorizontalArrangement2, 3, 4 and 8.
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol's name includes the asterisks; without them it would be a different symbol.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage by this name on the object it receives.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen1's own symbol. The form environment is named after it, $define binds the form under
      // it, and run passes it as the container of the top-level components.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // The checked exception becomes an error, so a failed symbol makes class initialisation fail
      // rather than leave final fields unassigned.
      throw new ExceptionInInitializerError(e);
    }
  }

	/**
	 * These blank finals are declared after the static block that assigns them. That is legal
	 * because the block only assigns them by simple name, and the forward-reference rule forbids
	 * only reading such a field there.
	 */
	static final IntNum COLOR_BG_TOHOPXACSUAT;
	static final SimpleSymbol SYM_TOHOPXACSUAT;
	static final IntNum COLOR_BG_HA6;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
	static final PairWithPosition LOC_OPEN_SCREEN_PTLGIAC;
	static final PairWithPosition LOC_EQUAL_CHECK_PTLGIAC;
	static final PairWithPosition LOC_STORE_VALUE_PTLGIAC;
	/**
	 * StoreValue and ClearAll are the two TinyDB1 methods the topic handlers call, with ClearAll
	 * first.
	 */
	static final SimpleSymbol SYM_STORE_VALUE;
	static final SimpleSymbol SYM_CLEAR_ALL;
	static final SimpleSymbol SYM_TINYDB1;
	static final IntNum COLOR_BG_PTLGIAC;
	static final SimpleSymbol SYM_PTLGIAC;
	static final IntNum COLOR_BG_HA3;
	static final PairWithPosition LOC_OPEN_SCREEN_KTRATHICU;
	static final PairWithPosition LOC_EQUAL_CHECK_KTRATHICU;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final IntNum COLOR_TEXT_KTRATHICU;
	static final IntNum COLOR_BG_KTRATHICU;
	static final SimpleSymbol SYM_KTRATHICU;
	static final IntNum INT_40;
	static final IntNum COLOR_BG_HA5;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
	static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
	static final PairWithPosition PAIR_BOOLEAN_ADMOB_INTERSTITIAL1;
	static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	static final SimpleSymbol SYM_WAIT;
	static final IntNum INT_100;
	static final SimpleSymbol SYM_HEIGHT_PERCENT;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final SimpleSymbol SYM_START;
	static final SimpleSymbol SYM_PLAYER1;
	static final IntNum COLOR_TEXT_THOAT;
	static final IntNum INT_1;
	static final SimpleSymbol SYM_SHAPE;
	static final IntNum COLOR_BG_THOAT;
	static final SimpleSymbol SYM_THOAT;
	static final IntNum COLOR_BG_HA4;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
	static final IntNum INT_10;
	static final IntNum COLOR_BG_HA2;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final IntNum INT_12;
	static final SimpleSymbol SYM_LABEL2;
	static final IntNum COLOR_TEXT_LABEL1;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_PROPERTY;
	static final IntNum INT_2;
	static final SimpleSymbol SYM_FONT_TYPEFACE;
	static final DFloNum FONT_SIZE_LABEL1;
	static final SimpleSymbol SYM_FONT_SIZE;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_LABEL1;
	static final SimpleSymbol SYM_WIDTH;
	static final IntNum INT_MINUS_2;
	static final IntNum COLOR_BG_VSA1;
	static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum COLOR_BG_HA21;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_AD_UNIT_ID;
	static final PairWithPosition PAIR_BOOLEAN_ADMOB2;
	static final SimpleSymbol SYM_ADMOB2;
	static final PairWithPosition PAIR_BOOLEAN_ADMOB1;
	static final SimpleSymbol SYM_SET_CONSENT;
	static final SimpleSymbol SYM_LOAD_AD;
	static final SimpleSymbol SYM_ADMOB1;
	static final SimpleSymbol SYM_VERSION_NAME;
	static final IntNum INT_5;
	static final SimpleSymbol SYM_VERSION_CODE;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_ICON;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_SCREEN1;
	/**
	 * ModuleMethod bound under the key Screen1$Initialize. The constructor creates it with
	 * selector 18 and zero arguments.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod thoat$Click;
	public final ModuleMethod ktrathicu$Click;
	public final ModuleMethod ptlgiac$Click;

	/**
	 * Applies the screen-level properties. Each value is coerced to the type symbol passed last
	 * (SYM_NUMBER, SYM_TEXT or SYM_BOOLEAN). The version code is 5 and the version name is
	 * "5.0".
	 */
	static Object formInitBody() throws Throwable {
		// The REPL branch of run(CallContext) sets these same nine properties with the same values
		// itself. A value changed here has to change there too.
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Toán lớp 11", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "hinhnen4.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "math11.jpg", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_5, SYM_NUMBER);
		// Returns the result of the last setter as the method's value, as every property body here
		// does.
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "5.0", SYM_TEXT);
	}

	/**
	 * Runs when Screen1's Initialize event is dispatched. $define queues that event through
	 * addToEvents and calls Initialize only after all components exist, so AdMob1 and AdMob2 are
	 * already created when this handler runs.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Each handler here except AdMobInterstitial1$AdFailedToShow calls setThisForm as its
		// first step. That handler sanitizes its argument first.
		runtime.setThisForm();
		// Each of AdMob1 and AdMob2 has LoadAd invoked with no arguments before its consent is set
		// with SetConsent. Calls without arguments pass LList.Empty in the type-list position as
		// well.
		runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		// SetConsent receives the one-element list (true) and the one-element type list (boolean);
		// the two lists match position by position.
		runtime.callComponentMethod(SYM_ADMOB1, SYM_SET_CONSENT, LList.list1(Boolean.TRUE), PAIR_BOOLEAN_ADMOB1);
		runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
		// The handler returns whatever AdMob2's SetConsent returns.
		return runtime.callComponentMethod(SYM_ADMOB2, SYM_SET_CONSENT, LList.list1(Boolean.TRUE), PAIR_BOOLEAN_ADMOB2);
	}

	/**
	 * adMob1ReplBody and adMob1Body write the same ad unit id string to AdMob1. A change to one
	 * has to be repeated in the other.
	 */
	static Object adMob1ReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
	}

	/**
	 * Non-REPL twin of adMob1ReplBody; run hands adMob1Thunk to addToComponents outside the REPL.
	 */
	static Object adMob1Body() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
	}

	/**
	 * Sets AdMob1 visible once its load event fires; until then the banner stays
	 * hidden.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Each component has a ...ReplBody, run in the REPL, and a ...Body twin that sets the same
	 * properties to the same values in the same order. Edit both together or the two will disagree.
	 */
	static Object ha21ReplBody() throws Throwable {
		// HorizontalArrangement21 sits directly in Screen1, ahead of VerticalScrollArrangement1,
		// and sets only its colour and a Height of 5.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, COLOR_BG_HA21, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, INT_5, SYM_NUMBER);
	}

	static Object ha21Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_BACKGROUND_COLOR, COLOR_BG_HA21, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, INT_5, SYM_NUMBER);
	}

	static Object vsa1ReplBody() throws Throwable {
		// VerticalScrollArrangement1 gets −2 for both Height and Width. The topic buttons use the
		// same −2 for their Width.
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BG_VSA1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object vsa1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BG_VSA1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object label1ReplBody() throws Throwable {
		// Label1 sets five properties. Its FontSize is the only floating-point value set on any
		// component.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
		// Label1's text. label1Body has the same literal, so a wording change has to be made in
		// both.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "TOÁN TRẮC NGHIỆM LỚP 11", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_TEXT_LABEL1, SYM_NUMBER);
	}

	static Object label1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "TOÁN TRẮC NGHIỆM LỚP 11", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_TEXT_LABEL1, SYM_NUMBER);
	}

	static Object label2ReplBody() throws Throwable {
		// Label2 sets only FontBold, FontSize and Text, with no colour or typeface.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Phải đảm bảo kết nối wifi tốt để trích xuất dữ liệu nhanh hơn", SYM_TEXT);
	}

	static Object label2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Phải đảm bảo kết nối wifi tốt để trích xuất dữ liệu nhanh hơn", SYM_TEXT);
	}

	static Object ha2ReplBody() throws Throwable {
		// HorizontalArrangement2 comes after the two labels inside VerticalScrollArrangement1 and
		// has Height 10.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BG_HA2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_10, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object ha2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_BG_HA2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_10, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object ha4ReplBody() throws Throwable {
		// HorizontalArrangement4 holds thoat, HorizontalArrangement5 and ktrathicu. It is aligned
		// with 3 and 2 and sets no Height.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_BG_HA4, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object ha4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_BG_HA4, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object thoatReplBody() throws Throwable {
		// thoat sets TextColor as its last property, as ktrathicu does. The topic buttons set
		// Width last instead.
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_BACKGROUND_COLOR, COLOR_BG_THOAT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_TEXT_PROPERTY, "THOÁT", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_TEXT_COLOR, COLOR_TEXT_THOAT, SYM_NUMBER);
	}

	static Object thoatBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_BACKGROUND_COLOR, COLOR_BG_THOAT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_TEXT_PROPERTY, "THOÁT", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_THOAT, SYM_TEXT_COLOR, COLOR_TEXT_THOAT, SYM_NUMBER);
	}

	/**
	 * Click handler for thoat. The order is what the user sees: Player1 is started and wait is set
	 * to "Please wait...." before AdMobInterstitial1 is loaded, given consent and shown.
	 */
	public Object thoat$Click() throws Throwable {
		runtime.setThisForm();
		// Player1 starts before the waiting row is enlarged and before any ad call.
		runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
		// HorizontalArrangement3 receives 100 through HeightPercent, coerced as a number.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT_PERCENT, INT_100, SYM_NUMBER);
		// AdMobInterstitial1$AdClosed and $AdFailedToShow both set this text back to an empty
		// string.
		runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_TEXT_PROPERTY, "Please wait....", SYM_TEXT);
		// The interstitial is loaded only at the click, and ShowInterstitialAd follows two calls
		// later in the same handler.
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SET_CONSENT, LList.list1(Boolean.TRUE), PAIR_BOOLEAN_ADMOB_INTERSTITIAL1);
		// No screen or application is closed here. That happens only when AdMobInterstitial1's
		// AdClosed or AdFailedToShow event arrives.
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
	}

	static Object ha5ReplBody() throws Throwable {
		// HorizontalArrangement5 is the gap between thoat and ktrathicu, with Height −2 and Width
		// 40.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_BG_HA5, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	static Object ha5Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_BG_HA5, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_40, SYM_NUMBER);
	}

	static Object ktrathicuReplBody() throws Throwable {
		// ktrathicu has its own background value, 4294902015, and a text colour of 4294967295.
		// Both are built as two-word IntNums in the static block.
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_BACKGROUND_COLOR, COLOR_BG_KTRATHICU, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_TEXT_PROPERTY, "KIỂM TRA - THI CỬ", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_TEXT_COLOR, COLOR_TEXT_KTRATHICU, SYM_NUMBER);
	}

	static Object ktrathicuBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_BACKGROUND_COLOR, COLOR_BG_KTRATHICU, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_TEXT_PROPERTY, "KIỂM TRA - THI CỬ", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_KTRATHICU, SYM_TEXT_COLOR, COLOR_TEXT_KTRATHICU, SYM_NUMBER);
	}

	/**
	 * Click handler for ktrathicu. Player1 is started first, before any navigation takes place.
	 */
	public Object ktrathicu$Click() throws Throwable {
		runtime.setThisForm();
		// Player1 starts even on the path where this screen is closed straight afterwards.
		runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
		// The test passes whenever the primitive returns anything other than the Boolean.FALSE
		// instance, which is when the Scrollable value of Screen1 equals false. In that case this
		// screen is closed first. Screen3 is opened on both paths, so closing never replaces the
		// open.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE), LOC_EQUAL_CHECK_KTRATHICU, "=") != Boolean.FALSE
		)
		{
			// close screen takes no arguments, so both its argument list and its type list are
			// LList.Empty.
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		// Screen3 is passed as text and typed by the one-element list (text).
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), LOC_OPEN_SCREEN_KTRATHICU,
				"open another screen");
	}

	static Object ha3ReplBody() throws Throwable {
		// HorizontalArrangement3 starts at Height 10. thoat$Click later sets its HeightPercent to
		// 100, and the interstitial handlers set it to 2.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BG_HA3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_10, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object ha3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BG_HA3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_10, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Only makes the text of wait bold, and waitBody does exactly the same.
	 */
	static Object waitReplBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
	}

	static Object waitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * ptlgiac sets its Width, where ktrathicu and thoat set TextColor instead.
	 */
	static Object ptlgiacReplBody() throws Throwable {
		// ptlgiac is declared directly after HorizontalArrangement3 and its wait label, and is the
		// first topic button.
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_BACKGROUND_COLOR, COLOR_BG_PTLGIAC, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_TEXT_PROPERTY, "HÀM SỐ VÀ PT LƯỢNG GIÁC", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	static Object ptlgiacBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_BACKGROUND_COLOR, COLOR_BG_PTLGIAC, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_TEXT_PROPERTY, "HÀM SỐ VÀ PT LƯỢNG GIÁC", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PTLGIAC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}

	/**
	 * Handler of the first topic button. It stores "1" under chuyende and then opens Screen2,
	 * following the same steps as the other topic handlers.
	 */
	public Object ptlgiac$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
		// TinyDB1 is cleared before the single StoreValue call. Repeated clicks therefore
		// leave only what this handler stores.
		runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
		// StoreValue receives two string arguments, and LOC_STORE_VALUE_PTLGIAC is the type list that
		// goes with them.
		runtime.callComponentMethod(SYM_TINYDB1,
				SYM_STORE_VALUE, LList.list2("chuyende", "1"), LOC_STORE_VALUE_PTLGIAC);
		// This is the same test as in ktrathicu$Click, with its own type list
		// LOC_EQUAL_CHECK_PTLGIAC. If the condition changes, keep the two handlers in step.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE), LOC_EQUAL_CHECK_PTLGIAC, "=") != Boolean.FALSE
		)
		{
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		// Screen2 is passed as text and typed by LOC_OPEN_SCREEN_PTLGIAC, the one-element list
		// (text).
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_PTLGIAC,
				"open another screen");
	}

	static Object ha6ReplBody() throws Throwable {
		// HorizontalArrangement6 separates ptlgiac from tohopxacsuat and has Height 5.
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_BG_HA6, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_5, SYM_NUMBER);
	}

	static Object ha6Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_BG_HA6, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, INT_5, SYM_NUMBER);
	}

	static Object tohopxacsuatReplBody() throws Throwable {
		// tohopxacsuat's five properties. tohopxacsuatBody below repeats the same five calls with
		// the same values.
		runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_BACKGROUND_COLOR, COLOR_BG_TOHOPXACSUAT, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_SHAPE, INT_1, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_TEXT_PROPERTY, "TỔ HỢP VÀ XÁC SUẤT", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
	}


  
  
  // Component names, property names, property values and source positions
  static final IntNum COLOR_BG_DAICUONG;
  /**
   * Names, colours and type lists of the buttons daicuong, phepbienhinh, daoham, ghan, capsocong
   * and tohopxacsuat and of their spacers, all assigned in the static block above.
   */
  static final SimpleSymbol SYM_DAICUONG;
  static final IntNum COLOR_BG_HA11;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final PairWithPosition LOC_OPEN_SCREEN_PHEPBIENHINH;
  static final PairWithPosition LOC_EQUAL_CHECK_PHEPBIENHINH;
  static final PairWithPosition LOC_STORE_VALUE_PHEPBIENHINH;
  static final IntNum COLOR_BG_PHEPBIENHINH;
  static final SimpleSymbol SYM_PHEPBIENHINH;
  static final IntNum COLOR_BG_HA10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final PairWithPosition LOC_OPEN_SCREEN_DAOHAM;
  static final PairWithPosition LOC_EQUAL_CHECK_DAOHAM;
  static final PairWithPosition LOC_STORE_VALUE_DAOHAM;
  static final IntNum COLOR_BG_DAOHAM;
  static final SimpleSymbol SYM_DAOHAM;
  static final IntNum COLOR_BG_HA9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final PairWithPosition LOC_OPEN_SCREEN_GHAN;
  static final PairWithPosition LOC_EQUAL_CHECK_GHAN;
  static final PairWithPosition LOC_STORE_VALUE_GHAN;
  static final IntNum COLOR_BG_GHAN;
  static final SimpleSymbol SYM_GHAN;
  static final IntNum COLOR_BG_HA8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final PairWithPosition LOC_OPEN_SCREEN_CAPSOCONG;
  static final PairWithPosition LOC_EQUAL_CHECK_CAPSOCONG;
  static final PairWithPosition LOC_STORE_VALUE_CAPSOCONG;
  static final IntNum COLOR_BG_CAPSOCONG;
  static final SimpleSymbol SYM_CAPSOCONG;
  static final IntNum COLOR_BG_HA7;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final PairWithPosition LOC_OPEN_SCREEN_TOHOPXACSUAT;
  static final PairWithPosition LOC_EQUAL_CHECK_TOHOPXACSUAT;
  static final PairWithPosition LOC_STORE_VALUE_TOHOPXACSUAT;
  
  // Method references for the topic buttons' click handlers
  public final ModuleMethod tohopxacsuat$Click;
  /**
   * Each of these is created in the constructor with zero arguments, directly after its button's
   * two thunks.
   */
  public final ModuleMethod capsocong$Click;
  public final ModuleMethod ghan$Click;
  public final ModuleMethod daoham$Click;
  public final ModuleMethod phepbienhinh$Click;
  public final ModuleMethod daicuong$Click;

  // Each component's initial properties are applied by a pair of identical initializers
  static Object tohopxacsuatBody() throws Throwable {
    // INT_1, INT_MINUS_2 and INT_5 are shared by every title or spacer that uses
    // them. Changing one of these constants changes all of those components together; each
    // component has only its own colour constant.
    runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_BACKGROUND_COLOR, COLOR_BG_TOHOPXACSUAT, SYM_NUMBER);
    // Titles set FontBold to true, while the spacers never set it.
    runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_TEXT_PROPERTY, "TỔ HỢP VÀ XÁC SUẤT", SYM_TEXT);
    // Returns the result of the last property set, which is Width. Adding a property after it
    // changes what the initializer returns.
    return runtime.setAndCoerceProperty$Ex(SYM_TOHOPXACSUAT, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic button handler. It starts Player1, clears TinyDB1, stores "2" under the key "chuyende", and then
   * opens Screen2. The other topic handlers follow the same steps and differ only in the stored
   * value and the source positions.
   */
  public Object tohopxacsuat$Click() throws Throwable {
    runtime.setThisForm();
    // Start and clear both run before the value is written, so neither can undo the write that
    // follows.
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // The stored value is the text "2", not a number. StoreValue's type list types it any, so it
    // is not coerced.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "2"), LOC_STORE_VALUE_TOHOPXACSUAT);
    // Same Scrollable test as ptlgiac$Click, here with its own type list
    // LOC_EQUAL_CHECK_TOHOPXACSUAT.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE),
            LOC_EQUAL_CHECK_TOHOPXACSUAT,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Screen2 is opened whether or not this screen was closed just before.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_TOHOPXACSUAT, "open another screen");
  }

  /**
   * The spacers between the topic buttons, other than HorizontalArrangement8, set only
   * BackgroundColor and Height.
   */
  static Object ha7ReplBody() throws Throwable {
    // HorizontalArrangement7 separates tohopxacsuat from capsocong and has Height 5.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_BG_HA7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object ha7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_BG_HA7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * capsocongReplBody and capsocongBody apply the same five properties in the same
   * order. An edit to one must be made to the other, or the title's look will depend on which
   * initializer ran last.
   */
  static Object capsocongReplBody() throws Throwable {
    // capsocong's caption is the longest of the topic titles. The five calls match capsocongBody.
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_BACKGROUND_COLOR, COLOR_BG_CAPSOCONG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_TEXT_PROPERTY, "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object capsocongBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_BACKGROUND_COLOR, COLOR_BG_CAPSOCONG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_TEXT_PROPERTY, "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CAPSOCONG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic handler for capsocong. It follows tohopxacsuat$Click step for step but stores "3" and
   * uses the capsocong type lists.
   */
  public Object capsocong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // "3" is the value that marks this topic under chuyende.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "3"), LOC_STORE_VALUE_CAPSOCONG);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE),
            LOC_EQUAL_CHECK_CAPSOCONG,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_CAPSOCONG, "open another screen");
  }

  /**
   * This is the only spacer between the topic buttons that also sets AlignHorizontal,
   * AlignVertical and Width. Its two bodies must stay identical.
   */
  static Object ha8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_BG_HA8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object ha8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_BG_HA8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same five title properties as the other titles. Only the colour constant and the text differ.
   */
  static Object ghanReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_BACKGROUND_COLOR, COLOR_BG_GHAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_TEXT_PROPERTY, "GIỚI HẠN DÃY SỐ - HÀM SỐ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object ghanBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_BACKGROUND_COLOR, COLOR_BG_GHAN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_TEXT_PROPERTY, "GIỚI HẠN DÃY SỐ - HÀM SỐ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GHAN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic handler for ghan. It follows tohopxacsuat$Click step for step but stores "4" and uses
   * the ghan type lists.
   */
  public Object ghan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // "4" marks ghan's topic. ClearAll just before leaves this as the only entry in TinyDB1.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "4"), LOC_STORE_VALUE_GHAN);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE),
            LOC_EQUAL_CHECK_GHAN,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_GHAN, "open another screen");
  }

  static Object ha9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_BG_HA9, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object ha9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_BG_HA9, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object daohamReplBody() throws Throwable {
    // daoham's title. Its colour shares the low word −16726330 with ghan, capsocong, tohopxacsuat,
    // ptlgiac and thoat.
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_BACKGROUND_COLOR, COLOR_BG_DAOHAM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_TEXT_PROPERTY, "ĐẠO HÀM CỦA HÀM SỐ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object daohamBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_BACKGROUND_COLOR, COLOR_BG_DAOHAM, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_TEXT_PROPERTY, "ĐẠO HÀM CỦA HÀM SỐ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DAOHAM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic handler for daoham, storing "5" under chuyende.
   */
  public Object daoham$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // "5" marks daoham's topic.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "5"), LOC_STORE_VALUE_DAOHAM);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE),
            LOC_EQUAL_CHECK_DAOHAM,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_DAOHAM, "open another screen");
  }

  static Object ha10ReplBody() throws Throwable {
    // HorizontalArrangement10 separates daoham from phepbienhinh and has Height 5.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_BG_HA10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object ha10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, COLOR_BG_HA10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object phepbienhinhReplBody() throws Throwable {
    // phepbienhinh is the last button, in layout order going up, to use the −14336 colour word.
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_BACKGROUND_COLOR, COLOR_BG_PHEPBIENHINH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_TEXT_PROPERTY, "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object phepbienhinhBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_BACKGROUND_COLOR, COLOR_BG_PHEPBIENHINH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_TEXT_PROPERTY, "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PHEPBIENHINH, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic handler for phepbienhinh, storing "6" under chuyende.
   */
  public Object phepbienhinh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // "6" marks phepbienhinh's topic.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "6"), LOC_STORE_VALUE_PHEPBIENHINH);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE),
            LOC_EQUAL_CHECK_PHEPBIENHINH,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_PHEPBIENHINH, "open another screen");
  }

  static Object ha11ReplBody() throws Throwable {
    // HorizontalArrangement11 separates phepbienhinh from daicuong and has Height 5.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_BG_HA11, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object ha11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, COLOR_BG_HA11, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object daicuongReplBody() throws Throwable {
    // daicuong's five properties, in the same order as every other topic title.
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_BACKGROUND_COLOR, COLOR_BG_DAICUONG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_TEXT_PROPERTY, "ĐẠI CƯƠNG VỀ ĐT VÀ MP", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object daicuongBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_BACKGROUND_COLOR, COLOR_BG_DAICUONG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_TEXT_PROPERTY, "ĐẠI CƯƠNG VỀ ĐT VÀ MP", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DAICUONG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic handler for daicuong, storing "7" under chuyende.
   */
  public Object daicuong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // "7" marks daicuong's topic.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "7"), LOC_STORE_VALUE_DAICUONG);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE),
            LOC_EQUAL_CHECK_DAICUONG,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_DAICUONG, "open another screen");
  }

  static Object ha12ReplBody() throws Throwable {
    // HorizontalArrangement12 separates daicuong from dtss and has Height 5.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_BG_HA12, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  static Object ha12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_BG_HA12, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_5, SYM_NUMBER);
  }

  /**
   * This title's topic handler, dtss$Click, follows below. It is configured like the others, with
   * its own colour and text.
   */
  static Object dtssReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_BACKGROUND_COLOR, COLOR_BG_DTSS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_TEXT_PROPERTY, "HAI ĐƯỜNG THẲNG SONG SONG", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object dtssBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_BACKGROUND_COLOR, COLOR_BG_DTSS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_TEXT_PROPERTY, "HAI ĐƯỜNG THẲNG SONG SONG", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DTSS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }


    /**
     * Handlers of the remaining topic buttons. The constructor creates them with selectors 83, 88,
     * 93, 98, 103, 108 and 113, all with zero arguments.
     */
    public final ModuleMethod dtss$Click;
    public final ModuleMethod dtmpss$Click;
    public final ModuleMethod mpss$Click;
    public final ModuleMethod vecto$Click;
    public final ModuleMethod dtvg$Click;
    public final ModuleMethod dtmpvg$Click;
    public final ModuleMethod mpvg$Click;

    // Stores the chosen topic under "chuyende", closes this screen when the flag is false, then opens Screen2.
    public Object dtss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "8" marks dtss's topic.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "8"), LOC_STORE_VALUE_DTSS);
        // The literal false in the list below is autoboxed through Boolean.valueOf, which returns
        // the Boolean.FALSE instance, so the test is the same as in the handlers that write
        // Boolean.FALSE.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_DTSS,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_DTSS, "open another screen");
    }

    /**
     * Sets two numeric properties on this topic's spacer. The first gets the spacer's own
     * colour and the second gets 5 as its height, each coerced to a number.
     */
    static Object ha13ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_BG_HA13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Writes the same properties and values as ha13ReplBody. Edit both together or the two will
     * disagree.
     */
    static Object ha13Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_BG_HA13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Sets five properties on the dtmpss button, the button of the next topic, each coerced to the
     * named type. Only the first value and the caption belong to that button; the third is always
     * true, and the fourth and fifth come from values shared by every button.
     */
    static Object dtmpssReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_BACKGROUND_COLOR, COLOR_BG_DTMPSS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_SHAPE, INT_1, SYM_NUMBER);
        // The caption is written out here and again in dtmpssBody, so a wording change must be
        // made in both places.
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_TEXT_PROPERTY, "ĐT VÀ MP SONG SONG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Identical to dtmpssReplBody; keep the two in step.
     */
    static Object dtmpssBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_BACKGROUND_COLOR, COLOR_BG_DTMPSS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_TEXT_PROPERTY, "ĐT VÀ MP SONG SONG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DTMPSS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Topic handler for dtmpss, storing "9" under chuyende and otherwise matching dtss$Click.
     */
    public Object dtmpss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "9" marks dtmpss's topic.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "9"), LOC_STORE_VALUE_DTMPSS);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_DTMPSS,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_DTMPSS, "open another screen");
    }

    /**
     * Same shape as ha13ReplBody, with this spacer and its own colour.
     */
    static Object ha14ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, COLOR_BG_HA14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Duplicates ha14ReplBody; change both together.
     */
    static Object ha14Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, COLOR_BG_HA14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Same property order and shared values as dtmpssReplBody; only the button, first value and
     * caption differ.
     */
    static Object mpssReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_BACKGROUND_COLOR, COLOR_BG_MPSS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_TEXT_PROPERTY, "HAI MẶT PHẲNG SONG SONG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Duplicates mpssReplBody, including the caption.
     */
    static Object mpssBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_BACKGROUND_COLOR, COLOR_BG_MPSS, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_TEXT_PROPERTY, "HAI MẶT PHẲNG SONG SONG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MPSS, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Topic handler for mpss, storing "10" under chuyende.
     */
    public Object mpss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "10" is stored as two-character text, as are all the values from "10" to "15".
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "10"), LOC_STORE_VALUE_MPSS);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_MPSS,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_MPSS, "open another screen");
    }

    /**
     * Same shape as ha13ReplBody, with this spacer and its own colour.
     */
    static Object ha15ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, COLOR_BG_HA15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Duplicates ha15ReplBody; change both together.
     */
    static Object ha15Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, COLOR_BG_HA15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Keep the caption equal to the one in vectoBody.
     */
    static Object vectoReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_BACKGROUND_COLOR, COLOR_BG_VECTO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_TEXT_PROPERTY, "VECTƠ TRONG KHÔNG GIAN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Duplicates vectoReplBody.
     */
    static Object vectoBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_BACKGROUND_COLOR, COLOR_BG_VECTO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_TEXT_PROPERTY, "VECTƠ TRONG KHÔNG GIAN", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VECTO, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Topic handler for vecto, storing "11" under chuyende.
     */
    public Object vecto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "11" marks vecto's topic.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "11"), LOC_STORE_VALUE_VECTO);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_VECTO,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_VECTO, "open another screen");
    }

    /**
     * Same shape as ha13ReplBody, with this spacer and its own colour.
     */
    static Object ha16ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, COLOR_BG_HA16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Duplicates ha16ReplBody; change both together.
     */
    static Object ha16Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, COLOR_BG_HA16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Same property order and shared values as dtmpssReplBody, with this topic's button, first value
     * and caption.
     */
    static Object dtvgReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_BACKGROUND_COLOR, COLOR_BG_DTVG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_TEXT_PROPERTY, "HAI ĐT VUÔNG GÓC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Duplicates dtvgReplBody.
     */
    static Object dtvgBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_BACKGROUND_COLOR, COLOR_BG_DTVG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_TEXT_PROPERTY, "HAI ĐT VUÔNG GÓC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DTVG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Topic handler for dtvg, storing "12" under chuyende.
     */
    public Object dtvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "12" marks dtvg's topic.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "12"), LOC_STORE_VALUE_DTVG);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_DTVG,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_DTVG, "open another screen");
    }

    /**
     * Same shape as ha13ReplBody, with this spacer and its own colour.
     */
    static Object ha17ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_BG_HA17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Duplicates ha17ReplBody; change both together.
     */
    static Object ha17Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, COLOR_BG_HA17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Same property order and shared values as dtmpssReplBody, with this topic's button, first value
     * and caption.
     */
    static Object dtmpvgReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_BACKGROUND_COLOR, COLOR_BG_DTMPVG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_TEXT_PROPERTY, "ĐT VÀ MP VUÔNG GÓC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Duplicates dtmpvgReplBody.
     */
    static Object dtmpvgBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_BACKGROUND_COLOR, COLOR_BG_DTMPVG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_TEXT_PROPERTY, "ĐT VÀ MP VUÔNG GÓC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DTMPVG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Topic handler for dtmpvg, storing "13" under chuyende.
     */
    public Object dtmpvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "13" marks dtmpvg's topic.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "13"), LOC_STORE_VALUE_DTMPVG);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_DTMPVG,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_DTMPVG, "open another screen");
    }

    /**
     * Same shape as ha13ReplBody, with this spacer and its own colour.
     */
    static Object ha18ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_BG_HA18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Duplicates ha18ReplBody; change both together.
     */
    static Object ha18Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, COLOR_BG_HA18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Same property order and shared values as dtmpssReplBody, with this topic's button, first value
     * and caption.
     */
    static Object mpvgReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_BACKGROUND_COLOR, COLOR_BG_MPVG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_TEXT_PROPERTY, "HAI MP VUÔNG GÓC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Duplicates mpvgReplBody.
     */
    static Object mpvgBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_BACKGROUND_COLOR, COLOR_BG_MPVG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_TEXT_PROPERTY, "HAI MP VUÔNG GÓC", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MPVG, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Topic handler for mpvg, storing "14" under chuyende.
     */
    public Object mpvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // "14" marks mpvg's topic.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "14"), LOC_STORE_VALUE_MPVG);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), false),
           LOC_EQUAL_CHECK_MPVG,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_MPVG, "open another screen");
    }

    /**
     * Same shape as ha13ReplBody, with this spacer and its own colour.
     */
    static Object ha19ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, COLOR_BG_HA19, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Duplicates ha19ReplBody; change both together.
     */
    static Object ha19Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_BACKGROUND_COLOR, COLOR_BG_HA19, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * The target here is kc, whose second body, kcBody, follows below. A caption or value change
     * for it must be made in both.
     */
    static Object kcReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_BACKGROUND_COLOR, COLOR_BG_KC, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_TEXT_PROPERTY, "KHOẢNG CÁCH", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }


  /* symbols, argument type lists and numeric constants */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * processException uses this symbol to look up getMessage. It is declared here, after the static
   * block that assigns it.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;

  /**
   * Queue of (container type name init-thunk) lists, newest first. addToComponents prepends to it,
   * and $define reverses it once before creating the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Items for $define to force after the globals are bound. Outside the REPL it holds the Promise
   * around formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /* Create Environments */
  public Environment form$Mnenvironment;
  /**
   * Named Screen1-global-vars in run(CallContext). $define binds *the-null-value* in it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) lists. $define adds the null-value entry and then reverses the queue
   * before binding the entries.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * dispatchEvent is built with 16388, four arguments, and $define with 0, none.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod kc$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  /**
   * The only event ModuleMethod built with 4097, one argument, for the message the AdFailedToShow
   * event carries.
   */
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  static Object kcBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_BACKGROUND_COLOR, COLOR_BG_KC, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_TEXT_PROPERTY, "KHOẢNG CÁCH", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KC, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Topic handler for kc, the last topic button, storing "15" under chuyende.
   */
  public Object kc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    // "15", the highest value any topic handler stores.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("chuyende", "15"), LOC_STORE_VALUE_KC);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE), LOC_EQUAL_CHECK_KC, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Like every topic handler, it ends by opening Screen2 and returns the primitive's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_OPEN_SCREEN_KC, "open another screen");
  }

  static Object ha20ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, COLOR_BG_HA20, SYM_NUMBER);
    // HorizontalArrangement20 closes the list of topic buttons with Height 10 rather than 5.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object ha20Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, COLOR_BG_HA20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object adMob2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  static Object adMob2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  /**
   * Runs when AdMob2 reports AdLoaded and only makes that banner visible, like AdMob1$AdLoaded.
   */
  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object adMobInterstitial1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
  }

  static Object adMobInterstitial1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
  }

  /**
   * Last step of the exit that thoat$Click starts. It runs when the interstitial reports AdClosed.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // 2 replaces the 100 that thoat$Click set as HorizontalArrangement3's HeightPercent.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT_PERCENT, INT_2, SYM_NUMBER);
    // Empties the waiting text that thoat$Click set.
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    // The Scrollable test decides only whether the screen is closed first. close application runs
    // on both paths.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE), LOC_EQUAL_CHECK_AD_CLOSED, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // close application takes no arguments, so both of its lists are LList.Empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the interstitial cannot be shown. The steps after the argument's sanitizing match
   * AdMobInterstitial1$AdClosed, so the application is closed in this case too.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    // The event's message is passed through sanitizeComponentData, and only then does setThisForm
    // run.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT_PERCENT, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WAIT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN1, SYM_SCROLLABLE), Boolean.FALSE), LOC_EQUAL_CHECK_AD_FAILED_TO_SHOW, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Like AdClosed, this handler ends by closing the application.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Player1's three properties. player1Body repeats them in the same order.
   */
  static Object player1ReplBody() throws Throwable {
    // Playback is kept to the foreground (PlayOnlyInForeground).
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    // Source names the mp3 asset that Player1 is given; the Click handlers call Start on it.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "amnhan.mp3", SYM_TEXT);
    // Volume 100 comes from the same IntNum as the HeightPercent in thoat$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  static Object player1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "amnhan.mp3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_100, SYM_NUMBER);
  }

  public void androidLogForm(Object message) {

  }

  /* Add a name/value binding for given variable to form environment */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The ~A directives print the name, the environment and the value as plain text. The message
    // goes to androidLogForm before the binding is made.
    androidLogForm(Format.formatToString(0,
          "Adding ~A to env ~A with value ~A",
          name, form$Mnenvironment, value));
    // form$Mnenvironment has to exist already. run(CallContext) makes it before the first binding,
    // and $define adds its own bindings later.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Lookup an identifier in the current form environment, returning the 
   * associated value for the identifier.
   * @param sym identifier to look up
   * @param defaultValue value returned when the identifier is not bound
   * @return the bound value, or defaultValue if there is no form environment or no binding
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    // The null check lets a lookup succeed before run(CallContext) has made the environment. Both
    // an absent environment and an unbound name yield defaultValue.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      return form$Mnenvironment.get(sym);
    } else {
      return defaultValue;
    }
  }

  /**
   * Indicates whether or not an identifier is bound in the form environment.
   * @param sym identifier to check
   * @return boolean true if the identifier is bound, otherwise false
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    // dispatchEvent calls this to tell a known component name from one that is not bound.
    return form$Mnenvironment.isBound(sym);
  }

  /* Add a name/value binding for given variable to global variable environment */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
          "Adding ~A to env ~A with value ~A",
          name, global$Mnvar$Mnenvironment, value));
    // The global-variable environment is separate from the form environment, so a global and a
    // component with the same name do not meet.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one (component . event) pair for $define to register. Only the non-REPL branches of run
   * call it.
   */
  public void addToEvents(Object component_name, Object event_name) {
    // For thoat the entry is (thoat . Click), and $define splits it again with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name),
                                  events$Mnto$Mnregister);
    // These are registered for delegation in $define.
  }
  
  /**
   * Queues one component for $define to create. The container must already be queued, because
   * $define creates the components in queue order after reversing.
   */
  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    // The list is (container type name thunk), and $define reads its parts back with car, cadr,
    // caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk),
                                    components$Mnto$Mncreate);
    // This maintains a list of all components to create.  $define iterates
    // over it to create them, run their init thunks and initialize them.
    }
    
  /**
   * Queues one global variable with the thunk that computes its value.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    // $define applies the thunk with no arguments and binds the result under the symbol.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk),
                                    global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise that $define forces after the globals are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses the list to force the items in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes an error to RetValManager as a string.
   */
  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error dialog for a thrown object. dispatchEvent uses it for failing handlers,
   * and $define for failures in the declarations or creation.
   */
  public void processException(Object exception) {
    try {
      // getMessage is called by name through GetNamedPart, so the call is resolved on the object
      // at run time rather than through a compile-time type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // The dialog's title is YailRuntimeError.getErrorType for that type and Runtime Error
      // otherwise, and its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Anything thrown while the alert is built leaves unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events. It runs the handler only when the name is bound to that very
   * component, and stops delegating names that are not bound.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays false unless a handler runs to completion.
    boolean success = false;
    // Converts the name to its interned symbol, the same key that $define used when binding the
    // component.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // If we've already put something in the form environment with the
    // requisite symbol, then it must be a component...
    if (isBoundInFormEnvironment(sym)) {
      // Identity comparison. A different object bound under the same name gets false with no other
      // effect.
      if (lookupInFormEnvironment(sym) == component) {
        // The full event name, such as ghan$Click, must match the key under which run bound the
        // handler.
        Object currentComponentEventHandler = lookupHandler(componentName, eventName);
        // call the handler
        try {
          // args becomes a Scheme list. A Click event brings no arguments and AdFailedToShow one,
          // matching the counts given to their ModuleMethods.
          Scheme.apply.apply2(currentComponentEventHandler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // A failing handler still makes this return false, after the error has been logged,
          // printed and shown through processException.
          processException(throwable);
        }
      }
    } else {
      // Not bound: stop delegating this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name from the two names and returns what the form environment holds
   * under it, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null, and makeFullEventName receives them as strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of the screen. It runs the declarations through run(), then drains the queues in
   * this order: events, globals, after-creation items, component creation, init thunks,
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception is handled here. Any other throwable reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Assigned only after run has filled the queues.
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop find Screen1 as the container of the
      // top-level components.
      addToFormEnvironment(SYM_SCREEN1, this);
      // register each (component . event) pair for delegation
      Object events = events$Mnto$Mnregister;
      // Walks the queue as it stands, newest first, so events are registered in the reverse of
      // their declaration order.
      for (  ; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Pair pair = (Pair)events;
        Object component_event_pair = pair.getCar();
        Object component = lists.car.apply1(component_event_pair);
        String currentComponentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(component_event_pair);
        // Registers delegation with the component and event names converted to strings.
        EventDispatcher.registerEventForDelegation(this, currentComponentName, event == null ? null : event.toString());
      }
      try {
        // run(CallContext) queues no globals for this screen, so this is the only entry the loop
        // below binds.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // build all Yail global variables
        for (  Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
          Pair pair = (Pair)globals;
          Object var_val = pair.getCar();
          Object var = lists.car.apply1(var_val);
          Object thunk = lists.cadr.apply1(var_val);
          // The thunk is applied with no arguments and its result bound under the symbol. A
          // non-Symbol entry would fail this cast.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // run the thunks registered to run after form creation
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          Pair pair = (Pair)thunks;
          // Forces each queued Promise. The form-property promise queued by run is forced here,
          // before any component exists.
          misc.force(pair.getCar());
        }
        // Reversed once into declaration order and reused by the three loops below, so creation,
        // property setting and Initialize all follow that order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create each component in its container
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Pair pair = (Pair)descriptors;
          Object component_info = pair.getCar();
          Object component_name_symbol = lists.caddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object component_container = lists.car.apply1(component_info);
          // The container is looked up as components are created. A container queued after its
          // child would not be bound yet, and the lookup would yield Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol)component_container);
          // Invoke.make constructs the class named by the FString, passing the container object.
          Object component_object = Invoke.make.apply2(component_type, container);
          // Stores the new object in the field named by the component symbol, for example the
          // Button field dtss.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name_symbol, component_object);
          addToFormEnvironment((Symbol)component_name_symbol, component_object);
        }
        // Set Form Properties
        // Initialize each component
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Pair pair = (Pair)descriptors;
          Object component_info = pair.getCar();
          Object init_thunk = lists.cadddr.apply1(component_info);
          // component has no init thunks, e.g. labels
          if (init_thunk != Boolean.FALSE) {
            // Applies the component's init thunk, which sets its designer properties. TinyDB1 has
            // none and is skipped by the test above.
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // All components are initialized at this point, we can now call Initialize() on each component..
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Pair pair = (Pair)descriptors;
          Object component_info = pair.getCar();
          Object component_name_symbol = lists.caddr.apply1(component_info);
          // Reads each component back through its field and calls Initialize on it, only after
          // every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component_name_symbol));
        }
      } catch (YailRuntimeError yailruntimeerror) {
        // A YailRuntimeError from any of these loops is shown through processException, and the
        // remaining steps are skipped.
        processException(yailruntimeerror);
      }
    } catch (Throwable throwable) {
      // Any other throwable leaves unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Appends the names of the given symbols into one symbol.
   * @param args symbols to append
   * @return Symbol named by the appended symbol names.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // Starts empty and collects each symbol's name in reverse order.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Each element must be a Symbol, or the cast fails.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append. For the symbols AdMob1 and
    // $AdLoaded the result is AdMob1$AdLoaded.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The appended text is turned into an interned symbol, so equal results give the same symbol.
    return misc.string$To$Symbol((CharSequence)appended);
  }

  /**
   * Returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }


    /**
     * Static fields. Each Screen1 constructor replaces them with methods on its own frame, so they
     * refer to the frame of the most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod ha2ReplThunk = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod thoatReplThunk = null;
    static ModuleMethod thoatThunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod ktrathicuReplThunk = null;
    static ModuleMethod ktrathicuThunk = null;
    static ModuleMethod ha3ReplThunk = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod waitReplThunk = null;
    static ModuleMethod waitThunk = null;
    static ModuleMethod ptlgiacReplThunk = null;
    static ModuleMethod ptlgiacThunk = null;
    static ModuleMethod ha6ReplThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod ha6Thunk = null;
    static ModuleMethod tohopxacsuatReplThunk = null;
    static ModuleMethod tohopxacsuatThunk = null;
    static ModuleMethod ha7ReplThunk = null;
    static ModuleMethod ha7Thunk = null;
    static ModuleMethod capsocongReplThunk = null;
    static ModuleMethod capsocongThunk = null;
    static ModuleMethod ha8ReplThunk = null;
    static ModuleMethod ha8Thunk = null;
    static ModuleMethod ghanReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod ghanThunk = null;
    static ModuleMethod ha9ReplThunk = null;
    static ModuleMethod ha9Thunk = null;
    static ModuleMethod daohamReplThunk = null;
    static ModuleMethod daohamThunk = null;
    static ModuleMethod ha10ReplThunk = null;
    static ModuleMethod ha10Thunk = null;
    static ModuleMethod phepbienhinhReplThunk = null;
    static ModuleMethod phepbienhinhThunk = null;
    static ModuleMethod ha11ReplThunk = null;
    static ModuleMethod ha21ReplThunk = null;
    static ModuleMethod ha11Thunk = null;
    static ModuleMethod daicuongReplThunk = null;
    static ModuleMethod daicuongThunk = null;
    static ModuleMethod ha12ReplThunk = null;
    static ModuleMethod ha12Thunk = null;
    static ModuleMethod dtssReplThunk = null;
    static ModuleMethod dtssThunk = null;
    static ModuleMethod ha13ReplThunk = null;
    static ModuleMethod ha13Thunk = null;
    static ModuleMethod dtmpssReplThunk = null;
    static ModuleMethod ha21Thunk = null;
    static ModuleMethod dtmpssThunk = null;
    static ModuleMethod ha14ReplThunk = null;
    static ModuleMethod ha14Thunk = null;
    static ModuleMethod mpssReplThunk = null;
    static ModuleMethod mpssThunk = null;
    static ModuleMethod ha15ReplThunk = null;
    static ModuleMethod ha15Thunk = null;
    static ModuleMethod vectoReplThunk = null;
    static ModuleMethod vectoThunk = null;
    static ModuleMethod ha16ReplThunk = null;
    static ModuleMethod vsa1ReplThunk = null;
    static ModuleMethod ha16Thunk = null;
    static ModuleMethod dtvgReplThunk = null;
    static ModuleMethod dtvgThunk = null;
    static ModuleMethod ha17ReplThunk = null;
    static ModuleMethod ha17Thunk = null;
    static ModuleMethod dtmpvgReplThunk = null;
    static ModuleMethod dtmpvgThunk = null;
    static ModuleMethod ha18ReplThunk = null;
    static ModuleMethod ha18Thunk = null;
    static ModuleMethod mpvgReplThunk = null;
    static ModuleMethod vsa1Thunk = null;
    static ModuleMethod mpvgThunk = null;
    static ModuleMethod ha19ReplThunk = null;
    static ModuleMethod ha19Thunk = null;
    static ModuleMethod kcReplThunk = null;
    static ModuleMethod kcThunk = null;
    static ModuleMethod ha20ReplThunk = null;
    static ModuleMethod ha20Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;

    /**
     * Builds one frame and every ModuleMethod on it. The instance fields are final, while the
     * thunk fields are static and shared.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo before its methods are built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below, and its $main link points back to this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max × 4096 + min. 4097 = 1 × 4096 + 1
        // means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 × 4096 + 2 means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 × 4096 + 1 means one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 × 4096 + 4 means exactly four arguments, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Named by a plain string rather than by an interned symbol field.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // From selector 15 on, the thunks get a null name and 0, no arguments.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Only this thunk receives a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime1046079911745875297.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The anonymous thunks from here on follow the same pattern as nullValueThunk, but none of
        // them gets a source-location property.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Named with the same symbol that run uses as its form-environment key.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB1_AD_LOADED, 0);
        ha21ReplThunk = new ModuleMethod(frame, 22, null, 0);
        ha21Thunk = new ModuleMethod(frame, 23, null, 0);
        vsa1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        vsa1Thunk = new ModuleMethod(frame, 25, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label2Thunk = new ModuleMethod(frame, 29, null, 0);
        ha2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        ha2Thunk = new ModuleMethod(frame, 31, null, 0);
        ha4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        ha4Thunk = new ModuleMethod(frame, 33, null, 0);
        thoatReplThunk = new ModuleMethod(frame, 34, null, 0);
        thoatThunk = new ModuleMethod(frame, 35, null, 0);
        // A handler takes the selector after its component's two thunks: thoat's thunks are 34 and
        // 35, and its handler is 36.
        this.thoat$Click = new ModuleMethod(frame, 36, SYM_THOAT_CLICK, 0);
        ha5ReplThunk = new ModuleMethod(frame, 37, null, 0);
        ha5Thunk = new ModuleMethod(frame, 38, null, 0);
        ktrathicuReplThunk = new ModuleMethod(frame, 39, null, 0);
        ktrathicuThunk = new ModuleMethod(frame, 40, null, 0);
        this.ktrathicu$Click = new ModuleMethod(frame, 41, SYM_KTRATHICU_CLICK, 0);
        ha3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        ha3Thunk = new ModuleMethod(frame, 43, null, 0);
        waitReplThunk = new ModuleMethod(frame, 44, null, 0);
        waitThunk = new ModuleMethod(frame, 45, null, 0);
        ptlgiacReplThunk = new ModuleMethod(frame, 46, null, 0);
        ptlgiacThunk = new ModuleMethod(frame, 47, null, 0);
        this.ptlgiac$Click = new ModuleMethod(frame, 48, SYM_PTLGIAC_CLICK, 0);
        ha6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        ha6Thunk = new ModuleMethod(frame, 50, null, 0);
        tohopxacsuatReplThunk = new ModuleMethod(frame, 51, null, 0);
        tohopxacsuatThunk = new ModuleMethod(frame, 52, null, 0);
        this.tohopxacsuat$Click = new ModuleMethod(frame, 53, SYM_TOHOPXACSUAT_CLICK, 0);
        ha7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        ha7Thunk = new ModuleMethod(frame, 55, null, 0);
        capsocongReplThunk = new ModuleMethod(frame, 56, null, 0);
        capsocongThunk = new ModuleMethod(frame, 57, null, 0);
        this.capsocong$Click = new ModuleMethod(frame, 58, SYM_CAPSOCONG_CLICK, 0);
        ha8ReplThunk = new ModuleMethod(frame, 59, null, 0);
        ha8Thunk = new ModuleMethod(frame, 60, null, 0);
        ghanReplThunk = new ModuleMethod(frame, 61, null, 0);
        ghanThunk = new ModuleMethod(frame, 62, null, 0);
        this.ghan$Click = new ModuleMethod(frame, 63, SYM_GHAN_CLICK, 0);
        ha9ReplThunk = new ModuleMethod(frame, 64, null, 0);
        ha9Thunk = new ModuleMethod(frame, 65, null, 0);
        daohamReplThunk = new ModuleMethod(frame, 66, null, 0);
        daohamThunk = new ModuleMethod(frame, 67, null, 0);
        this.daoham$Click = new ModuleMethod(frame, 68, SYM_DAOHAM_CLICK, 0);
        ha10ReplThunk = new ModuleMethod(frame, 69, null, 0);
        ha10Thunk = new ModuleMethod(frame, 70, null, 0);
        phepbienhinhReplThunk = new ModuleMethod(frame, 71, null, 0);
        phepbienhinhThunk = new ModuleMethod(frame, 72, null, 0);
        this.phepbienhinh$Click = new ModuleMethod(frame, 73, SYM_PHEPBIENHINH_CLICK, 0);
        ha11ReplThunk = new ModuleMethod(frame, 74, null, 0);
        ha11Thunk = new ModuleMethod(frame, 75, null, 0);
        daicuongReplThunk = new ModuleMethod(frame, 76, null, 0);
        daicuongThunk = new ModuleMethod(frame, 77, null, 0);
        this.daicuong$Click = new ModuleMethod(frame, 78, SYM_DAICUONG_CLICK, 0);
        ha12ReplThunk = new ModuleMethod(frame, 79, null, 0);
        ha12Thunk = new ModuleMethod(frame, 80, null, 0);
        dtssReplThunk = new ModuleMethod(frame, 81, null, 0);
        dtssThunk = new ModuleMethod(frame, 82, null, 0);
        this.dtss$Click = new ModuleMethod(frame, 83, SYM_DTSS_CLICK, 0);
        ha13ReplThunk = new ModuleMethod(frame, 84, null, 0);
        ha13Thunk = new ModuleMethod(frame, 85, null, 0);
        dtmpssReplThunk = new ModuleMethod(frame, 86, null, 0);
        dtmpssThunk = new ModuleMethod(frame, 87, null, 0);
        this.dtmpss$Click = new ModuleMethod(frame, 88, SYM_DTMPSS_CLICK, 0);
        ha14ReplThunk = new ModuleMethod(frame, 89, null, 0);
        ha14Thunk = new ModuleMethod(frame, 90, null, 0);
        mpssReplThunk = new ModuleMethod(frame, 91, null, 0);
        mpssThunk = new ModuleMethod(frame, 92, null, 0);
        this.mpss$Click = new ModuleMethod(frame, 93, SYM_MPSS_CLICK, 0);
        ha15ReplThunk = new ModuleMethod(frame, 94, null, 0);
        ha15Thunk = new ModuleMethod(frame, 95, null, 0);
        vectoReplThunk = new ModuleMethod(frame, 96, null, 0);
        vectoThunk = new ModuleMethod(frame, 97, null, 0);
        this.vecto$Click = new ModuleMethod(frame, 98, SYM_VECTO_CLICK, 0);
        ha16ReplThunk = new ModuleMethod(frame, 99, null, 0);
        ha16Thunk = new ModuleMethod(frame, 100, null, 0);
        dtvgReplThunk = new ModuleMethod(frame, 101, null, 0);
        dtvgThunk = new ModuleMethod(frame, 102, null, 0);
        this.dtvg$Click = new ModuleMethod(frame, 103, SYM_DTVG_CLICK, 0);
        ha17ReplThunk = new ModuleMethod(frame, 104, null, 0);
        ha17Thunk = new ModuleMethod(frame, 105, null, 0);
        dtmpvgReplThunk = new ModuleMethod(frame, 106, null, 0);
        dtmpvgThunk = new ModuleMethod(frame, 107, null, 0);
        this.dtmpvg$Click = new ModuleMethod(frame, 108, SYM_DTMPVG_CLICK, 0);
        ha18ReplThunk = new ModuleMethod(frame, 109, null, 0);
        ha18Thunk = new ModuleMethod(frame, 110, null, 0);
        mpvgReplThunk = new ModuleMethod(frame, 111, null, 0);
        mpvgThunk = new ModuleMethod(frame, 112, null, 0);
        this.mpvg$Click = new ModuleMethod(frame, 113, SYM_MPVG_CLICK, 0);
        ha19ReplThunk = new ModuleMethod(frame, 114, null, 0);
        ha19Thunk = new ModuleMethod(frame, 115, null, 0);
        kcReplThunk = new ModuleMethod(frame, 116, null, 0);
        kcThunk = new ModuleMethod(frame, 117, null, 0);
        this.kc$Click = new ModuleMethod(frame, 118, SYM_KC_CLICK, 0);
        ha20ReplThunk = new ModuleMethod(frame, 119, null, 0);
        ha20Thunk = new ModuleMethod(frame, 120, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 121, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 122, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 123, SYM_ADMOB2_AD_LOADED, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 124, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 125, null, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 126, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        // 4097, one argument, for the message the AdFailedToShow event passes.
        this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 127, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
        player1ReplThunk = new ModuleMethod(frame, 128, null, 0);
        player1Thunk = new ModuleMethod(frame, 129, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default. $define uses it for containers, and lookupHandler
     * for handlers.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        // An unbound name yields Boolean.FALSE rather than null.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the declarations. $define calls it before draining the queues.
     */
    @Override
    public void run() {
        // Saves the caller's consumer and puts VoidConsumer in its place, so the values that
        // run(CallContext) writes to the context's consumer are discarded.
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
        // runCleanup receives the context, the saved consumer and whatever was thrown, or null.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

  /**
   * Declares every component, handler and property of the screen, in the order of the designer.
   * Outside the REPL this only fills the form's queues; $define then acts on them.
   */
  public final void run(CallContext context) throws Throwable {
    // Read after run() has put VoidConsumer in place, so when called through run() the REPL
    // results written to it are discarded.
    Consumer result = context.consumer;
    // The runtime module body runs before any of the form's state is set.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Screen1's symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Global variables get their own environment, named Screen1-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared while the declarations run. $define reassigns it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues start empty on each run, so running again does not keep entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below branches on the REPL flag: inside the REPL it takes effect at once,
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Toán lớp 11", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "hinhnen4.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "math11.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_5, SYM_NUMBER);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "5.0", SYM_TEXT), result);
    } else {
      // formInitThunk is wrapped in a Promise, and $define forces it in the after-creation loop
      // before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside the REPL the handler is bound in the current REPL form's environment, otherwise in
      // this form's own.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the names as strings directly. The queued path records symbols,
      // which $define converts with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each field is cleared before its component is declared. Outside the REPL it stays null until
    // $define's SlotSet.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB1_REPL, SYM_ADMOB1, adMob1ReplThunk), result);
    } else {
      // AdMob1 is the first component declared and sits directly in Screen1.
      addToComponents(SYM_SCREEN1, CLASS_ADMOB1, SYM_ADMOB1, adMob1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_LOADED, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB1, SYM_AD_LOADED);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HA21_REPL, SYM_HORIZONTAL_ARRANGEMENT21, ha21ReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CLASS_HA21, SYM_HORIZONTAL_ARRANGEMENT21, ha21Thunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VSA_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsa1ReplThunk), result);
    } else {
      // VerticalScrollArrangement1 is queued before the components it contains, which the creation
      // loop needs.
      addToComponents(SYM_SCREEN1, CLASS_VSA, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsa1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      // Label1 is the first child of VerticalScrollArrangement1.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_LABEL1, SYM_LABEL1, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, label2Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA2, SYM_HORIZONTAL_ARRANGEMENT2, ha2Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA4, SYM_HORIZONTAL_ARRANGEMENT4, ha4Thunk);
    }
    this.thoat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_THOAT_REPL, SYM_THOAT, thoatReplThunk), result);
    } else {
      // thoat goes into HorizontalArrangement4, which is declared just above it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_THOAT, SYM_THOAT, thoatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_THOAT_CLICK, this.thoat$Click);
    } else {
      addToFormEnvironment(SYM_THOAT_CLICK, this.thoat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thoat", "Click");
    } else {
      addToEvents(SYM_THOAT, SYM_CLICK);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, ha5ReplThunk), result);
    } else {
      // HorizontalArrangement5 sits between thoat and ktrathicu in the same row.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_HA5, SYM_HORIZONTAL_ARRANGEMENT5, ha5Thunk);
    }
    this.ktrathicu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_KTRATHICU_REPL, SYM_KTRATHICU, ktrathicuReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_BUTTON_KTRATHICU, SYM_KTRATHICU, ktrathicuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KTRATHICU_CLICK, this.ktrathicu$Click);
    } else {
      addToFormEnvironment(SYM_KTRATHICU_CLICK, this.ktrathicu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ktrathicu", "Click");
    } else {
      addToEvents(SYM_KTRATHICU, SYM_CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), result);
    } else {
      // HorizontalArrangement3 is declared after the row of thoat and ktrathicu and holds the wait
      // label.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA3, SYM_HORIZONTAL_ARRANGEMENT3, ha3Thunk);
    }
    this.wait = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_WAIT_REPL, SYM_WAIT, waitReplThunk), result);
    } else {
      // wait goes into HorizontalArrangement3, the row that thoat$Click enlarges.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL_WAIT, SYM_WAIT, waitThunk);
    }
    this.ptlgiac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PTLGIAC_REPL, SYM_PTLGIAC, ptlgiacReplThunk), result);
    } else {
      // ptlgiac starts the alternating sequence of topic button and spacer that runs down to kc.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PTLGIAC, SYM_PTLGIAC, ptlgiacThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PTLGIAC_CLICK, this.ptlgiac$Click);
    } else {
      addToFormEnvironment(SYM_PTLGIAC_CLICK, this.ptlgiac$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ptlgiac", "Click");
    } else {
      // Every topic button is registered for Click through the same SYM_CLICK.
      addToEvents(SYM_PTLGIAC, SYM_CLICK);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, ha6ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA6, SYM_HORIZONTAL_ARRANGEMENT6, ha6Thunk);
    }
    this.tohopxacsuat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_TOHOPXACSUAT_REPL, SYM_TOHOPXACSUAT, tohopxacsuatReplThunk), result);
    } else {
      // tohopxacsuat is declared with the same three steps as ptlgiac: component, handler binding,
      // event.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_TOHOPXACSUAT, SYM_TOHOPXACSUAT, tohopxacsuatThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOHOPXACSUAT_CLICK, this.tohopxacsuat$Click);
    } else {
      addToFormEnvironment(SYM_TOHOPXACSUAT_CLICK, this.tohopxacsuat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tohopxacsuat", "Click");
    } else {
      addToEvents(SYM_TOHOPXACSUAT, SYM_CLICK);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, ha7ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA7, SYM_HORIZONTAL_ARRANGEMENT7, ha7Thunk);
    }
    this.capsocong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_CAPSOCONG_REPL, SYM_CAPSOCONG, capsocongReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_CAPSOCONG, SYM_CAPSOCONG, capsocongThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CAPSOCONG_CLICK, this.capsocong$Click);
    } else {
      addToFormEnvironment(SYM_CAPSOCONG_CLICK, this.capsocong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "capsocong", "Click");
    } else {
      addToEvents(SYM_CAPSOCONG, SYM_CLICK);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, ha8ReplThunk), result);
    } else {
      // HorizontalArrangement8 is the spacer whose bodies also set alignment and Width.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA8, SYM_HORIZONTAL_ARRANGEMENT8, ha8Thunk);
    }
    this.ghan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_GHAN_REPL, SYM_GHAN, ghanReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_GHAN, SYM_GHAN, ghanThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GHAN_CLICK, this.ghan$Click);
    } else {
      addToFormEnvironment(SYM_GHAN_CLICK, this.ghan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ghan", "Click");
    } else {
      addToEvents(SYM_GHAN, SYM_CLICK);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, ha9ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA9, SYM_HORIZONTAL_ARRANGEMENT9, ha9Thunk);
    }
    this.daoham = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DAOHAM_REPL, SYM_DAOHAM, daohamReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DAOHAM, SYM_DAOHAM, daohamThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DAOHAM_CLICK, this.daoham$Click);
    } else {
      addToFormEnvironment(SYM_DAOHAM_CLICK, this.daoham$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daoham", "Click");
    } else {
      addToEvents(SYM_DAOHAM, SYM_CLICK);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, ha10ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA10, SYM_HORIZONTAL_ARRANGEMENT10, ha10Thunk);
    }
    this.phepbienhinh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PHEPBIENHINH_REPL, SYM_PHEPBIENHINH, phepbienhinhReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_PHEPBIENHINH, SYM_PHEPBIENHINH, phepbienhinhThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PHEPBIENHINH_CLICK, this.phepbienhinh$Click);
    } else {
      addToFormEnvironment(SYM_PHEPBIENHINH_CLICK, this.phepbienhinh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phepbienhinh", "Click");
    } else {
      addToEvents(SYM_PHEPBIENHINH, SYM_CLICK);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, ha11ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA11, SYM_HORIZONTAL_ARRANGEMENT11, ha11Thunk);
    }
    this.daicuong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DAICUONG_REPL, SYM_DAICUONG, daicuongReplThunk), result);
    } else {
      // daicuong is queued in VerticalScrollArrangement1 like every other topic button.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DAICUONG, SYM_DAICUONG, daicuongThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DAICUONG_CLICK, this.daicuong$Click);
    } else {
      addToFormEnvironment(SYM_DAICUONG_CLICK, this.daicuong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daicuong", "Click");
    } else {
      addToEvents(SYM_DAICUONG, SYM_CLICK);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, ha12ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA12, SYM_HORIZONTAL_ARRANGEMENT12, ha12Thunk);
    }
    this.dtss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTSS_REPL, SYM_DTSS, dtssReplThunk), result);
    } else {
      // dtss and the buttons after it follow the same three steps.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTSS, SYM_DTSS, dtssThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DTSS_CLICK, this.dtss$Click);
    } else {
      addToFormEnvironment(SYM_DTSS_CLICK, this.dtss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtss", "Click");
    } else {
      addToEvents(SYM_DTSS, SYM_CLICK);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, ha13ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA13, SYM_HORIZONTAL_ARRANGEMENT13, ha13Thunk);
    }
    this.dtmpss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTMPSS_REPL, SYM_DTMPSS, dtmpssReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTMPSS, SYM_DTMPSS, dtmpssThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DTMPSS_CLICK, this.dtmpss$Click);
    } else {
      addToFormEnvironment(SYM_DTMPSS_CLICK, this.dtmpss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtmpss", "Click");
    } else {
      addToEvents(SYM_DTMPSS, SYM_CLICK);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA14_REPL, SYM_HORIZONTAL_ARRANGEMENT14, ha14ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA14, SYM_HORIZONTAL_ARRANGEMENT14, ha14Thunk);
    }
    this.mpss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_MPSS_REPL, SYM_MPSS, mpssReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_MPSS, SYM_MPSS, mpssThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MPSS_CLICK, this.mpss$Click);
    } else {
      addToFormEnvironment(SYM_MPSS_CLICK, this.mpss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpss", "Click");
    } else {
      addToEvents(SYM_MPSS, SYM_CLICK);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA15_REPL, SYM_HORIZONTAL_ARRANGEMENT15, ha15ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA15, SYM_HORIZONTAL_ARRANGEMENT15, ha15Thunk);
    }
    this.vecto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_VECTO_REPL, SYM_VECTO, vectoReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_VECTO, SYM_VECTO, vectoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VECTO_CLICK, this.vecto$Click);
    } else {
      addToFormEnvironment(SYM_VECTO_CLICK, this.vecto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vecto", "Click");
    } else {
      addToEvents(SYM_VECTO, SYM_CLICK);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA16_REPL, SYM_HORIZONTAL_ARRANGEMENT16, ha16ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA16, SYM_HORIZONTAL_ARRANGEMENT16, ha16Thunk);
    }
    this.dtvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTVG_REPL, SYM_DTVG, dtvgReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTVG, SYM_DTVG, dtvgThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DTVG_CLICK, this.dtvg$Click);
    } else {
      addToFormEnvironment(SYM_DTVG_CLICK, this.dtvg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtvg", "Click");
    } else {
      addToEvents(SYM_DTVG, SYM_CLICK);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA17_REPL, SYM_HORIZONTAL_ARRANGEMENT17, ha17ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA17, SYM_HORIZONTAL_ARRANGEMENT17, ha17Thunk);
    }
    this.dtmpvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTMPVG_REPL, SYM_DTMPVG, dtmpvgReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_DTMPVG, SYM_DTMPVG, dtmpvgThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DTMPVG_CLICK, this.dtmpvg$Click);
    } else {
      addToFormEnvironment(SYM_DTMPVG_CLICK, this.dtmpvg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtmpvg", "Click");
    } else {
      addToEvents(SYM_DTMPVG, SYM_CLICK);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA18_REPL, SYM_HORIZONTAL_ARRANGEMENT18, ha18ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA18, SYM_HORIZONTAL_ARRANGEMENT18, ha18Thunk);
    }
    this.mpvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_MPVG_REPL, SYM_MPVG, mpvgReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_MPVG, SYM_MPVG, mpvgThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MPVG_CLICK, this.mpvg$Click);
    } else {
      addToFormEnvironment(SYM_MPVG_CLICK, this.mpvg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpvg", "Click");
    } else {
      addToEvents(SYM_MPVG, SYM_CLICK);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA19_REPL, SYM_HORIZONTAL_ARRANGEMENT19, ha19ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA19, SYM_HORIZONTAL_ARRANGEMENT19, ha19Thunk);
    }
    this.kc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_KC_REPL, SYM_KC, kcReplThunk), result);
    } else {
      // kc is the last topic button queued.
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_BUTTON_KC, SYM_KC, kcThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_KC_CLICK, this.kc$Click);
    } else {
      addToFormEnvironment(SYM_KC_CLICK, this.kc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kc", "Click");
    } else {
      addToEvents(SYM_KC, SYM_CLICK);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA20_REPL, SYM_HORIZONTAL_ARRANGEMENT20, ha20ReplThunk), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_HA20, SYM_HORIZONTAL_ARRANGEMENT20, ha20Thunk);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB2_REPL, SYM_ADMOB2, adMob2ReplThunk), result);
    } else {
      // AdMob2 is declared after the scrolling content, directly in Screen1.
      addToComponents(SYM_SCREEN1, CLASS_ADMOB2, SYM_ADMOB2, adMob2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      // AdMob2 shares the bare event name SYM_AD_LOADED with AdMob1.
      addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      // The interstitial is queued in Screen1, and its two events are bound and registered just
      // below.
      addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      // AdClosed is registered as an event of AdMobInterstitial1.
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      // AdFailedToShow is the last event declared.
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PLAYER_REPL, SYM_PLAYER1, player1ReplThunk), result);
    } else {
      // Player1 sits directly in Screen1.
      addToComponents(SYM_SCREEN1, CLASS_PLAYER, SYM_PLAYER1, player1Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in place of an init thunk, so $define skips TinyDB1 in the property loop.
      addToComponents(SYM_SCREEN1, CLASS_TINYDB, SYM_TINYDB1, Boolean.FALSE);
    }
    // initRuntime is the last step, after every declaration.
    runtime.initRuntime();
  }
}
