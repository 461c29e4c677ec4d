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
import gnu.mapping.Procedure;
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
 * filled roughly in descending order of their numbers, except where a field must exist before
 * another one can be built from it.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This static field has the same name as the class. Inside this class, a bare Screen1 in an
   * expression means this field, because Java lets a variable obscure a type of the same name. Use
   * Screen1.class or the fully qualified name to reach the type itself.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  /**
   * Fields typed FString hold text, and fields typed SimpleSymbol hold names. A string and a
   * symbol spelled alike, such as a class name and a component name, are different kinds of value
   * and cannot stand in for each other.
   */
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final PairWithPosition Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final PairWithPosition Lit293;
  static final FString Lit292;
  static final FString Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final FString Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final FString Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final FString Lit279;
  static final IntNum Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final FString Lit275;
  static final IntNum Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final FString Lit267;
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final FString Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final IntNum Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final FString Lit183;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit171;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit159;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit147;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit135;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit123;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit108;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit95;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit74;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit63;
  static final FString Lit62;
  static final FString Lit58;
  static final FString Lit57;
  static final FString Lit54;
  static final FString Lit53;
  static final FString Lit43;
  static final FString Lit42;
  static final FString Lit37;
  static final FString Lit36;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit27;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  public Boolean $Stdebug$Mnform$St;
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
  public Player Player1;
  public TinyDB TinyDB1;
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
  public Label wait;
  public Symbol form$Mnname$Mnsymbol;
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
    // SimpleSymbol.readResolve declares the checked ObjectStreamException, and a static
    // initializer may not let a checked exception escape. That is why all the calls sit inside
    // this one try.
    try {
      // Lit318 ("any") is assigned before anything else because many lists below use it as an
      // element. Reading a blank final field by its simple name before it is definitely assigned
      // does not compile, so moving this line below its first use breaks the build. The field
      // keeps what readResolve returns, cast back to SimpleSymbol, not the instance just created.
      Lit318 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit305 and Lit304 are two distinct FString objects with the same text, and so are the
      // other repeated class names below. FString is a mutable character sequence, so folding them
      // into one field would make every use share a single object.
      Lit305 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit304 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit303 = new FString("com.google.appinventor.components.runtime.Player");
      Lit302 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit299 = new FString("com.google.appinventor.components.runtime.Player");
      Lit298 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
      // This builds the proper list (any any). The inner pair ends in LList.Empty, not null, and
      // each pair carries the same source file name plus its own position. The inner position
      // (2408678) is 5 above the outer one (2408673). In every two-element list here the second
      // position is the larger one: 5 higher after "any", 6 higher after "text".
      Lit296 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2408678),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2408673);
      // Event symbols come in pairs: the bare event name, and the same name prefixed with a
      // component symbol and '$'. The prefix spells the component symbol exactly, as "kc$Click"
      // and "kc" do, so the two spellings have to change together.
      Lit295 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      Lit293 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2400486),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2400481);
      Lit292 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit291 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Only the qualified "AdMob2$AdLoaded" is made here. The bare "AdLoaded" is Lit30, made once
      // further down next to "AdMob1$AdLoaded".
      Lit290 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit288 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit287 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is 2^24 − 1, which is below 2^31, so IntNum.make(int) already gives a positive
      // value and no word array is needed. Every arrangement gets its own field with this same
      // value.
      Lit286 = IntNum.make(16777215);
      Lit285 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit283 = (SimpleSymbol) new SimpleSymbol("kc$Click").readResolve();
      // Lit7 breaks the descending order of the fields because the list on the next line reads it,
      // so it has to be assigned first. Lit13 further down is placed out of order for the same
      // reason.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit282 is the one-element list (text). Every button below gets three lists in this same
      // shape and order: (text), then (any any), then (text any).
      Lit282 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2290166);
      Lit281 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289997),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289992);
      Lit280 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289889),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2289883);
      // Each button's class name is built twice, here and again a few lines down (Lit276), as
      // separate FStrings.
      Lit279 = new FString("com.google.appinventor.components.runtime.Button");
      // The colour goes into the low word of a two-word array and the high word stays 0, so IntNum
      // reads it as unsigned. For example, −14336 becomes 2^32 − 14336 = 4294952960. Passing
      // −14336 to IntNum.make(int) would give a negative number instead. Each button below builds
      // this same value from its own array.
      int[] kcColorWords = new int[2];
      kcColorWords[0] = -14336;
      Lit278 = IntNum.make(kcColorWords);
      Lit277 = (SimpleSymbol) new SimpleSymbol("kc").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Button");
      Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit274 = IntNum.make(16777215);
      Lit273 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit271 = (SimpleSymbol) new SimpleSymbol("mpvg$Click").readResolve();
      Lit270 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183670);
      Lit269 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183501),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183496);
      Lit268 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183393),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2183387);
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      int[] mpvgColorWords = new int[2];
      mpvgColorWords[0] = -14336;
      Lit266 = IntNum.make(mpvgColorWords);
      Lit265 = (SimpleSymbol) new SimpleSymbol("mpvg").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit262 = IntNum.make(16777215);
      Lit261 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit259 = (SimpleSymbol) new SimpleSymbol("dtmpvg$Click").readResolve();
      Lit258 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2077174);
      Lit257 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2077005),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2077000);
      Lit256 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2076897),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          2076891);
      Lit255 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dtmpvgColorWords = new int[2];
      dtmpvgColorWords[0] = -14336;
      Lit254 = IntNum.make(dtmpvgColorWords);
      Lit253 = (SimpleSymbol) new SimpleSymbol("dtmpvg").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit250 = IntNum.make(16777215);
      Lit249 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit247 = (SimpleSymbol) new SimpleSymbol("dtvg$Click").readResolve();
      Lit246 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970678);
      Lit245 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970509),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970504);
      Lit244 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970401),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1970395);
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dtvgColorWords = new int[2];
      dtvgColorWords[0] = -14336;
      Lit242 = IntNum.make(dtvgColorWords);
      Lit241 = (SimpleSymbol) new SimpleSymbol("dtvg").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Button");
      Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit238 = IntNum.make(16777215);
      Lit237 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit235 = (SimpleSymbol) new SimpleSymbol("vecto$Click").readResolve();
      Lit234 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1864182);
      Lit233 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1864013),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1864008);
      Lit232 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1863905),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1863899);
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      int[] vectoColorWords = new int[2];
      vectoColorWords[0] = -14336;
      Lit230 = IntNum.make(vectoColorWords);
      Lit229 = (SimpleSymbol) new SimpleSymbol("vecto").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit226 = IntNum.make(16777215);
      Lit225 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit223 = (SimpleSymbol) new SimpleSymbol("mpss$Click").readResolve();
      Lit222 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757686);
      Lit221 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757517),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757512);
      Lit220 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757409),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1757403);
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      int[] mpssColorWords = new int[2];
      mpssColorWords[0] = -14336;
      Lit218 = IntNum.make(mpssColorWords);
      Lit217 = (SimpleSymbol) new SimpleSymbol("mpss").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = IntNum.make(16777215);
      Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = (SimpleSymbol) new SimpleSymbol("dtmpss$Click").readResolve();
      Lit210 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1651189);
      Lit209 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1651020),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1651015);
      Lit208 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1650912),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1650906);
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dtmpssColorWords = new int[2];
      dtmpssColorWords[0] = -14336;
      Lit206 = IntNum.make(dtmpssColorWords);
      Lit205 = (SimpleSymbol) new SimpleSymbol("dtmpss").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = IntNum.make(16777215);
      Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("dtss$Click").readResolve();
      Lit198 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544693);
      Lit197 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544524),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544519);
      Lit196 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544416),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1544410);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      int[] dtssColorWords = new int[2];
      dtssColorWords[0] = -14336;
      Lit194 = IntNum.make(dtssColorWords);
      Lit193 = (SimpleSymbol) new SimpleSymbol("dtss").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(16777215);
      Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("daicuong$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1438197);
      Lit185 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1438028),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1438023);
      Lit184 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1437920),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1437914);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      int[] daicuongColorWords = new int[2];
      daicuongColorWords[0] = -14336;
      Lit182 = IntNum.make(daicuongColorWords);
      Lit181 = (SimpleSymbol) new SimpleSymbol("daicuong").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(16777215);
      Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("phepbienhinh$Click").readResolve();
      Lit174 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331701);
      Lit173 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331532),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331527);
      Lit172 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331424),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1331418);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      int[] phepbienhinhColorWords = new int[2];
      phepbienhinhColorWords[0] = -14336;
      Lit170 = IntNum.make(phepbienhinhColorWords);
      Lit169 = (SimpleSymbol) new SimpleSymbol("phepbienhinh").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("daoham$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1225205);
      Lit161 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1225036),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1225031);
      Lit160 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1224928),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1224922);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      int[] daohamColorWords = new int[2];
      // This uses the same two-word encoding with a different low word: 2^32 − 16726330 =
      // 4278240966. From this button on, and for thoat, the low word is −16726330 rather than the
      // −14336 used above.
      daohamColorWords[0] = -16726330;
      Lit158 = IntNum.make(daohamColorWords);
      Lit157 = (SimpleSymbol) new SimpleSymbol("daoham").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("ghan$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118709);
      Lit149 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118540),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118535);
      Lit148 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118432),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          1118426);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ghanColorWords = new int[2];
      ghanColorWords[0] = -16726330;
      Lit146 = IntNum.make(ghanColorWords);
      Lit145 = (SimpleSymbol) new SimpleSymbol("ghan").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(16777215);
      Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("capsocong$Click").readResolve();
      Lit138 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987637);
      Lit137 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987468),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987463);
      Lit136 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987360),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          987354);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      int[] capsocongColorWords = new int[2];
      capsocongColorWords[0] = -16726330;
      Lit134 = IntNum.make(capsocongColorWords);
      Lit133 = (SimpleSymbol) new SimpleSymbol("capsocong").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(16777215);
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("tohopxacsuat$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          881141);
      Lit125 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880972),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880967);
      Lit124 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880864),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          880858);
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      int[] tohopxacsuatColorWords = new int[2];
      tohopxacsuatColorWords[0] = -16726330;
      Lit122 = IntNum.make(tohopxacsuatColorWords);
      Lit121 = (SimpleSymbol) new SimpleSymbol("tohopxacsuat").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("ptlgiac$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774645);
      Lit113 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774476),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774471);
      Lit112 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774368),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          774362);
      // "StoreValue", "ClearAll" and "TinyDB1" are made in the middle of the ptlgiac entries, so
      // the field numbering does not group fields by component.
      Lit111 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ptlgiacColorWords = new int[2];
      ptlgiacColorWords[0] = -16726330;
      Lit107 = IntNum.make(ptlgiacColorWords);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ptlgiac").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("ktrathicu$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          614741);
      Lit97 = PairWithPosition.make(Lit318,
          PairWithPosition.make(Lit318, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          614572),
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          614567);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      // A low word of −1 with 0 above gives 2^32 − 1 = 4294967295, with all 32 low bits set.
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      Lit94 = IntNum.make(whiteColorWords);
      int[] magentaColorWords = new int[2];
      // With the same encoding, 2^32 − 65281 = 4294902015.
      magentaColorWords[0] = -65281;
      Lit93 = IntNum.make(magentaColorWords);
      Lit92 = (SimpleSymbol) new SimpleSymbol("ktrathicu").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(40);
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The bare "Click" is interned once, in Lit85. Every button's qualified "…$Click" name has
      // its own field.
      Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("thoat$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Lit13 ("boolean") is set just before Lit82 reads it. Lit22 and Lit20 further down read it
      // too, so it must stay above all three.
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit82 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          500076);
      Lit81 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("wait").readResolve();
      Lit79 = IntNum.make(100);
      Lit78 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      int[] redColorWords = new int[2];
      // With the same encoding, 2^32 − 65536 = 4294901760. Lit52 below builds the same value again
      // from a separate array and IntNum.
      redColorWords[0] = -65536;
      Lit73 = IntNum.make(redColorWords);
      Lit72 = IntNum.make(1);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] thoatColorWords = new int[2];
      thoatColorWords[0] = -16726330;
      Lit70 = IntNum.make(thoatColorWords);
      Lit69 = (SimpleSymbol) new SimpleSymbol("thoat").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(10);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(12);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -65536;
      Lit52 = IntNum.make(labelTextColorWords);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // DFloNum.make(16) makes the floating value 16.0, not an IntNum. Switching it to IntNum
      // would change the numeric type, not just the constructor.
      Lit47 = DFloNum.make(16);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // −2 is passed to IntNum.make(int) and stays negative. Only the colour values go through
      // two-word arrays.
      Lit40 = IntNum.make(-2);
      Lit39 = IntNum.make(16777215);
      Lit38 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The prefix of "Screen1$Initialize" is the screen's own symbol, Lit0 ("Screen1"), made at
      // the end of this block.
      Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit22 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          90391);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit20 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1564236244505_0.06914516512521007-0/youngandroidproject/../src/com/calsanix/exampleuser/toan11/Screen1.yail",
          90249);
      Lit19 = (SimpleSymbol) new SimpleSymbol("SetConsent").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit15 = IntNum.make(5);
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit2's name includes the asterisks; without them it would be a different symbol.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (ObjectStreamException e) {
      // Rethrowing as ExceptionInInitializerError leaves the class uninitialised. The first use
      // fails with this error, and every later use of Screen1 in the same class loader fails with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

	/**
	 * Components and properties are referred to by these SimpleSymbol constants and handed to the
	 * runtime. The IntNum and DFloNum constants are the property values they are set to.
	 */
	static final IntNum Lit122;
	static final SimpleSymbol Lit121;
	static final IntNum Lit118;
	static final SimpleSymbol Lit117;
	/**
	 * The PairWithPosition constants are type lists passed next to the argument lists of
	 * callComponentMethod and callYailPrimitive, in the same position where calls without
	 * arguments pass LList.Empty.
	 */
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final IntNum Lit107;
	static final SimpleSymbol Lit106;
	static final IntNum Lit101;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final SimpleSymbol Lit96;
	static final IntNum Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final IntNum Lit89;
	static final IntNum Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit83;
	static final PairWithPosition Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final IntNum Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final IntNum Lit73;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final IntNum Lit66;
	static final SimpleSymbol Lit65;
	static final SimpleSymbol Lit64;
	static final IntNum Lit61;
	static final IntNum Lit60;
	static final SimpleSymbol Lit59;
	static final IntNum Lit56;
	static final SimpleSymbol Lit55;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final DFloNum Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit41;
	static final IntNum Lit40;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	static final SimpleSymbol Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit26;
	static final PairWithPosition Lit22;
	static final SimpleSymbol Lit21;
	static final PairWithPosition Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit0;
	/**
	 * Event handlers named Component$Event, held as ModuleMethod objects so the runtime can
	 * dispatch them.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod thoat$Click;
	public final ModuleMethod ktrathicu$Click;
	public final ModuleMethod ptlgiac$Click;

	/**
	 * Applies the screen-level properties. Each value is coerced to the type symbol passed last
	 * (Lit5, Lit7 or Lit13). The version code takes Lit15 and the version
	 * name is "5.0".
	 */
	static Object configureScreen1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Toán lớp 11", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "hinhnen4.jpg", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "math11.jpg", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
		// Returns the result of the last setter as the method's value, as every configure method
		// here does.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "5.0", Lit7);
	}

	/**
	 * Runs when the screen initializes. setThisForm comes first so that the component symbols
	 * below are resolved against this form.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Each of Lit17 (AdMob1) and Lit21 (AdMob2) has Lit18 (LoadAd) invoked with no arguments
		// before its consent is set with Lit19 (SetConsent). Calls without arguments pass
		// LList.Empty in the type-list position as well.
		runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit17, Lit19, LList.list1(Boolean.TRUE), Lit20);
		runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit21, Lit19, LList.list1(Boolean.TRUE), Lit22);
	}

	/**
	 * setAdUnitIdA and setAdUnitIdB write the same ad unit id string to Lit17. A change to one
	 * has to be repeated in the other.
	 */
	static Object setAdUnitIdA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, "ca-app-pub-0000000000000000/0000000000", Lit7);
	}

	static Object setAdUnitIdB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, "ca-app-pub-0000000000000000/0000000000", Lit7);
	}

	/**
	 * Sets Lit17 (AdMob1) visible once its load event fires; until then the banner stays
	 * hidden.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.TRUE, Lit13);
	}

	/**
	 * Each configure...A method has a ...B twin that sets the same properties to the same values
	 * in the same order. Edit both together or the two will disagree.
	 */
	static Object configureLabelBottomA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit15, Lit5);
	}

	static Object configureLabelBottomB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit15, Lit5);
	}

	static Object configureButtonTopA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit40, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit40, Lit5);
	}

	static Object configureButtonTopB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit40, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit40, Lit5);
	}

	static Object configureTitleLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "TOÁN TRẮC NGHIỆM LỚP 11", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
	}

	static Object configureTitleLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit44, Lit50, "TOÁN TRẮC NGHIỆM LỚP 11", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit51, Lit52, Lit5);
	}

	static Object configureWifiLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit56, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "Phải đảm bảo kết nối wifi tốt để trích xuất dữ liệu nhanh hơn", Lit7);
	}

	static Object configureWifiLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit46, Lit56, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "Phải đảm bảo kết nối wifi tốt để trích xuất dữ liệu nhanh hơn", Lit7);
	}

	static Object configureButtonKiemTraLineA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit40, Lit5);
	}

	static Object configureButtonKiemTraLineB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit59, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit60, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit40, Lit5);
	}

	static Object configureButtonHomeA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit66, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit40, Lit5);
	}

	static Object configureButtonHomeB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit66, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit40, Lit5);
	}

	static Object configureButtonThoatA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "THOÁT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit73, Lit5);
	}

	static Object configureButtonThoatB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit70, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "THOÁT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit73, Lit5);
	}

	/**
	 * Click handler for thoat. The order is what the user sees: Lit75 (Player1) is started and
	 * Lit80 (wait) is set to "Please wait...." before Lit81 (AdMobInterstitial1) is loaded, given
	 * consent and shown.
	 */
	public Object thoat$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
		// Lit77 (HorizontalArrangement3) receives Lit79 (100) through Lit78 (HeightPercent),
		// coerced as a number.
		runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "Please wait....", Lit7);
		runtime.callComponentMethod(Lit81, Lit18, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit81, Lit19, LList.list1(Boolean.TRUE), Lit82);
		return runtime.callComponentMethod(Lit81, Lit83, LList.Empty, LList.Empty);
	}

	static Object configureLabelStepA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit40, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit89, Lit5);
	}

	static Object configureLabelStepB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit33, Lit88, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit40, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit41, Lit89, Lit5);
	}

	static Object configureButtonKiemTraA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "KIỂM TRA - THI CỬ", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit94, Lit5);
	}

	static Object configureButtonKiemTraB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit92, Lit33, Lit93, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit92, Lit50, "KIỂM TRA - THI CỬ", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit94, Lit5);
	}

	/**
	 * Click handler for ktrathicu. Lit75 (Player1) is started first, before any navigation takes
	 * place.
	 */
	public Object ktrathicu$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
		// The test passes whenever the primitive returns anything other than the Boolean.FALSE
		// instance, which is when the Lit96 (Scrollable) value of Lit0 equals false. In that case this
		// screen is closed first. Screen3 is opened on both paths, so closing never replaces the
		// open.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE), Lit97, "=") != Boolean.FALSE
		)
		{
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit98,
				"open another screen");
	}

	static Object configureFrameMenuA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit101, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit61, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit40, Lit5);
	}

	static Object configureFrameMenuB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit49, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit101, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit61, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit40, Lit5);
	}

	/**
	 * Despite its name, this method only makes the text of Lit80 (wait) bold, and showMenuB does
	 * exactly the same.
	 */
	static Object showMenuA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit13);
	}

	static Object showMenuB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Boolean.TRUE, Lit13);
	}

	/**
	 * Lit106 (ptlgiac) sets its Lit41 (Width), where Lit92 (ktrathicu) and Lit69 (thoat) set
	 * Lit51 (TextColor) instead.
	 */
	static Object configureButtonHamSoA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "HÀM SỐ VÀ PT LƯỢNG GIÁC", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit40, Lit5);
	}

	static Object configureButtonHamSoB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit50, "HÀM SỐ VÀ PT LƯỢNG GIÁC", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit40, Lit5);
	}

	public Object ptlgiac$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
		// Lit109 (TinyDB1) is cleared before the single StoreValue call. Repeated clicks therefore
		// leave only what this handler stores.
		runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
		// StoreValue receives two string arguments, and Lit112 is the type list that goes
		// with them.
		runtime.callComponentMethod(Lit109,
				Lit111, LList.list2("chuyende", "1"), Lit112);
		// This is the same test as in ktrathicu$Click, with its own type list Lit113.
		// If the condition changes, keep the two handlers in step.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE), Lit113, "=") != Boolean.FALSE
		)
		{
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit114,
				"open another screen");
	}

	static Object configureImageFrameA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit118, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit15, Lit5);
	}

	static Object configureImageFrameB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit118, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit15, Lit5);
	}

	/**
	 * Unlike the other configure methods, configureLabelHeader has no B twin.
	 */
	static Object configureLabelHeader() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Boolean.TRUE, Lit13);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit71, Lit72, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit50, "TỔ HỢP VÀ XÁC SUẤT", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit40, Lit5);
	}


  
  
  // Component names, property names, property values and source positions
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  
  // Method references for the topic buttons' click handlers
  public final ModuleMethod tohopxacsuat$Click;
  public final ModuleMethod capsocong$Click;
  public final ModuleMethod ghan$Click;
  public final ModuleMethod daoham$Click;
  public final ModuleMethod phepbienhinh$Click;
  public final ModuleMethod daicuong$Click;

  // Each component's initial properties are applied by a pair of identical initializers
  static Object configureCombinationTitle() throws Throwable {
    // Lit72, Lit40 and Lit15 are shared by every title or spacer that uses
    // them. Changing one of these constants changes all of those components together; each
    // component has only its own colour constant.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
    // Titles set FontBold (Lit45) to true, while the spacers never set it.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit50, "TỔ HỢP VÀ XÁC SUẤT", Lit7);
    // Returns the result of the last property set, which is Width. Adding a property after it
    // changes what the initializer returns.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit40, Lit5);
  }

  /**
   * Topic button handler. It starts Player1, clears TinyDB1, stores "2" under the key "chuyende", and then
   * opens Screen2. The other topic handlers follow the same steps and differ only in the stored
   * value and the source positions.
   */
  public Object tohopxacsuat$Click() throws Throwable {
    // Runs first, so the component calls and the property read that follow act on this form.
    runtime.setThisForm();
    // Start and clear both run before the value is written, so neither can undo the write that
    // follows.
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    // The value is the string "2", not a number. Each topic handler writes its own value, from "2"
    // through "7", under the same key, and a later click replaces it.
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "2"), Lit124);
    // The check is true only when the form property read here equals false. callYailPrimitive
    // returns its result as an object, so the branch runs on anything but Boolean.FALSE.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE),
            Lit125,
            "=")
        != Boolean.FALSE) {
      // Closes the current screen only when that property is false. The stored value is written
      // before this point, so it is already in place when the screen closes.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Screen2 opens whether or not the current screen was closed above. The handler's return value
    // is whatever this open call returns.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit126, "open another screen");
  }

  /**
   * Spacers other than HorizontalArrangement8 set only BackgroundColor and Height.
   */
  static Object setupCombinationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit15, Lit5);
  }

  static Object configureCombinationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit15, Lit5);
  }

  /**
   * setupSequenceTitle and configureSequenceTitle apply the same five properties in the same
   * order. An edit to one must be made to the other, or the title's look will depend on which
   * initializer ran last.
   */
  static Object setupSequenceTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit40, Lit5);
  }

  static Object configureSequenceTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit40, Lit5);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "3".
   */
  public Object capsocong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    // The value "3" marks this topic. It must stay different from the values the other handlers
    // store.
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "3"), Lit136);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE),
            Lit137,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit138, "open another screen");
  }

  /**
   * This is the only spacer that also sets AlignHorizontal, AlignVertical and Width. Its setup and
   * configure versions must stay identical.
   */
  static Object setupSequenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit65, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit40, Lit5);
  }

  static Object configureSequenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit65, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit35, Lit15, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit40, Lit5);
  }

  /**
   * Same five title properties as the other titles. Only the height constant and the text differ.
   */
  static Object setupLimitTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit50, "GIỚI HẠN DÃY SỐ - HÀM SỐ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit40, Lit5);
  }

  static Object configureLimitTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit50, "GIỚI HẠN DÃY SỐ - HÀM SỐ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit40, Lit5);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "4".
   */
  public Object ghan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    // The value "4" marks this topic.
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "4"), Lit148);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE),
            Lit149,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit150, "open another screen");
  }

  static Object setupLimitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit15, Lit5);
  }

  static Object configureLimitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit154, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit15, Lit5);
  }

  /**
   * Title setup. The pair below must keep the same values and order.
   */
  static Object setupHomeTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit50, "ĐẠO HÀM CỦA HÀM SỐ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit40, Lit5);
  }

  static Object configureHomeTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit50, "ĐẠO HÀM CỦA HÀM SỐ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit40, Lit5);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "5".
   */
  public Object daoham$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    // The value "5" marks this topic.
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "5"), Lit160);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE),
            Lit161,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit162, "open another screen");
  }

  static Object setupHomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit15, Lit5);
  }

  static Object configureHomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit15, Lit5);
  }

  /**
   * Title setup. The pair below must keep the same values and order.
   */
  static Object setupRotationTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit50, "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit40, Lit5);
  }

  static Object configureRotationTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit50, "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit40, Lit5);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "6".
   */
  public Object phepbienhinh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    // The value "6" marks this topic.
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "6"), Lit172);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE),
            Lit173,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit174, "open another screen");
  }

  static Object setupRotationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit35, Lit15, Lit5);
  }

  static Object configureRotationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit33, Lit178, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit35, Lit15, Lit5);
  }

  /**
   * Title setup. The pair below must keep the same values and order.
   */
  static Object setupCircleTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit50, "ĐẠI CƯƠNG VỀ ĐT VÀ MP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit40, Lit5);
  }

  static Object configureCircleTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit50, "ĐẠI CƯƠNG VỀ ĐT VÀ MP", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit40, Lit5);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "7".
   */
  public Object daicuong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    // The value "7" marks this topic.
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "7"), Lit184);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE),
            Lit185,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit186, "open another screen");
  }

  static Object setupCircleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit15, Lit5);
  }

  static Object configureCircleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit33, Lit190, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit35, Lit15, Lit5);
  }

  /**
   * This title's topic handler, dtss$Click, follows below. It is configured like the others, with
   * its own colour and text.
   */
  static Object setupParallelTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit33, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "HAI ĐƯỜNG THẲNG SONG SONG", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit40, Lit5);
  }

  static Object configureParallelTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit33, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit50, "HAI ĐƯỜNG THẲNG SONG SONG", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit40, Lit5);
  }


    public final ModuleMethod dtss$Click;
    public final ModuleMethod dtmpss$Click;
    public final ModuleMethod mpss$Click;
    public final ModuleMethod vecto$Click;
    public final ModuleMethod dtvg$Click;
    public final ModuleMethod dtmpvg$Click;
    public final ModuleMethod mpvg$Click;

    // Stores the chosen topic under "chuyende", closes this screen when the flag is false, then opens Screen2.
    public Object dtss$Click() throws Throwable {
        // This must run before the calls below so that the component and property lookups act on
        // this form.
        runtime.setThisForm();
        // Both argument-free calls run on every click, before the code is stored and before any
        // screen change.
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        // The code is the text "8", not a number. The seven handlers store "8" through "14" under
        // the same key, so each string must stay unique to its button or two topics become
        // indistinguishable.
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "8"), Lit196);
        // The flag is compared with false using the runtime's equality primitive. The branch runs
        // for any result other than Boolean.FALSE, so this form is closed only when the flag
        // equals false; a true flag leaves it open.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit197,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Screen2 is opened on both paths. The flag only decides whether this form is closed
        // first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit198, "open another screen");
    }

    /**
     * Sets two numeric properties on this topic's spacer. The first gets the spacer's own
     * colour and the second gets Lit15 (5) as its height, each coerced to a number.
     */
    static Object dtssSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit35, Lit15, Lit5);
    }

    /**
     * Writes the same properties and values as dtssSetupA. Edit both together or the two will
     * disagree.
     */
    static Object dtssSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit33, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit35, Lit15, Lit5);
    }

    /**
     * Sets five properties on the label target, the button of the next topic, each coerced to the
     * named type. Only the first value and the caption belong to that button; the third is always
     * true, and the fourth and fifth come from values shared by every button.
     */
    static Object dtssLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit33, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit71, Lit72, Lit5);
        // The caption is written out here and again in dtssLabelB, so a wording change must be
        // made in both places.
        runtime.setAndCoerceProperty$Ex(Lit205, Lit50, "ĐT VÀ MP SONG SONG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit40, Lit5);
    }

    /**
     * Identical to dtssLabelA; keep the two in step.
     */
    static Object dtssLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit33, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit50, "ĐT VÀ MP SONG SONG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit40, Lit5);
    }

    /**
     * Same flow as dtss$Click, but stores code "9".
     */
    public Object dtmpss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        // "9" is this button's code; it must differ from the other six handlers' codes.
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "9"), Lit208);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit209,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit210, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object dtmpssSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit214, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit15, Lit5);
    }

    /**
     * Duplicates dtmpssSetupA; change both together.
     */
    static Object dtmpssSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit33, Lit214, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit15, Lit5);
    }

    /**
     * Same property order and shared values as dtssLabelA; only the target, first value and
     * caption differ.
     */
    static Object dtmpssLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit50, "HAI MẶT PHẲNG SONG SONG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Lit40, Lit5);
    }

    /**
     * Duplicates dtmpssLabelA, including the caption.
     */
    static Object dtmpssLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit50, "HAI MẶT PHẲNG SONG SONG", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Lit40, Lit5);
    }

    /**
     * Same flow as dtss$Click, but stores code "10".
     */
    public Object mpss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "10"), Lit220);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit221,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit222, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object mpssSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit226, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit35, Lit15, Lit5);
    }

    /**
     * Duplicates mpssSetupA; change both together.
     */
    static Object mpssSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit226, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit35, Lit15, Lit5);
    }

    /**
     * The caption text is what gets shown, whatever the method name suggests. Keep it equal to the
     * one in mpssLabelB.
     */
    static Object mpssLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit230, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit50, "VECTƠ TRONG KHÔNG GIAN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit41, Lit40, Lit5);
    }

    /**
     * Duplicates mpssLabelA.
     */
    static Object mpssLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit230, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit50, "VECTƠ TRONG KHÔNG GIAN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit41, Lit40, Lit5);
    }

    /**
     * Same flow as dtss$Click, but stores code "11".
     */
    public Object vecto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "11"), Lit232);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit233,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit234, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object vectoSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit33, Lit238, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit35, Lit15, Lit5);
    }

    /**
     * Duplicates vectoSetupA; change both together.
     */
    static Object vectoSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit33, Lit238, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit35, Lit15, Lit5);
    }

    /**
     * Same property order and shared values as dtssLabelA, with this topic's target, first value
     * and caption.
     */
    static Object vectoLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit33, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit50, "HAI ĐT VUÔNG GÓC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit41, Lit40, Lit5);
    }

    /**
     * Duplicates vectoLabelA.
     */
    static Object vectoLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit33, Lit242, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit50, "HAI ĐT VUÔNG GÓC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit41, Lit40, Lit5);
    }

    /**
     * Same flow as dtss$Click, but stores code "12".
     */
    public Object dtvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "12"), Lit244);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit245,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit246, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object dtvgSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit33, Lit250, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit35, Lit15, Lit5);
    }

    /**
     * Duplicates dtvgSetupA; change both together.
     */
    static Object dtvgSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit33, Lit250, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit35, Lit15, Lit5);
    }

    /**
     * Same property order and shared values as dtssLabelA, with this topic's target, first value
     * and caption.
     */
    static Object dtvgLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit33, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit50, "ĐT VÀ MP VUÔNG GÓC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit41, Lit40, Lit5);
    }

    /**
     * Duplicates dtvgLabelA.
     */
    static Object dtvgLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit253, Lit33, Lit254, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit50, "ĐT VÀ MP VUÔNG GÓC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit41, Lit40, Lit5);
    }

    /**
     * Same flow as dtss$Click, but stores code "13".
     */
    public Object dtmpvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "13"), Lit256);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit257,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit258, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object dtmpvgSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit33, Lit262, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit35, Lit15, Lit5);
    }

    /**
     * Duplicates dtmpvgSetupA; change both together.
     */
    static Object dtmpvgSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit33, Lit262, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit35, Lit15, Lit5);
    }

    /**
     * Same property order and shared values as dtssLabelA, with this topic's target, first value
     * and caption.
     */
    static Object dtmpvgLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit33, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit50, "HAI MP VUÔNG GÓC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit41, Lit40, Lit5);
    }

    /**
     * Duplicates dtmpvgLabelA.
     */
    static Object dtmpvgLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit33, Lit266, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit50, "HAI MP VUÔNG GÓC", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit41, Lit40, Lit5);
    }

    /**
     * Same flow as dtss$Click, but stores code "14", the highest of the seven codes.
     */
    public Object mpvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "14"), Lit268);
        // As in the other handlers, only an exact false flag closes this form before Screen2
        // opens.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), false),
           Lit269,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit270, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object mpvgSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit33, Lit274, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit35, Lit15, Lit5);
    }

    /**
     * Duplicates mpvgSetupA; change both together.
     */
    static Object mpvgSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit33, Lit274, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit35, Lit15, Lit5);
    }

    /**
     * The label target here is kc, whose second initializer, initKcButton, follows below. A caption
     * or value change for it must be made in both.
     */
    static Object mpvgLabelFinal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit33, Lit278, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit45, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit71, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit50, "KHOẢNG CÁCH", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit41, Lit40, Lit5);
    }


  /* symbols, argument type lists and numeric constants */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;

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
    runtime.setAndCoerceProperty$Ex(Lit277, Lit33, Lit278, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit45, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit50, "KHO\u1ea2NG C\u00c1CH", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit41, Lit40, Lit5);
  }

  public Object kc$Click() throws Throwable {
    // Set first so the component calls below run against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
    // Everything is cleared before the store, so only the "chuyende" entry is left afterwards.
    runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit109, Lit111, LList.list2("chuyende", "15"), Lit280);
    // The screen is closed only when the form property equals false. Screen2 is opened in either
    // case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE), Lit281, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit282, "open another screen");
  }

  static Object initSpacerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit33, Lit286, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit35, Lit61, Lit5);
  }

  static Object initSpacerLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit33, Lit286, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit35, Lit61, Lit5);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  static Object initAdMob2Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "ca-app-pub-0000000000000000/0000000000", Lit7);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    // The banner is made visible only after an ad has loaded.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Boolean.TRUE, Lit13);
  }

  static Object initInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "ca-app-pub-0000000000000000/0000000001", Lit7);
  }

  static Object initInterstitialAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "ca-app-pub-0000000000000000/0000000001", Lit7);
  }

  /**
   * Reset and close behave the same as AdMobInterstitial1$AdFailedToShow, so the app exits whether
   * the ad closes or fails to show.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "", Lit7);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE), Lit293, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The application closes on every path, even after close screen has run.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    // The message is sanitized but not otherwise used.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit50, "", Lit7);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit96), Boolean.FALSE), Lit296, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initSoundPlayer() throws Throwable {
    // Playback is kept to the foreground (PlayOnlyInForeground).
    runtime.setAndCoerceProperty$Ex(Lit75, Lit300, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit301, "amnhan.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit302, Lit79, Lit5);
  }

  static Object initSoundPlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit300, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit301, "amnhan.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit302, Lit79, Lit5);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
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
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, lambda$Fn1);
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


    /**
     * These fields are static but assigned in the constructor. Each new Screen1 replaces them with
     * methods bound to its own frame, and entries from an earlier instance are not kept.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;

    /**
     * Builds every ModuleMethod on one frame. The selector number is what the frame uses to choose
     * which body to run, so each number must stay unique and match the frame's dispatch.
     * Renumbering an entry here without matching it there makes calls run the wrong body.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches this form through $main, so it is set before any ModuleMethod below
        // exists or can be called.
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit306;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = (1 << 12) | 1 means
        // exactly one argument, 8194 means exactly two, 16388 means exactly four, and 0 means
        // none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit307;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit308;
        // 8193 = (2 << 12) | 1, so this lookup accepts one or two arguments, unlike the
        // fixed-arity entries around it.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit309;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit310;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit311;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit312;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit313;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit314;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit315;
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // The name is passed as a plain String here rather than as a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit316;
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit317;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // A null name marks an anonymous method. With 0 it takes no arguments.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // The property is set before the method is stored in lambda$Fn1, so any reader of that
        // field finds it with its location already attached.
        method.setProperty("source-location", "/tmp/runtime1046079911745875297.scm:552");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The anonymous lambdas from here on follow the same pattern as lambda$Fn1, but none of
        // them gets a source-location property.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeName = Lit23;
        // Named event handlers take their name from a symbol. Apart from
        // AdMobInterstitial1$AdFailedToShow, all of them are declared with no arguments.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol adMobLoadedName = Lit29;
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 21, adMobLoadedName, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol thoatName = Lit84;
        this.thoat$Click = new ModuleMethod(frame, 36, thoatName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol ktrathicuName = Lit99;
        this.ktrathicu$Click = new ModuleMethod(frame, 41, ktrathicuName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol ptlgiacName = Lit115;
        this.ptlgiac$Click = new ModuleMethod(frame, 48, ptlgiacName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol tohopxacsuatName = Lit127;
        this.tohopxacsuat$Click = new ModuleMethod(frame, 53, tohopxacsuatName, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol capsocongName = Lit139;
        this.capsocong$Click = new ModuleMethod(frame, 58, capsocongName, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol ghanName = Lit151;
        this.ghan$Click = new ModuleMethod(frame, 63, ghanName, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol daohamName = Lit163;
        this.daoham$Click = new ModuleMethod(frame, 68, daohamName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol phepbienhinhName = Lit175;
        this.phepbienhinh$Click = new ModuleMethod(frame, 73, phepbienhinhName, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol daicuongName = Lit187;
        this.daicuong$Click = new ModuleMethod(frame, 78, daicuongName, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol dtssName = Lit199;
        this.dtss$Click = new ModuleMethod(frame, 83, dtssName, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol dtmpssName = Lit211;
        this.dtmpss$Click = new ModuleMethod(frame, 88, dtmpssName, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol mpssName = Lit223;
        this.mpss$Click = new ModuleMethod(frame, 93, mpssName, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol vectoName = Lit235;
        this.vecto$Click = new ModuleMethod(frame, 98, vectoName, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol dtvgName = Lit247;
        this.dtvg$Click = new ModuleMethod(frame, 103, dtvgName, 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 107, null, 0);
        SimpleSymbol dtmpvgName = Lit259;
        this.dtmpvg$Click = new ModuleMethod(frame, 108, dtmpvgName, 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 112, null, 0);
        SimpleSymbol mpvgName = Lit271;
        this.mpvg$Click = new ModuleMethod(frame, 113, mpvgName, 0);
        lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
        SimpleSymbol kcName = Lit283;
        this.kc$Click = new ModuleMethod(frame, 118, kcName, 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 122, null, 0);
        SimpleSymbol adMob2Name = Lit290;
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 123, adMob2Name, 0);
        lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol interstitialClosedName = Lit294;
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 126, interstitialClosedName, 0);
        SimpleSymbol interstitialFailedName = Lit297;
        // This is the only event handler declared with one argument (4097), so it must be invoked
        // with exactly one value.
        this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 127, interstitialFailedName, 4097);
        lambda$Fn91 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 129, null, 0);
    }

    /**
     * This single-argument overload always passes Boolean.FALSE as the second argument. Callers
     * that need a different second value must use the two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the form body with output discarded. The caller's consumer is saved first so it can
        // be handed back to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, any values it produces go to VoidConsumer instead of the caller's
        // consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Throwable is caught, not just Exception, so that runCleanup is reached on every path. It
        // gets null on success and the throwable on failure, along with the consumer saved before
        // the swap.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the throwable passed in is
        // thrown unchanged whatever its type.
        throw (T) thrown;
    }

  /**
   * Declares every component, handler and property of the screen, in the order of the designer.
   * Outside the REPL this only fills the form's queues; $define then acts on them.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Toán lớp 11", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "hinhnen4.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "math11.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Screen1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "5.0", Lit7), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit17, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit27, Lit17, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit29, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit30);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit36, Lit32, lambda$Fn6);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit42, Lit38, lambda$Fn8);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit44, lambda$Fn9), result);
    } else {
      addToComponents(Lit38, Lit53, Lit44, lambda$Fn10);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit54, Lit55, lambda$Fn11), result);
    } else {
      addToComponents(Lit38, Lit57, Lit55, lambda$Fn12);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit58, Lit59, lambda$Fn13), result);
    } else {
      addToComponents(Lit38, Lit62, Lit59, lambda$Fn14);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit63, Lit64, lambda$Fn15), result);
    } else {
      addToComponents(Lit38, Lit67, Lit64, lambda$Fn16);
    }
    this.thoat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, lambda$Fn17), result);
    } else {
      addToComponents(Lit64, Lit74, Lit69, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.thoat$Click);
    } else {
      addToFormEnvironment(Lit84, this.thoat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thoat", "Click");
    } else {
      addToEvents(Lit69, Lit85);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit86, Lit87, lambda$Fn19), result);
    } else {
      addToComponents(Lit64, Lit90, Lit87, lambda$Fn20);
    }
    this.ktrathicu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit91, Lit92, lambda$Fn21), result);
    } else {
      addToComponents(Lit64, Lit95, Lit92, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.ktrathicu$Click);
    } else {
      addToFormEnvironment(Lit99, this.ktrathicu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ktrathicu", "Click");
    } else {
      addToEvents(Lit92, Lit85);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit100, Lit77, lambda$Fn23), result);
    } else {
      addToComponents(Lit38, Lit102, Lit77, lambda$Fn24);
    }
    this.wait = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit103, Lit80, lambda$Fn25), result);
    } else {
      addToComponents(Lit77, Lit104, Lit80, lambda$Fn26);
    }
    this.ptlgiac = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit105, Lit106, lambda$Fn27), result);
    } else {
      addToComponents(Lit38, Lit108, Lit106, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.ptlgiac$Click);
    } else {
      addToFormEnvironment(Lit115, this.ptlgiac$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ptlgiac", "Click");
    } else {
      addToEvents(Lit106, Lit85);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit116, Lit117, lambda$Fn29), result);
    } else {
      addToComponents(Lit38, Lit119, Lit117, lambda$Fn30);
    }
    this.tohopxacsuat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit120, Lit121, lambda$Fn31), result);
    } else {
      addToComponents(Lit38, Lit123, Lit121, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.tohopxacsuat$Click);
    } else {
      addToFormEnvironment(Lit127, this.tohopxacsuat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tohopxacsuat", "Click");
    } else {
      addToEvents(Lit121, Lit85);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit128, Lit129, lambda$Fn33), result);
    } else {
      addToComponents(Lit38, Lit131, Lit129, lambda$Fn34);
    }
    this.capsocong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit132, Lit133, lambda$Fn35), result);
    } else {
      addToComponents(Lit38, Lit135, Lit133, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.capsocong$Click);
    } else {
      addToFormEnvironment(Lit139, this.capsocong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "capsocong", "Click");
    } else {
      addToEvents(Lit133, Lit85);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit140, Lit141, lambda$Fn37), result);
    } else {
      addToComponents(Lit38, Lit143, Lit141, lambda$Fn38);
    }
    this.ghan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit144, Lit145, lambda$Fn39), result);
    } else {
      addToComponents(Lit38, Lit147, Lit145, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.ghan$Click);
    } else {
      addToFormEnvironment(Lit151, this.ghan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ghan", "Click");
    } else {
      addToEvents(Lit145, Lit85);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit152, Lit153, lambda$Fn41), result);
    } else {
      addToComponents(Lit38, Lit155, Lit153, lambda$Fn42);
    }
    this.daoham = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit156, Lit157, lambda$Fn43), result);
    } else {
      addToComponents(Lit38, Lit159, Lit157, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.daoham$Click);
    } else {
      addToFormEnvironment(Lit163, this.daoham$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daoham", "Click");
    } else {
      addToEvents(Lit157, Lit85);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit164, Lit165, lambda$Fn45), result);
    } else {
      addToComponents(Lit38, Lit167, Lit165, lambda$Fn46);
    }
    this.phepbienhinh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit168, Lit169, lambda$Fn47), result);
    } else {
      addToComponents(Lit38, Lit171, Lit169, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, this.phepbienhinh$Click);
    } else {
      addToFormEnvironment(Lit175, this.phepbienhinh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "phepbienhinh", "Click");
    } else {
      addToEvents(Lit169, Lit85);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit176, Lit177, lambda$Fn49), result);
    } else {
      addToComponents(Lit38, Lit179, Lit177, lambda$Fn50);
    }
    this.daicuong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit180, Lit181, lambda$Fn51), result);
    } else {
      addToComponents(Lit38, Lit183, Lit181, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.daicuong$Click);
    } else {
      addToFormEnvironment(Lit187, this.daicuong$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daicuong", "Click");
    } else {
      addToEvents(Lit181, Lit85);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit188, Lit189, lambda$Fn53), result);
    } else {
      addToComponents(Lit38, Lit191, Lit189, lambda$Fn54);
    }
    this.dtss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit192, Lit193, lambda$Fn55), result);
    } else {
      addToComponents(Lit38, Lit195, Lit193, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.dtss$Click);
    } else {
      addToFormEnvironment(Lit199, this.dtss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtss", "Click");
    } else {
      addToEvents(Lit193, Lit85);
    }
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit200, Lit201, lambda$Fn57), result);
    } else {
      addToComponents(Lit38, Lit203, Lit201, lambda$Fn58);
    }
    this.dtmpss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit204, Lit205, lambda$Fn59), result);
    } else {
      addToComponents(Lit38, Lit207, Lit205, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, this.dtmpss$Click);
    } else {
      addToFormEnvironment(Lit211, this.dtmpss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtmpss", "Click");
    } else {
      addToEvents(Lit205, Lit85);
    }
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit212, Lit213, lambda$Fn61), result);
    } else {
      addToComponents(Lit38, Lit215, Lit213, lambda$Fn62);
    }
    this.mpss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit216, Lit217, lambda$Fn63), result);
    } else {
      addToComponents(Lit38, Lit219, Lit217, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, this.mpss$Click);
    } else {
      addToFormEnvironment(Lit223, this.mpss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpss", "Click");
    } else {
      addToEvents(Lit217, Lit85);
    }
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit224, Lit225, lambda$Fn65), result);
    } else {
      addToComponents(Lit38, Lit227, Lit225, lambda$Fn66);
    }
    this.vecto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit228, Lit229, lambda$Fn67), result);
    } else {
      addToComponents(Lit38, Lit231, Lit229, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit235, this.vecto$Click);
    } else {
      addToFormEnvironment(Lit235, this.vecto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vecto", "Click");
    } else {
      addToEvents(Lit229, Lit85);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit236, Lit237, lambda$Fn69), result);
    } else {
      addToComponents(Lit38, Lit239, Lit237, lambda$Fn70);
    }
    this.dtvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit240, Lit241, lambda$Fn71), result);
    } else {
      addToComponents(Lit38, Lit243, Lit241, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit247, this.dtvg$Click);
    } else {
      addToFormEnvironment(Lit247, this.dtvg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtvg", "Click");
    } else {
      addToEvents(Lit241, Lit85);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit248, Lit249, lambda$Fn73), result);
    } else {
      addToComponents(Lit38, Lit251, Lit249, lambda$Fn74);
    }
    this.dtmpvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit252, Lit253, lambda$Fn75), result);
    } else {
      addToComponents(Lit38, Lit255, Lit253, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit259, this.dtmpvg$Click);
    } else {
      addToFormEnvironment(Lit259, this.dtmpvg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dtmpvg", "Click");
    } else {
      addToEvents(Lit253, Lit85);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit260, Lit261, lambda$Fn77), result);
    } else {
      addToComponents(Lit38, Lit263, Lit261, lambda$Fn78);
    }
    this.mpvg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit264, Lit265, lambda$Fn79), result);
    } else {
      addToComponents(Lit38, Lit267, Lit265, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, this.mpvg$Click);
    } else {
      addToFormEnvironment(Lit271, this.mpvg$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpvg", "Click");
    } else {
      addToEvents(Lit265, Lit85);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit272, Lit273, lambda$Fn81), result);
    } else {
      addToComponents(Lit38, Lit275, Lit273, lambda$Fn82);
    }
    this.kc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit276, Lit277, lambda$Fn83), result);
    } else {
      addToComponents(Lit38, Lit279, Lit277, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit283, this.kc$Click);
    } else {
      addToFormEnvironment(Lit283, this.kc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kc", "Click");
    } else {
      addToEvents(Lit277, Lit85);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit284, Lit285, lambda$Fn85), result);
    } else {
      addToComponents(Lit38, Lit287, Lit285, lambda$Fn86);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit21, lambda$Fn87), result);
    } else {
      addToComponents(Lit0, Lit289, Lit21, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit290, this.AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(Lit290, this.AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit30);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit291, Lit81, lambda$Fn89), result);
    } else {
      addToComponents(Lit0, Lit292, Lit81, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit294, this.AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit294, this.AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit81, Lit295);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit297, this.AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit297, this.AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit81, Lit298);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit75, lambda$Fn91), result);
    } else {
      addToComponents(Lit0, Lit303, Lit75, lambda$Fn92);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit109, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit305, Lit109, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
}
