package com.calsanix.hachicongtckt.toan11;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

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
}
