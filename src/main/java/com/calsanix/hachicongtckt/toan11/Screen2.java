/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a row of
 * three styled buttons, a label, two web viewers, an ad component, a sound player, an activity
 * starter and a TinyDB store. run(CallContext) declares the components, property thunks and event
 * handlers in order. When the runtime's REPL flag is set it applies them at once; otherwise it
 * queues them on list fields, and $define drains those queues: events, global variables, deferred
 * screen properties, component construction, property thunks, then Initialize calls. At run time,
 * dispatchEvent maps a component and event name to a handler ModuleMethod kept in the form
 * environment, and the handlers drive the other components through runtime calls keyed by symbols.
 */
package com.calsanix.hachicongtckt.toan11;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. run() records the screen's declarations, and the overriding
 * $define consumes them, so run() has to finish before any component field is non-null.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Fully qualified class names handed to addToComponents or addComponentWithinRepl. On the
     * non-REPL path $define passes the name to Invoke.make to construct the component. Each
     * component has two entries holding the same name, one per path, so changing a component's
     * class means editing both.
     */
    static final FString CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString CLASS_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString CLASS_ADMOB = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString CLASS_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString CLASS_BUTTON_BAITAP = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_BUTTON_BAITAP_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_BUTTON_LYTHUYET = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_BUTTON_LYTHUYET_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_BUTTON_TRANGCHU = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_BUTTON_TRANGCHU_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CLASS_EXTENDED_WEBVIEWER = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    static final FString CLASS_EXTENDED_WEBVIEWER_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
    static final FString CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CLASS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
    static final FString CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
    static final FString CLASS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString CLASS_VA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString CLASS_VA_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString CLASS_WEBVIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString CLASS_WEBVIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    /**
     * Text colour for Label2, built from two 32-bit words in the same way as the button colours
     * further down.
     */
    static final IntNum COLOR_TEXT_LABEL2 = IntNum.make(new int[]{-65536, 0});
    /**
     * Background colours for the arrangements. They share one value, but each arrangement body
     * reads its own constant, so changing one leaves the others as they are.
     */
    static final IntNum COLOR_BG_HA1 = IntNum.make(16777215);
    static final IntNum COLOR_BG_HA12 = IntNum.make(16777215);
    static final IntNum COLOR_BG_HA13 = IntNum.make(16777215);
    static final IntNum COLOR_BG_HA4 = IntNum.make(16777215);
    static final IntNum COLOR_BG_HA5 = IntNum.make(16777215);
    static final IntNum COLOR_BG_VA1 = IntNum.make(16777215);
    /**
     * Button font sizes are DFloNum values, while Label2's font size reuses the integer INT_10.
     * Both are passed with the number type symbol.
     */
    static final DFloNum FONT_SIZE_BAITAP = DFloNum.make(12.0d);
    static final DFloNum FONT_SIZE_LYTHUYET = DFloNum.make(12.0d);
    static final DFloNum FONT_SIZE_TRANGCHU = DFloNum.make(12.0d);
    /**
     * Small integers shared as property values. INT_3 is the value of every AlignHorizontal
     * setting in this class, and INT_MINUS_2 is reused for several Width and Height settings, so
     * editing one of these constants changes every property that uses it.
     */
    static final IntNum INT_1 = IntNum.make(1);
    static final IntNum INT_10 = IntNum.make(10);
    static final IntNum INT_2 = IntNum.make(2);
    static final IntNum INT_3 = IntNum.make(3);
    static final IntNum INT_35 = IntNum.make(35);
    static final IntNum INT_5 = IntNum.make(5);
    static final IntNum INT_80 = IntNum.make(80);
    static final IntNum INT_MINUS_2 = IntNum.make(-2);
    /**
     * Argument-type lists carrying source positions. Each LOC_CHUYENDE_n is the list (text any)
     * for one TinyDB GetValue call in baitap$Click, and each LOC_EQ_n is (text text) for the
     * string comparison in the same branch. The numeric suffix ties a pair to one of the fifteen
     * branches.
     */
    static final PairWithPosition LOC_CHUYENDE_1;
    static final PairWithPosition LOC_CHUYENDE_10;
    static final PairWithPosition LOC_CHUYENDE_11;
    static final PairWithPosition LOC_CHUYENDE_12;
    static final PairWithPosition LOC_CHUYENDE_13;
    static final PairWithPosition LOC_CHUYENDE_14;
    static final PairWithPosition LOC_CHUYENDE_15;
    static final PairWithPosition LOC_CHUYENDE_2;
    static final PairWithPosition LOC_CHUYENDE_3;
    static final PairWithPosition LOC_CHUYENDE_4;
    static final PairWithPosition LOC_CHUYENDE_5;
    static final PairWithPosition LOC_CHUYENDE_6;
    static final PairWithPosition LOC_CHUYENDE_7;
    static final PairWithPosition LOC_CHUYENDE_8;
    static final PairWithPosition LOC_CHUYENDE_9;
    /**
     * The (any any) type list for the yail-equal test in trangchu$Click, which compares a property
     * value with FALSE.
     */
    static final PairWithPosition LOC_EQUAL_CHECK;
    static final PairWithPosition LOC_EQ_1;
    static final PairWithPosition LOC_EQ_10;
    static final PairWithPosition LOC_EQ_11;
    static final PairWithPosition LOC_EQ_12;
    static final PairWithPosition LOC_EQ_13;
    static final PairWithPosition LOC_EQ_14;
    static final PairWithPosition LOC_EQ_15;
    static final PairWithPosition LOC_EQ_2;
    static final PairWithPosition LOC_EQ_3;
    static final PairWithPosition LOC_EQ_4;
    static final PairWithPosition LOC_EQ_5;
    static final PairWithPosition LOC_EQ_6;
    static final PairWithPosition LOC_EQ_7;
    static final PairWithPosition LOC_EQ_8;
    static final PairWithPosition LOC_EQ_9;
    /**
     * The one-element (text) type list for open-another-screen, whose single argument is the name
     * of the screen to open.
     */
    static final PairWithPosition LOC_OPEN_SCREEN;
    /**
     * Symbols naming components, properties, methods, events and runtime procedures. The runtime
     * finds components and members by these symbols, so each symbol's text must equal the name it
     * stands for, letter case included.
     */
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADMOB1;
    static final SimpleSymbol SYM_ADMOB1_AD_LOADED;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_BAITAP;
    static final SimpleSymbol SYM_BAITAP_CLICK;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_EXTENDED_WEBVIEWER1;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LYTHUYET;
    static final SimpleSymbol SYM_LYTHUYET_CLICK;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
    static final SimpleSymbol SYM_SCREEN2;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SET_CONSENT;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TRANGCHU;
    static final SimpleSymbol SYM_TRANGCHU_CLICK;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_WEBVIEWER;
    static final SimpleSymbol SYM_WEBVIEWER1;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Static handle to the live screen. run() clears it, and $define sets it to this only after
     * run() returns, so it is null while the declarations are being built.
     */
    public static Screen2 Screen2;
    /**
     * The (boolean) type list describing the single argument that Screen2$Initialize passes to
     * SetConsent.
     */
    static final PairWithPosition PAIR_BOOLEAN;
    /**
     * Zero-argument ModuleMethods for the component property bodies, one REPL thunk and one
     * non-REPL thunk per component. The constructor assigns them and run() hands them over as init
     * thunks. Because the fields are static, constructing another Screen2 replaces every thunk
     * with one bound to the newer instance's frame.
     */
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod baitapThunk = null;
    static ModuleMethod baitapReplThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod ha12Thunk = null;
    static ModuleMethod ha12ReplThunk = null;
    static ModuleMethod ha13Thunk = null;
    static ModuleMethod ha13ReplThunk = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod ha1ReplThunk = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod ha4ReplThunk = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod ha5ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod lythuyetThunk = null;
    static ModuleMethod lythuyetReplThunk = null;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod trangchuThunk = null;
    static ModuleMethod trangchuReplThunk = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod va1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    /**
     * Two-word IntNum values like COLOR_TEXT_LABEL2: the first word is read as unsigned because the
     * second is zero.
     */
    static final IntNum COLOR_BG_TRANGCHU = IntNum.make(new int[]{-10050561, 0});
    /**
     * Background colours for baitap and lythuyet, read by their property bodies together with
     * COLOR_BG_TRANGCHU above.
     */
    static final IntNum COLOR_BG_BAITAP = IntNum.make(new int[]{-14336, 0});
    static final IntNum COLOR_BG_LYTHUYET = IntNum.make(new int[]{-16726330, 0});
    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * set-field! by name. A field's name must match its component symbol exactly, as with lythuyet
     * or Label2, or set-field! has no field to write.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label2;
    public Player Player1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    public Button baitap;
    /**
     * Queues filled by the add-to methods during run() and drained by $define. Each queue grows by
     * consing onto the front, so it holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and full event names to handler ModuleMethods.
     * Created by run(CallContext); lookups and dispatch depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, kept apart from components and handlers so a
     * variable name cannot shadow a component binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button lythuyet;
    public Button trangchu;
    /**
     * ModuleMethod wrappers that expose this form's procedures to Scheme callers. Each one is tied
     * to the frame created in the constructor, and its selector number tells the frame which body
     * to run.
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
     * Handler wrappers that run(CallContext) binds in the form environment under full event names
     * such as lythuyet$Click. lookupHandler finds them there when an event arrives.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod lythuyet$Click;
    public final ModuleMethod baitap$Click;
    public final ModuleMethod trangchu$Click;

    static {
        // readResolve hands back the canonical symbol for each name, so these constants are the
        // same objects as symbols of the same name made elsewhere. That lets environment lookups
        // and identity checks match.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Component and property names from here on. SYM_TEXT, spelled text in lower case, is
            // a type name used in coercion, while SYM_TEXT_PROPERTY, spelled Text, is the Label
            // and Button property; swapping them would set the wrong thing.
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            SYM_TRANGCHU_CLICK = (SimpleSymbol) new SimpleSymbol("trangchu$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TRANGCHU = (SimpleSymbol) new SimpleSymbol("trangchu").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            SYM_BAITAP_CLICK = (SimpleSymbol) new SimpleSymbol("baitap$Click").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEBVIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEBVIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_BAITAP = (SimpleSymbol) new SimpleSymbol("baitap").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LYTHUYET_CLICK = (SimpleSymbol) new SimpleSymbol("lythuyet$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LYTHUYET = (SimpleSymbol) new SimpleSymbol("lythuyet").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SET_CONSENT = (SimpleSymbol) new SimpleSymbol("SetConsent").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable that $define binds to the result of nullValueBody.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            // Each position list is a Scheme list of type symbols. The nested make pairs the first
            // symbol with a one-element tail, so LOC_EQUAL_CHECK, for example, becomes the
            // two-element list (any any).
            LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 573781);
            LOC_EQUAL_CHECK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 573612), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 573607);
            LOC_EQ_15 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456868), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456862);
            LOC_CHUYENDE_15 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456849), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456843);
            LOC_EQ_14 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456433), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456427);
            LOC_CHUYENDE_14 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456414), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 456408);
            LOC_EQ_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455998), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455992);
            LOC_CHUYENDE_13 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455979), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455973);
            LOC_EQ_12 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455563), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455557);
            LOC_CHUYENDE_12 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455544), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455538);
            LOC_EQ_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455128), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455122);
            LOC_CHUYENDE_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455109), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 455103);
            LOC_EQ_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454693), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454687);
            LOC_CHUYENDE_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454674), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454668);
            LOC_EQ_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454258), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454252);
            LOC_CHUYENDE_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454240), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 454234);
            LOC_EQ_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453824), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453818);
            LOC_CHUYENDE_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453806), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453800);
            LOC_EQ_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453390), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453384);
            LOC_CHUYENDE_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453372), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 453366);
            LOC_EQ_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452956), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452950);
            LOC_CHUYENDE_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452938), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452932);
            LOC_EQ_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452522), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452516);
            LOC_CHUYENDE_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452504), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452498);
            LOC_EQ_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452088), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452082);
            LOC_CHUYENDE_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452070), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 452064);
            LOC_EQ_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451654), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451648);
            LOC_CHUYENDE_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451636), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451630);
            LOC_EQ_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451220), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451214);
            LOC_CHUYENDE_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451202), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 451196);
            LOC_EQ_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 450786), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 450780);
            LOC_CHUYENDE_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 450768), "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 450762);
            PAIR_BOOLEAN = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/sampleuser/toan11/Screen2.yail", 77961);
        } catch (Throwable exception) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails rather than leaving a symbol field null.
            throw rethrow(exception);
        }
    }

    /**
     * Declares the whole screen in component order. For each item it tests the runtime REPL flag.
     * When the flag is set, it applies properties, environment bindings and event registrations
     * immediately through runtime calls and writes the returned values to the context's consumer.
     * Otherwise it records them with the add-to methods for $define to process later.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. For Screen2 the global one is named
        // Screen2-global-vars, made by appending the suffix to the symbol's text.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this by $define only after run() has returned.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // All four queues start empty on each run, so entries left from an earlier run are
        // discarded before new ones are added.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties. On the REPL path they are set immediately, with the same six values
        // as formInitBody. Otherwise a Promise around formInitThunk is queued, and $define forces
        // it after global variables are bound and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "tcc2free", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "hinhnen4.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound under its full event name before its event is registered, so a
        // delivered event can be resolved by lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        // The REPL path registers delegation with the runtime's current form now. The other path
        // queues a (Screen2 . Initialize) pair, which $define registers once the screen is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its declaration. The real object is stored
        // only when $define constructs it.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each non-REPL entry records container, class name, component name and init thunk.
            // $define constructs components in declaration order and looks each container up by
            // name, so a container must be declared before its children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ADMOB_REPL, SYM_ADMOB1, adMob1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_ADMOB, SYM_ADMOB1, adMob1Thunk);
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
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HA13_REPL, SYM_HORIZONTAL_ARRANGEMENT13, ha13ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HA13, SYM_HORIZONTAL_ARRANGEMENT13, ha13Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_LABEL_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_LABEL, SYM_LABEL2, label2Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HA1, SYM_HORIZONTAL_ARRANGEMENT1, ha1Thunk);
        }
        this.lythuyet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lythuyet, baitap and trangchu, with HorizontalArrangement4 and
            // HorizontalArrangement5 declared between them, all name HorizontalArrangement1 as
            // their container, which is declared just above them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_LYTHUYET_REPL, SYM_LYTHUYET, lythuyetReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_LYTHUYET, SYM_LYTHUYET, lythuyetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LYTHUYET_CLICK, this.lythuyet$Click);
        } else {
            addToFormEnvironment(SYM_LYTHUYET_CLICK, this.lythuyet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lythuyet", "Click");
        } else {
            addToEvents(SYM_LYTHUYET, SYM_CLICK);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HA4, SYM_HORIZONTAL_ARRANGEMENT4, ha4Thunk);
        }
        this.baitap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_BAITAP_REPL, SYM_BAITAP, baitapReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_BAITAP, SYM_BAITAP, baitapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BAITAP_CLICK, this.baitap$Click);
        } else {
            addToFormEnvironment(SYM_BAITAP_CLICK, this.baitap$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitap", "Click");
        } else {
            addToEvents(SYM_BAITAP, SYM_CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, ha5ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_HA5, SYM_HORIZONTAL_ARRANGEMENT5, ha5Thunk);
        }
        this.trangchu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_TRANGCHU_REPL, SYM_TRANGCHU, trangchuReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_TRANGCHU, SYM_TRANGCHU, trangchuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TRANGCHU_CLICK, this.trangchu$Click);
        } else {
            addToFormEnvironment(SYM_TRANGCHU_CLICK, this.trangchu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trangchu", "Click");
        } else {
            addToEvents(SYM_TRANGCHU, SYM_CLICK);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_HA12_REPL, SYM_HORIZONTAL_ARRANGEMENT12, ha12ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_HA12, SYM_HORIZONTAL_ARRANGEMENT12, ha12Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_VA_REPL, SYM_VERTICAL_ARRANGEMENT1, va1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_VA, SYM_VERTICAL_ARRANGEMENT1, va1Thunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WebViewer1 is the only child of VerticalArrangement1, which is declared right before
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_WEBVIEWER_REPL, SYM_WEBVIEWER1, webViewer1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_WEBVIEWER, SYM_WEBVIEWER1, webViewer1Thunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_PLAYER_REPL, SYM_PLAYER1, player1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_PLAYER, SYM_PLAYER1, player1Thunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no property body, so FALSE fills the thunk slot and $define skips it
            // when running init thunks. ExtendedWebViewer1 below is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_TINYDB, SYM_TINYDB1, Boolean.FALSE);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLASS_EXTENDED_WEBVIEWER_REPL, SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, CLASS_EXTENDED_WEBVIEWER, SYM_EXTENDED_WEBVIEWER1, Boolean.FALSE);
        }
        // Called after the last declaration, on both the REPL and non-REPL paths.
        runtime.initRuntime();
    }

    /**
     * Deferred screen properties, run when $define forces the queued Promise. It returns the
     * result of the last property set. The REPL branch of run(CallContext) repeats these six
     * settings, so a change here needs the same change there.
     */
    static Object formInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "tcc2free", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_IMAGE, "hinhnen4.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for Screen2's Initialize event. Like every handler in this class it calls
     * setThisForm before touching a component. It then calls LoadAd with no arguments, then
     * SetConsent with TRUE, typed by PAIR_BOOLEAN, and returns the result of SetConsent.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB1, SYM_SET_CONSENT, LList.list1(Boolean.TRUE), PAIR_BOOLEAN);
    }

    /**
     * Sets AdMob1's ad unit id. The REPL body and the non-REPL body set the same value, so both
     * paths configure the component alike.
     */
    static Object adMob1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMob1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Handler for AdMob1's AdLoaded event. It sets AdMob1's Visible property to TRUE each time the
     * event is dispatched.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * HorizontalArrangement13 gets a background colour and a height of INT_5. The non-REPL body
     * below is identical.
     */
    static Object ha13ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_BG_HA13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    static Object ha13Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, COLOR_BG_HA13, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, INT_5, SYM_NUMBER);
    }

    /**
     * Label2 gets four settings in order: italic on, font size INT_10, its caption text, then the
     * text colour. Both bodies must stay in step.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Bài tập được sưu tầm từ nhiều nguồn khác nhau", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_TEXT_LABEL2, SYM_NUMBER);
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Bài tập được sưu tầm từ nhiều nguồn khác nhau", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_TEXT_LABEL2, SYM_NUMBER);
    }

    /**
     * HorizontalArrangement1 holds the button row. It is aligned with INT_3, coloured, and given
     * the INT_MINUS_2 width shared with the other full-size layouts.
     */
    static Object ha1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BG_HA1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object ha1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BG_HA1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Six settings for the lythuyet button: colour, bold, font size, height INT_35, shape INT_1,
     * caption. The baitap and trangchu bodies set the same six properties in the same order and
     * differ only in colour and caption.
     */
    static Object lythuyetReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_BACKGROUND_COLOR, COLOR_BG_LYTHUYET, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_FONT_SIZE, FONT_SIZE_LYTHUYET, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_HEIGHT, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_TEXT_PROPERTY, "LÝ THUYẾT", SYM_TEXT);
    }

    static Object lythuyetBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_BACKGROUND_COLOR, COLOR_BG_LYTHUYET, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_FONT_SIZE, FONT_SIZE_LYTHUYET, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_HEIGHT, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LYTHUYET, SYM_TEXT_PROPERTY, "LÝ THUYẾT", SYM_TEXT);
    }

    /**
     * Handler for lythuyet's Click. It starts Player1, writes a fixed address into
     * ActivityStarter1's DataUri, then calls StartActivity. DataUri has to be set before
     * StartActivity so the start uses this address. The Action that activityStarter1Body sets to
     * the Android VIEW intent makes this a request to view that URI.
     */
    public Object lythuyet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 gets a background colour, height INT_MINUS_2 and width INT_10, the
     * same three values as HorizontalArrangement5.
     */
    static Object ha4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_BG_HA4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object ha4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_BG_HA4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * baitap button settings. These are the same six properties as lythuyet with a different
     * colour and caption.
     */
    static Object baitapReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_BACKGROUND_COLOR, COLOR_BG_BAITAP, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_FONT_SIZE, FONT_SIZE_BAITAP, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_HEIGHT, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_TEXT_PROPERTY, "BÀI TẬP", SYM_TEXT);
    }

    static Object baitapBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_BACKGROUND_COLOR, COLOR_BG_BAITAP, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_FONT_SIZE, FONT_SIZE_BAITAP, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_HEIGHT, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BAITAP, SYM_TEXT_PROPERTY, "BÀI TẬP", SYM_TEXT);
    }

    /**
     * Handler for baitap's Click. It starts Player1, then tests the stored chuyende value against
     * the texts 1 through 15 in turn. Each test calls TinyDB1 GetValue again, with empty text as
     * the default, and compares the result with string=?. On a match it sets WebViewer1's HomeUrl
     * to that branch's address and assigns WebViewer1 to ExtendedWebViewer1's WebViewer property.
     */
    public Object baitap$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // Worked case: if chuyende holds 7, tests 1 to 6 fail, the seventh sets HomeUrl and links
        // the viewers, and tests 8 to 15 fail. The click makes fifteen GetValue calls but changes
        // one address. With no stored value the default matches none of the texts and no branch
        // runs.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_1), "1"), LOC_EQ_1, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_01/edit?usp=sharing", SYM_TEXT);
            // Passes the WebViewer1 object itself, found by symbol in the current form environment
            // and coerced as a component, so ExtendedWebViewer1 acts on the viewer whose address
            // was just set.
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_2), "2"), LOC_EQ_2, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_02/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_3), "3"), LOC_EQ_3, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_03/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_4), "4"), LOC_EQ_4, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_04/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_5), "5"), LOC_EQ_5, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_05/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_6), "6"), LOC_EQ_6, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_06/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_7), "7"), LOC_EQ_7, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_07/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_8), "8"), LOC_EQ_8, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_08/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_9), "9"), LOC_EQ_9, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_09/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_10), "10"), LOC_EQ_10, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_10/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_11), "11"), LOC_EQ_11, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_11/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_12), "12"), LOC_EQ_12, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_12/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_13), "13"), LOC_EQ_13, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_13/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_14), "14"), LOC_EQ_14, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_14/edit?usp=sharing", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        }
        // Only the fifteenth test decides the return value. A match returns the result of its last
        // property set; any other case returns Values.empty, even when an earlier branch matched.
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("chuyende", ""), LOC_CHUYENDE_15), "15"), LOC_EQ_15, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "https://docs.google.com/presentation/d/EXAMPLE_DECK_15/edit?usp=sharing", SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEBVIEWER1, SYM_WEBVIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEBVIEWER1), SYM_COMPONENT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * HorizontalArrangement5 uses the same background, height and width values as
     * HorizontalArrangement4.
     */
    static Object ha5ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_BG_HA5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object ha5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_BG_HA5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * trangchu button settings. These are the same six properties as the other two buttons with
     * its own colour and caption.
     */
    static Object trangchuReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_BACKGROUND_COLOR, COLOR_BG_TRANGCHU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_FONT_SIZE, FONT_SIZE_TRANGCHU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_HEIGHT, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_TEXT_PROPERTY, "TRANG CHỦ", SYM_TEXT);
    }

    static Object trangchuBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_BACKGROUND_COLOR, COLOR_BG_TRANGCHU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_FONT_SIZE, FONT_SIZE_TRANGCHU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_HEIGHT, INT_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TRANGCHU, SYM_TEXT_PROPERTY, "TRANG CHỦ", SYM_TEXT);
    }

    /**
     * Handler for trangchu's Click. It starts Player1 and reads Screen2's Scrollable property. If
     * that equals FALSE, close-screen runs first; in every case open-another-screen is then called
     * with Screen1, and its result is returned. Worked case: Scrollable FALSE gives close then
     * open, while Scrollable TRUE gives only the open call.
     */
    public Object trangchu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // The comparison goes through yail-equal with the (any any) types, so the property value
        // and FALSE are compared as general values, not as text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_SCREEN2, SYM_SCROLLABLE), Boolean.FALSE), LOC_EQUAL_CHECK, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN, "open another screen");
    }

    /**
     * HorizontalArrangement12 sets horizontal alignment INT_3, vertical alignment INT_2,
     * background, height INT_5 and width INT_MINUS_2, in that order.
     */
    static Object ha12ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_BG_HA12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object ha12Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, COLOR_BG_HA12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * VerticalArrangement1 wraps WebViewer1. It is aligned with INT_3 and given INT_MINUS_2 for
     * both height and width.
     */
    static Object va1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BG_VA1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object va1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_BG_VA1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * WebViewer1 turns FollowLinks off and takes INT_MINUS_2 for height and width. baitap$Click
     * sets its HomeUrl later.
     */
    static Object webViewer1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object webViewer1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Player1 plays the packaged asset amnhan.mp3 at volume INT_80 with PlayOnlyInForeground on.
     * All three button handlers call its Start method first.
     */
    static Object player1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "amnhan.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    static Object player1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "amnhan.mp3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_80, SYM_NUMBER);
    }

    /**
     * Gives ActivityStarter1 the Android VIEW action, which lythuyet$Click relies on when it sets
     * DataUri and starts the activity.
     */
    static Object activityStarter1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarter1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * Receives the log text built by the environment helpers and the exception paths.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with Kawa's ~A directives, then binds symbol in the form environment.
     * Adding the same symbol twice replaces the earlier value, which is how the screen's own
     * binding and each component binding are stored.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the default when the form environment is not yet created or the
     * symbol is unbound. The one-argument form below defaults to FALSE, so its callers cannot tell
     * an unbound name from a name bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this reads the form environment without a null check, so it needs
     * run() to have created the environment first, as is the case by the time dispatchEvent calls
     * it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable, replacing any earlier value under the same symbol. The log text is
     * formatted the same way as for the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so the
     * five events here are registered newest first: trangchu Click first and Screen2 Initialize
     * last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reverses the list
     * so components are built in declaration order, and reads the parts back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list, which $define reverses and evaluates. In this screen the
     * only entry is the one $define adds itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager. A null error is passed on as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through a Scheme named-part lookup and call, and turns a
     * non-null result into text. It then raises a runtime error alert with that text, the
     * YailRuntimeError's own error type or the fixed Runtime Error for any other exception, and
     * End Application as the last argument. Any throwable on this path is rethrown unchecked.
     */
    public void processException(Object ex) {
        Object obj;
        try {
            obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String str = null;
            if (obj != null) {
                str = obj.toString();
            }
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Entry point for events delegated to this form. It returns true only when a handler was found
     * and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean success = false;
        // The component name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check accepts the event only if it comes from the object currently
            // bound under that name. An event from any other object with the same name is ignored
            // and returns false, and its registration is left in place.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. success is
                    // set only after the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    success = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name removes this form's delegation for that component and
            // event, so the pair stops reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return success;
    }

    /**
     * Builds the full event name from the component and event text and looks it up in the form
     * environment. For trangchu and Click it must yield the same symbol, trangchu$Click, that
     * run() bound. It returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = null;
        if (componentName != null) {
            component = componentName.toString();
        }
        String event = null;
        if (eventName != null) {
            event = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Builds the live screen from the queues that run() filled. The order matters: events are
     * registered, then global variables bound, then deferred screen properties forced, then every
     * component constructed, then every init thunk run, then every component's Initialize called.
     * Each pass needs the state the previous pass left behind.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Scheme procedures that
            // run() calls work under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException but does not stop
                // $define, which goes on with whatever was queued before the failure. Errors that
                // are not Exceptions reach the outer catch instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen under its own symbol lets the component pass find Screen2 as the
            // container of the top-level components.
            Screen2 = this;
            addToFormEnvironment(SYM_SCREEN2, this);
            // Registers each queued (component . event) pair with the event dispatcher. A list
            // cell that is not a Pair raises WrongType.
            LList registrations = this.events$Mnto$Mnregister;
            Object obj = registrations;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object currentRegistration = pair.getCar();
                Object car = lists.car.apply1(currentRegistration);
                String component = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(currentRegistration);
                EventDispatcher.registerEventForDelegation(this, component, cdr == null ? null : cdr.toString());
                obj = pair.getCdr();
            }
            try {
                // Prepended after run() has finished, so after the reversal it comes last. In this
                // screen it is the only global variable, and its thunk yields null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    obj = pair.getCdr();
                }
                // Forces the deferred entries in the order they were added. On the non-REPL path
                // that is the formInitThunk Promise, which sets the screen properties before any
                // component exists; on the REPL path the list is empty.
                obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    misc.force(pair.getCar());
                    obj = pair.getCdr();
                }
                // The reversed list restores declaration order: AdMob1, HorizontalArrangement13,
                // Label2, HorizontalArrangement1, lythuyet and so on, ending with
                // ExtendedWebViewer1. The same reversed list is walked by all three passes below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                obj = component$Mndescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Finds the container by symbol. For lythuyet this is HorizontalArrangement1,
                    // built fourth, one step before lythuyet. A child declared before its
                    // container would get FALSE here, the lookup default.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its only constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field of the same name, then binds it in the
                    // form environment, so later children can use it as a container and handlers
                    // can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    obj = pair.getCdr();
                }
                // Init thunks run only after every component exists, so a property body may refer
                // to any component. Entries holding FALSE, here TinyDB1 and ExtendedWebViewer1,
                // are skipped.
                obj = component$Mndescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj = pair.getCdr();
                }
                // Calls callInitialize on each component field in declaration order, after all
                // property thunks have run.
                obj = component$Mndescriptors;
                while (obj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    obj = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Given the symbols lythuyet
     * and $Click, it returns lythuyet$Click. An argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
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
            // The strings are gathered in reverse, and reverseInPlace restores argument order
            // before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body for *the-null-value*. The null it returns is what $define binds in the global
     * environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Creates the frame that runs every body and builds one ModuleMethod per procedure and thunk.
     * Each gets a distinct selector number, which is handed back to the frame when the method is
     * applied.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // The frame keeps a reference to this instance so instance handlers such as trangchu$Click
        // can be run through it.
        frame.$main = this;
        // The last argument packs the argument counts as min plus max times 4096. For example,
        // 4097 means exactly one argument, 8193 means one or two (matching the two
        // lookupInFormEnvironment overloads), and 16388 means exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Named by a plain string rather than a symbol constant, unlike the wrappers around it.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // A nameless zero-argument thunk, tagged with a source-location property, that returns
        // null when applied.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1046079911745875297.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN2_INITIALIZE, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB1_AD_LOADED, 0);
        ha13ReplThunk = new ModuleMethod(frame, 22, null, 0);
        ha13Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        ha1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        ha1Thunk = new ModuleMethod(frame, 27, null, 0);
        lythuyetReplThunk = new ModuleMethod(frame, 28, null, 0);
        lythuyetThunk = new ModuleMethod(frame, 29, null, 0);
        this.lythuyet$Click = new ModuleMethod(frame, 30, SYM_LYTHUYET_CLICK, 0);
        ha4ReplThunk = new ModuleMethod(frame, 31, null, 0);
        ha4Thunk = new ModuleMethod(frame, 32, null, 0);
        baitapReplThunk = new ModuleMethod(frame, 33, null, 0);
        baitapThunk = new ModuleMethod(frame, 34, null, 0);
        this.baitap$Click = new ModuleMethod(frame, 35, SYM_BAITAP_CLICK, 0);
        ha5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        ha5Thunk = new ModuleMethod(frame, 37, null, 0);
        trangchuReplThunk = new ModuleMethod(frame, 38, null, 0);
        trangchuThunk = new ModuleMethod(frame, 39, null, 0);
        this.trangchu$Click = new ModuleMethod(frame, 40, SYM_TRANGCHU_CLICK, 0);
        ha12ReplThunk = new ModuleMethod(frame, 41, null, 0);
        ha12Thunk = new ModuleMethod(frame, 42, null, 0);
        va1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        va1Thunk = new ModuleMethod(frame, 44, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 46, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        player1Thunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 49, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 50, null, 0);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values that
     * run(CallContext) writes are discarded. It then passes any throwable and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // A throwable is held instead of propagated here, so runCleanup always runs with the
            // original consumer.
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves the method
        // unchanged. Callers write throw rethrow(e) so the statement ends in a throw; the return
        // is never reached.
        throw (T) thrown;
    }
}
