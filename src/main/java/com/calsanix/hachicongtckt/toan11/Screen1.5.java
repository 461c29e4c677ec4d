package com.calsanix.hachicongtckt.toan11;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>
 * The <em>Screen1</em> class implements the <em>Screen1</em> screen.
 * </p>
 * It also contains all the event handlers, methods, and variable that have
 * been defined by the blocks for the screen.  It is responsible for
 * initializing all of the objects that the programmer has defined in the
 * screen by instantiating the actual Android corresponding objects.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod varInitThunk = null;

  /* symbols, argument type lists and numeric constants */
  static final SimpleSymbol PROP_VOLUME;
  static final SimpleSymbol PROP_SOURCE;
  static final SimpleSymbol PROP_LOOP;
  static final PairWithPosition FAILED_TO_SHOW_EQUAL_ARG_TYPES;
  static final PairWithPosition AD_CLOSED_EQUAL_ARG_TYPES;
  static final IntNum NUM_SPACER_HEIGHT;
  static final SimpleSymbol SYM_SPACER;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition CLICK_EQUAL_ARG_TYPES;
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final IntNum NUM_KC_HEIGHT;
  static final SimpleSymbol SYM_KC;
  static final SimpleSymbol METHOD_STORE_VALUE;
  static final SimpleSymbol METHOD_CLEAR_ALL;
  static final SimpleSymbol SYM_DB;
  static final SimpleSymbol PROP_FORM_FLAG;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TEXT_COMPONENT;
  static final IntNum NUM_VOLUME;
  static final SimpleSymbol PROP_NUMBER_VALUE;
  static final SimpleSymbol SYM_NUMBER_COMPONENT;
  static final SimpleSymbol METHOD_STOP;
  static final SimpleSymbol SYM_PLAYER;
  static final IntNum NUM_KC_SHAPE;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum NUM_SPACER_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum NUM_RESET_VALUE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum NUM_KC_FONT_SIZE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB2;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol ERROR_MESSAGE_PART;
  static final SimpleSymbol FORM_NAME;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;

  /* Create Environments */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod kc$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  static Object initKcButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KC, PROP_HEIGHT, NUM_KC_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KC, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KC, PROP_SHAPE, NUM_KC_SHAPE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_KC, PROP_TEXT, "KHO\u1ea2NG C\u00c1CH", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_KC, PROP_FONT_SIZE, NUM_KC_FONT_SIZE, TYPE_NUMBER);
  }

  public Object kc$Click() throws Throwable {
    // Set first so the component calls below run against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER, METHOD_STOP, LList.Empty, LList.Empty);
    // Everything is cleared before the store, so only the "chuyende" entry is left afterwards.
    runtime.callComponentMethod(SYM_DB, METHOD_CLEAR_ALL, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_DB, METHOD_STORE_VALUE, LList.list2("chuyende", "15"), STORE_VALUE_ARG_TYPES);
    // The screen is closed only when the form property equals false. Screen2 is opened in either
    // case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, PROP_FORM_FLAG), Boolean.FALSE), CLICK_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, PROP_HEIGHT, NUM_SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, PROP_WIDTH, NUM_SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object initSpacerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER, PROP_HEIGHT, NUM_SPACER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER, PROP_WIDTH, NUM_SPACER_WIDTH, TYPE_NUMBER);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  static Object initAdMob2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    // The banner is made visible only after an ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
  }

  static Object initInterstitialAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
  }

  /**
   * Reset and close behave the same as AdMobInterstitial1$AdFailedToShow, so the app exits whether
   * the ad closes or fails to show.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_NUMBER_COMPONENT, PROP_NUMBER_VALUE, NUM_RESET_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_TEXT, "", TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, PROP_FORM_FLAG), Boolean.FALSE), AD_CLOSED_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The application closes on every path, even after close screen has run.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    // The message is sanitized but not otherwise used.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_NUMBER_COMPONENT, PROP_NUMBER_VALUE, NUM_RESET_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_COMPONENT, PROP_TEXT, "", TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(FORM_NAME, PROP_FORM_FLAG), Boolean.FALSE), FAILED_TO_SHOW_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initSoundPlayer() throws Throwable {
    // Looping means playback continues until kc$Click calls Stop.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, PROP_SOURCE, "amnhan.mp3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER, PROP_VOLUME, NUM_VOLUME, TYPE_NUMBER);
  }

  static Object initSoundPlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, PROP_LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER, PROP_SOURCE, "amnhan.mp3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER, PROP_VOLUME, NUM_VOLUME, TYPE_NUMBER);
  }

  public void androidLogForm(Object message) {

  }

  /* Add a name/value binding for given variable to form environment */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
          "Adding ~A to env ~A with value ~A",
          name, form$Mnenvironment, value));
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
    // With no environment, nullFlag becomes 1 + 1 = 2, which is even, so the binding check is
    // skipped. With an environment it is 0 + 1 = 1, which is odd, and the check runs.
    boolean flag1 = form$Mnenvironment == null;
    int nullFlag;
    if (flag1) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // odd exactly when the form environment exists
    nullFlag += 1;
    boolean flag2 = (nullFlag & 1) != 0;
    boolean isBound = false;
    if (flag2) {
      isBound = form$Mnenvironment.isBound(sym);
    }
    if (isBound) {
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
    return form$Mnenvironment.isBound(sym);
  }

  /* Add a name/value binding for given variable to global variable environment */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
          "Adding ~A to env ~A with value ~A",
          name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component_name, Object event_name) {
    // Each entry is a (component . event) pair, pushed on the front of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name),
                                  events$Mnto$Mnregister);
    // These are registered for delegation in $define.
  }
  
  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    // Descriptor layout is (container type name init-thunk). $define reads the fields back by that
    // position.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk),
                                    components$Mnto$Mncreate);
    // This maintains a list of all components to create.  $define iterates
    // over it to create them, run their init thunks and initialize them.
    }
    
  public void addToGlobalVars(Object symbol, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk),
                                    global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, ERROR_MESSAGE_PART));
      // The error type comes from YailRuntimeError when available, otherwise "Runtime Error" is
      // used. Any failure while building the alert is rethrown.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((exception instanceof YailRuntimeError)) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // If we've already put something in the form environment with the
    // requisite symbol, then it must be a component...
    if (isBoundInFormEnvironment(sym)) {
      if (lookupInFormEnvironment(sym) == component) {
        Object currentComponentEventHandler = lookupHandler(componentName, eventName);
        // call the handler
        try {
          Scheme.apply.apply2(currentComponentEventHandler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Not bound: stop delegating this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      addToFormEnvironment(FORM_NAME, this);
      // register each (component . event) pair for delegation
      Object arg1 = events$Mnto$Mnregister;
      // Pairs are registered in the reverse of the order addToEvents received them, because this
      // list is never reversed.
      for (  ; arg1 != LList.Empty; arg1 = ((Pair)arg1).getCdr()) {
        Pair arg2 = (Pair)arg1;
        Object component_event_pair = arg2.getCar();
        Object apply1 = lists.car.apply1(component_event_pair);
        String currentComponentName = apply1 == null ? null : apply1.toString();
        Object apply12 = lists.cdr.apply1(component_event_pair);
        EventDispatcher.registerEventForDelegation(this, currentComponentName, apply12 == null ? null : apply12.toString());
      }
      try {
        // This is consed last, so after the reversal below it is the last global evaluated.
        addToGlobalVars(GLOBAL_VAR_NAME, varInitThunk);
        // build all Yail global variables
        for (  Object arg12 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg12 != LList.Empty; arg12 = ((Pair)arg12).getCdr()) {
          Pair arg22 = (Pair)arg12;
          Object var_val = arg22.getCar();
          Object var = lists.car.apply1(var_val);
          Object thunk = lists.cadr.apply1(var_val);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // run the thunks registered to run after form creation
        for (Object arg13 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg13 != LList.Empty; arg13 = ((Pair)arg13).getCdr()) {
          Pair arg23 = (Pair)arg13;
          misc.force(arg23.getCar());
        }
        // Items are consed onto the front of these lists, so reversing restores the order they
        // were added in. Containers added before their children are therefore created first, and
        // the container lookup below finds them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // create each component in its container
        for (Object arg14 = componentDescriptors; arg14 != LList.Empty; arg14 = ((Pair)arg14).getCdr()) {
          Pair arg24 = (Pair)arg14;
          Object component_info = arg24.getCar();
          Object component_name_symbol = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object component_container = lists.car.apply1(component_info);
          // Each descriptor is (container type name init-thunk), which is why car, cadr, caddr and
          // cadddr are used.
          Object container = lookupInFormEnvironment((Symbol)component_container);
          // The component is both stored in the field of the same name and bound in the form
          // environment. callInitialize reads the field, and event dispatch compares against the
          // binding.
          Object component_object = Invoke.make.apply2(component_type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name_symbol, component_object);
          addToFormEnvironment((Symbol)component_name_symbol, component_object);
        }
        // Set Form Properties
        // Initialize each component
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair)obj).getCdr()) {
          Pair arg25 = (Pair)obj;
          Object component_info = arg25.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // component has no init thunks, e.g. labels
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // All components are initialized at this point, we can now call Initialize() on each component..
        for (Object arg15 = componentDescriptors; arg15 != LList.Empty; arg15 = ((Pair)arg15).getCdr()) {
          Pair arg27 = (Pair)arg15;
          Object component_info = arg27.getCar();
          Object component_name_symbol = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name_symbol));
        }
      } catch (YailRuntimeError yailruntimeerror) {
        processException(yailruntimeerror);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Appends the names of the given symbols into one symbol.
   * @param args symbols to append
   * @return Symbol named by the appended symbol names.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // Each element must be a Symbol, otherwise the cast below throws.
    LList arg0 = LList.makeList(args, 0);
    Procedure strings$Mnappend = Scheme.apply;
    ModuleMethod stringAppend0 = strings.string$Mnappend;
    LList currentElement = LList.Empty;
    Object arg2 = arg0;
    while (arg2 != LList.Empty) {
      Pair currentPair0 = (Pair)arg2;
      arg2 = currentPair0.getCdr();
      // Prepending reverses the names, and reverseInPlace restores them before appending. For
      // example, symbols ab and cd give the symbol abcd.
      currentElement = Pair.make(misc.symbol$To$String((Symbol)currentPair0.getCar()), currentElement);
    }
    Object apply2 = strings$Mnappend.apply2(stringAppend0, LList.reverseInPlace(currentElement));
    return misc.string$To$Symbol((CharSequence)apply2);
  }

  static Object emptyThunk() {
    return null;
  }

}
