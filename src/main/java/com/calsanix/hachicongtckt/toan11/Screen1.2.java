package com.calsanix.hachicongtckt.toan11;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The Form for Screen1. Every property change and component call goes through the runtime with a
 * symbol and a type, not through direct component references.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	/**
	 * Components and properties are referred to by these SimpleSymbol constants and handed to the
	 * runtime. The IntNum and DFloNum constants are the property values they are set to.
	 */
	static final SimpleSymbol textType;
	static final IntNum valueHeight122;
	static final SimpleSymbol labelHeader;
	static final IntNum valueHeight118;
	static final SimpleSymbol imageFrame;
	/**
	 * The PairWithPosition constants are type lists passed next to the argument lists of
	 * callComponentMethod and callYailPrimitive, in the same position where calls without
	 * arguments pass LList.Empty.
	 */
	static final PairWithPosition continuationScreen2;
	static final PairWithPosition continuationEqual;
	static final PairWithPosition continuationCall;
	static final SimpleSymbol methodAddItem;
	static final SimpleSymbol methodClearAll;
	static final SimpleSymbol listPicker;
	static final IntNum valueHeight107;
	static final SimpleSymbol buttonHamSo;
	static final IntNum valueHeight101;
	static final PairWithPosition continuationOpenScreen3;
	static final PairWithPosition continuationEqualIf;
	static final SimpleSymbol propStartup;
	static final IntNum valueHeight94;
	static final IntNum valueHeight93;
	static final SimpleSymbol buttonKiemTra;
	static final IntNum valueWidth89;
	static final IntNum valueHeight88;
	static final SimpleSymbol labelStep20;
	static final SimpleSymbol methodShow;
	static final SimpleSymbol booleanType13;
	static final PairWithPosition continuationFrame;
	static final SimpleSymbol exitAdComponent;
	static final SimpleSymbol labelWait;
	static final IntNum valueTimeout;
	static final SimpleSymbol propTimeout;
	static final SimpleSymbol frameMenu;
	static final SimpleSymbol methodDismiss;
	static final SimpleSymbol notifier;
	static final IntNum valueHeight73;
	static final IntNum valueFontSize72;
	static final SimpleSymbol propFontSize71;
	static final IntNum valueHeight70;
	static final SimpleSymbol buttonThoat;
	static final IntNum valueHeight66;
	static final SimpleSymbol propBackgroundColor65;
	static final SimpleSymbol buttonHome;
	static final IntNum valueWidth61;
	static final IntNum valueHeight60;
	static final SimpleSymbol buttonKiemTraLine59;
	static final IntNum valueFontSize56;
	static final SimpleSymbol labelWifi;
	static final IntNum valueHeight52;
	static final SimpleSymbol propHeightUi51;
	static final SimpleSymbol propText50;
	static final IntNum valueColor49;
	static final SimpleSymbol propTextColor48;
	static final DFloNum valueFontDecimal47;
	static final SimpleSymbol propFontSize46;
	static final SimpleSymbol propVisibleFlag45;
	static final SimpleSymbol labelTitle44;
	static final SimpleSymbol propWidth41;
	static final IntNum valueWidth40;
	static final IntNum valueHeight39;
	static final SimpleSymbol buttonTop38;
	static final SimpleSymbol propWidth35;
	static final IntNum valueHeight34;
	static final SimpleSymbol propHeight33;
	static final SimpleSymbol labelBottom32;
	static final SimpleSymbol propVisible28;
	static final SimpleSymbol propAdUnitId26;
	static final PairWithPosition continuation22;
	static final SimpleSymbol component2;
	static final PairWithPosition continuation20;
	static final SimpleSymbol methodSetVisible19;
	static final SimpleSymbol methodCall18;
	static final SimpleSymbol adMob1;
	static final SimpleSymbol propVersionName16;
	static final IntNum zeroValue15;
	static final SimpleSymbol propVersionCode14;
	static final SimpleSymbol propScrollable12;
	static final SimpleSymbol propAppName11;
	static final SimpleSymbol propSizing10;
	static final SimpleSymbol propImage9;
	static final SimpleSymbol propBackgroundImage8;
	static final SimpleSymbol propTitle6;
	static final SimpleSymbol numberType5;
	static final IntNum valueAlign4;
	static final SimpleSymbol propAlignHorizontal3;
	static final SimpleSymbol screen1;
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
	 * (numberType5, textType or booleanType13). The version code takes zeroValue15 and the version
	 * name is "5.0".
	 */
	static Object configureScreen1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen1, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(screen1, propTitle6, "Toán lớp 11", textType);
		runtime.setAndCoerceProperty$Ex(screen1, propBackgroundImage8, "hinhnen4.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1, propImage9, "math11.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1, propSizing10, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1, propAppName11, "Screen1", textType);
		runtime.setAndCoerceProperty$Ex(screen1, propScrollable12, Boolean.FALSE, booleanType13);
		runtime.setAndCoerceProperty$Ex(screen1, propVersionCode14, zeroValue15, numberType5);
		// Returns the result of the last setter as the method's value, as every configure method
		// here does.
		return runtime.setAndCoerceProperty$Ex(screen1, propVersionName16, "5.0", textType);
	}

	/**
	 * Runs when the screen initializes. setThisForm comes first so that the component symbols
	 * below are resolved against this form.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Each of adMob1 and component2 has methodCall18 invoked with no arguments before it is
		// made visible. Calls without arguments pass LList.Empty in the type-list position as
		// well.
		runtime.callComponentMethod(adMob1, methodCall18, LList.Empty, LList.Empty);
		runtime.callComponentMethod(adMob1, methodSetVisible19, LList.list1(Boolean.TRUE), continuation20);
		runtime.callComponentMethod(component2, methodCall18, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(component2, methodSetVisible19, LList.list1(Boolean.TRUE), continuation22);
	}

	/**
	 * setAdUnitIdA and setAdUnitIdB write the same ad unit id string to adMob1. A change to one
	 * has to be repeated in the other.
	 */
	static Object setAdUnitIdA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMob1, propAdUnitId26, "ca-app-pub-0000000000000000/0000000000", textType);
	}

	static Object setAdUnitIdB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(adMob1, propAdUnitId26, "ca-app-pub-0000000000000000/0000000000", textType);
	}

	/**
	 * Sets adMob1 visible once its load event fires, in addition to the SetVisible call made
	 * during initialization.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMob1, propVisible28, Boolean.TRUE, booleanType13);
	}

	/**
	 * Each configure...A method has a ...B twin that sets the same properties to the same values
	 * in the same order. Edit both together or the two will disagree.
	 */
	static Object configureLabelBottomA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelBottom32, propHeight33, valueHeight34, numberType5);
		return runtime.setAndCoerceProperty$Ex(labelBottom32, propWidth35, zeroValue15, numberType5);
	}

	static Object configureLabelBottomB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelBottom32, propHeight33, valueHeight34, numberType5);
		return runtime.setAndCoerceProperty$Ex(labelBottom32, propWidth35, zeroValue15, numberType5);
	}

	static Object configureButtonTopA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonTop38, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonTop38, propHeight33, valueHeight39, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonTop38, propWidth35, valueWidth40, numberType5);
		return runtime.setAndCoerceProperty$Ex(buttonTop38, propWidth41, valueWidth40, numberType5);
	}

	static Object configureButtonTopB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonTop38, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonTop38, propHeight33, valueHeight39, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonTop38, propWidth35, valueWidth40, numberType5);
		return runtime.setAndCoerceProperty$Ex(buttonTop38, propWidth41, valueWidth40, numberType5);
	}

	static Object configureTitleLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelTitle44, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(labelTitle44, propFontSize46, valueFontDecimal47, numberType5);
		runtime.setAndCoerceProperty$Ex(labelTitle44, propTextColor48, valueColor49, numberType5);
		runtime.setAndCoerceProperty$Ex(labelTitle44, propText50, "TOÁN TRẮC NGHIỆM LỚP 11", textType);
		return runtime.setAndCoerceProperty$Ex(labelTitle44, propHeightUi51, valueHeight52, numberType5);
	}

	static Object configureTitleLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelTitle44, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(labelTitle44, propFontSize46, valueFontDecimal47, numberType5);
		runtime.setAndCoerceProperty$Ex(labelTitle44, propTextColor48, valueColor49, numberType5);
		runtime.setAndCoerceProperty$Ex(labelTitle44, propText50, "TOÁN TRẮC NGHIỆM LỚP 11", textType);
		return runtime.setAndCoerceProperty$Ex(labelTitle44, propHeightUi51, valueHeight52, numberType5);
	}

	static Object configureWifiLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelWifi, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(labelWifi, propFontSize46, valueFontSize56, numberType5);
		return runtime.setAndCoerceProperty$Ex(labelWifi, propText50, "Phải đảm bảo kết nối wifi tốt để trích xuất dữ liệu nhanh hơn", textType);
	}

	static Object configureWifiLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelWifi, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(labelWifi, propFontSize46, valueFontSize56, numberType5);
		return runtime.setAndCoerceProperty$Ex(labelWifi, propText50, "Phải đảm bảo kết nối wifi tốt để trích xuất dữ liệu nhanh hơn", textType);
	}

	static Object configureButtonKiemTraLineA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propHeight33, valueHeight60, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propWidth35, valueWidth61, numberType5);
		return runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propWidth41, valueWidth40, numberType5);
	}

	static Object configureButtonKiemTraLineB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propHeight33, valueHeight60, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propWidth35, valueWidth61, numberType5);
		return runtime.setAndCoerceProperty$Ex(buttonKiemTraLine59, propWidth41, valueWidth40, numberType5);
	}

	static Object configureButtonHomeA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonHome, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHome, propBackgroundColor65, valueColor49, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHome, propHeight33, valueHeight66, numberType5);
		return runtime.setAndCoerceProperty$Ex(buttonHome, propWidth41, valueWidth40, numberType5);
	}

	static Object configureButtonHomeB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonHome, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHome, propBackgroundColor65, valueColor49, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHome, propHeight33, valueHeight66, numberType5);
		return runtime.setAndCoerceProperty$Ex(buttonHome, propWidth41, valueWidth40, numberType5);
	}

	static Object configureButtonThoatA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonThoat, propHeight33, valueHeight70, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonThoat, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(buttonThoat, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonThoat, propText50, "THOÁT", textType);
		return runtime.setAndCoerceProperty$Ex(buttonThoat, propHeightUi51, valueHeight73, numberType5);
	}

	static Object configureButtonThoatB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonThoat, propHeight33, valueHeight70, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonThoat, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(buttonThoat, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonThoat, propText50, "THOÁT", textType);
		return runtime.setAndCoerceProperty$Ex(buttonThoat, propHeightUi51, valueHeight73, numberType5);
	}

	/**
	 * Click handler for thoat. The order is what the user sees: the notifier is dismissed and
	 * labelWait is set to "Please wait...." before exitAdComponent is called, made visible and
	 * shown.
	 */
	public Object thoat$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, methodDismiss, LList.Empty, LList.Empty);
		// frameMenu receives valueTimeout through propTimeout, coerced as a number.
		runtime.setAndCoerceProperty$Ex(frameMenu, propTimeout, valueTimeout, numberType5);
		runtime.setAndCoerceProperty$Ex(labelWait, propText50, "Please wait....", textType);
		runtime.callComponentMethod(exitAdComponent, methodCall18, LList.Empty, LList.Empty);
		runtime.callComponentMethod(exitAdComponent, methodSetVisible19, LList.list1(Boolean.TRUE), continuationFrame);
		return runtime.callComponentMethod(exitAdComponent, methodShow, LList.Empty, LList.Empty);
	}

	static Object configureLabelStepA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelStep20, propHeight33, valueHeight88, numberType5);
		runtime.setAndCoerceProperty$Ex(labelStep20, propWidth35, valueWidth40, numberType5);
		return runtime.setAndCoerceProperty$Ex(labelStep20, propWidth41, valueWidth89, numberType5);
	}

	static Object configureLabelStepB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelStep20, propHeight33, valueHeight88, numberType5);
		runtime.setAndCoerceProperty$Ex(labelStep20, propWidth35, valueWidth40, numberType5);
		return runtime.setAndCoerceProperty$Ex(labelStep20, propWidth41, valueWidth89, numberType5);
	}

	static Object configureButtonKiemTraA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propHeight33, valueHeight93, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propText50, "KIỂM TRA - THI CỬ", textType);
		return runtime.setAndCoerceProperty$Ex(buttonKiemTra, propHeightUi51, valueHeight94, numberType5);
	}

	static Object configureButtonKiemTraB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propHeight33, valueHeight93, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonKiemTra, propText50, "KIỂM TRA - THI CỬ", textType);
		return runtime.setAndCoerceProperty$Ex(buttonKiemTra, propHeightUi51, valueHeight94, numberType5);
	}

	/**
	 * Click handler for ktrathicu. The notifier is dismissed first, before any navigation takes
	 * place.
	 */
	public Object ktrathicu$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, methodDismiss, LList.Empty, LList.Empty);
		// The test passes whenever the primitive returns anything other than the Boolean.FALSE
		// instance, which is when the propStartup value of screen1 equals false. In that case this
		// screen is closed first. Screen3 is opened on both paths, so closing never replaces the
		// open.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(screen1, propStartup), Boolean.FALSE), continuationEqualIf, "=") != Boolean.FALSE
		)
		{
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), continuationOpenScreen3,
				"open another screen");
	}

	static Object configureFrameMenuA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frameMenu, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(frameMenu, propBackgroundColor65, valueColor49, numberType5);
		runtime.setAndCoerceProperty$Ex(frameMenu, propHeight33, valueHeight101, numberType5);
		runtime.setAndCoerceProperty$Ex(frameMenu, propWidth35, valueWidth61, numberType5);
		return runtime.setAndCoerceProperty$Ex(frameMenu, propWidth41, valueWidth40, numberType5);
	}

	static Object configureFrameMenuB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frameMenu, propAlignHorizontal3, valueAlign4, numberType5);
		runtime.setAndCoerceProperty$Ex(frameMenu, propBackgroundColor65, valueColor49, numberType5);
		runtime.setAndCoerceProperty$Ex(frameMenu, propHeight33, valueHeight101, numberType5);
		runtime.setAndCoerceProperty$Ex(frameMenu, propWidth35, valueWidth61, numberType5);
		return runtime.setAndCoerceProperty$Ex(frameMenu, propWidth41, valueWidth40, numberType5);
	}

	/**
	 * Despite its name, this method only makes labelWait visible, and showMenuB does exactly the
	 * same.
	 */
	static Object showMenuA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(labelWait, propVisibleFlag45, Boolean.TRUE, booleanType13);
	}

	static Object showMenuB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(labelWait, propVisibleFlag45, Boolean.TRUE, booleanType13);
	}

	/**
	 * buttonHamSo is sized only by propHeight33 and propWidth41. Unlike buttonKiemTra and
	 * buttonThoat, it sets no propHeightUi51.
	 */
	static Object configureButtonHamSoA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propHeight33, valueHeight107, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propText50, "HÀM SỐ VÀ PT LƯỢNG GIÁC", textType);
		return runtime.setAndCoerceProperty$Ex(buttonHamSo, propWidth41, valueWidth40, numberType5);
	}

	static Object configureButtonHamSoB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propHeight33, valueHeight107, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(buttonHamSo, propText50, "HÀM SỐ VÀ PT LƯỢNG GIÁC", textType);
		return runtime.setAndCoerceProperty$Ex(buttonHamSo, propWidth41, valueWidth40, numberType5);
	}

	public Object ptlgiac$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, methodDismiss, LList.Empty, LList.Empty);
		// The picker is cleared before the single AddItem call. Repeated clicks therefore leave
		// only what this handler adds, rather than one more copy per click.
		runtime.callComponentMethod(listPicker, methodClearAll, LList.Empty, LList.Empty);
		// AddItem receives two string arguments, and continuationCall is the type list that goes
		// with them.
		runtime.callComponentMethod(listPicker,
				methodAddItem, LList.list2("chuyende", "1"), continuationCall);
		// This is the same test as in ktrathicu$Click, with its own type list continuationEqual.
		// If the condition changes, keep the two handlers in step.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(screen1, propStartup), Boolean.FALSE), continuationEqual, "=") != Boolean.FALSE
		)
		{
			runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		}
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), continuationScreen2,
				"open another screen");
	}

	static Object configureImageFrameA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageFrame, propHeight33, valueHeight118, numberType5);
		return runtime.setAndCoerceProperty$Ex(imageFrame, propWidth35, zeroValue15, numberType5);
	}

	static Object configureImageFrameB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageFrame, propHeight33, valueHeight118, numberType5);
		return runtime.setAndCoerceProperty$Ex(imageFrame, propWidth35, zeroValue15, numberType5);
	}

	/**
	 * Unlike the other configure methods, configureLabelHeader has no B twin.
	 */
	static Object configureLabelHeader() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelHeader, propHeight33, valueHeight122, numberType5);
		runtime.setAndCoerceProperty$Ex(labelHeader, propVisibleFlag45, Boolean.TRUE, booleanType13);
		runtime.setAndCoerceProperty$Ex(labelHeader, propFontSize71, valueFontSize72, numberType5);
		runtime.setAndCoerceProperty$Ex(labelHeader, propText50, "TỔ HỢP VÀ XÁC SUẤT", textType);
		return runtime.setAndCoerceProperty$Ex(labelHeader, propWidth41, valueWidth40, numberType5);
	}

}
