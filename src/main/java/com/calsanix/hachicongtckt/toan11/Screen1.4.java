package com.calsanix.hachicongtckt.toan11;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Seven click handlers follow one pattern: run two argument-free component calls, store a topic
 * code under "chuyende", close this form only when the flag is false, then open Screen2. The
 * handlers differ only in the code string and their own position lists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is static, so it is shared across the process rather than held per instance.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final IntNum mpvgLabelFirstValue;
    static final SimpleSymbol mpvgLabelTarget;
    static final IntNum mpvgFirstValue;
    static final SimpleSymbol mpvgSetupTarget;
    static final PairWithPosition mpvgOpenPos;
    static final PairWithPosition mpvgComparePos;
    static final PairWithPosition mpvgCallPos;
    static final IntNum dtmpvgLabelFirstValue;
    static final SimpleSymbol dtmpvgLabelTarget;
    static final IntNum dtmpvgFirstValue;
    static final SimpleSymbol dtmpvgSetupTarget;
    static final PairWithPosition dtmpvgOpenPos;
    static final PairWithPosition dtmpvgComparePos;
    static final PairWithPosition dtmpvgCallPos;
    static final IntNum dtvgLabelFirstValue;
    static final SimpleSymbol dtvgLabelTarget;
    static final IntNum dtvgFirstValue;
    static final SimpleSymbol dtvgSetupTarget;
    static final PairWithPosition dtvgOpenPos;
    static final PairWithPosition dtvgComparePos;
    static final PairWithPosition dtvgCallPos;
    static final IntNum vectoLabelFirstValue;
    static final SimpleSymbol vectoLabelTarget;
    static final IntNum vectoFirstValue;
    static final SimpleSymbol vectoSetupTarget;
    static final PairWithPosition vectoOpenPos;
    static final PairWithPosition vectoComparePos;
    static final PairWithPosition vectoCallPos;
    static final IntNum mpssLabelFirstValue;
    static final SimpleSymbol mpssLabelTarget;
    static final IntNum mpssFirstValue;
    static final SimpleSymbol mpssSetupTarget;
    static final PairWithPosition mpssOpenPos;
    static final PairWithPosition mpssComparePos;
    static final PairWithPosition mpssCallPos;
    static final IntNum dtmpssLabelFirstValue;
    static final SimpleSymbol dtmpssLabelTarget;
    static final IntNum dtmpssFirstValue;
    static final SimpleSymbol dtmpssSetupTarget;
    static final PairWithPosition dtmpssOpenPos;
    static final PairWithPosition dtmpssComparePos;
    static final PairWithPosition dtmpssCallPos;
    static final IntNum dtssLabelFirstValue;
    static final SimpleSymbol dtssLabelTarget;
    static final IntNum dtssFirstValue;
    static final SimpleSymbol dtssSetupTarget;
    static final PairWithPosition dtssOpenPos;
    static final PairWithPosition dtssComparePos;
    static final PairWithPosition dtssCallPos;
    static final SimpleSymbol startValueMethod;
    static final SimpleSymbol secondMethod;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstMethod;
    static final SimpleSymbol firstComponent;
    /**
     * Shared by all seven label helpers, so changing it changes every label at once.
     */
    static final IntNum fourthValue;
    static final SimpleSymbol fourthPropertyName;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol thirdPropertyName;
    static final SimpleSymbol fifthPropertyName;
    /**
     * Shared by all seven label helpers, like fourthValue.
     */
    static final IntNum fifthValue;
    static final SimpleSymbol secondPropertyName;
    static final SimpleSymbol firstPropertyName;
    /**
     * Every setup helper writes this to the second property, so all setup targets get the same
     * value there.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol screenComponent;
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
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        // The code is the text "8", not a number. The seven handlers store "8" through "14" under
        // the same key, so each string must stay unique to its button or two topics become
        // indistinguishable.
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "8"), dtssCallPos);
        // The flag is compared with false using the runtime's equality primitive. The branch runs
        // for any result other than Boolean.FALSE, so this form is closed only when the flag
        // equals false; a true flag leaves it open.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           dtssComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Screen2 is opened on both paths. The flag only decides whether this form is closed
        // first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), dtssOpenPos, "open another screen");
    }

    /**
     * Sets two numeric properties on this topic's setup target. The first gets the topic's own
     * value and the second gets zero, each coerced to a number.
     */
    static Object dtssSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtssSetupTarget, firstPropertyName, dtssFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtssSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Writes the same properties and values as dtssSetupA. Edit both together or the two will
     * disagree.
     */
    static Object dtssSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtssSetupTarget, firstPropertyName, dtssFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtssSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Sets five properties on the label target, each coerced to the named type. Only the first
     * value and the caption belong to this topic; the third is always true, and the fourth and
     * fifth come from values shared by every label.
     */
    static Object dtssLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, firstPropertyName, dtssLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, fourthPropertyName, fourthValue, numberType);
        // The caption is written out here and again in dtssLabelB, so a wording change must be
        // made in both places.
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, textPropertyName, "ĐT VÀ MP SONG SONG", textType);
        return runtime.setAndCoerceProperty$Ex(dtssLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Identical to dtssLabelA; keep the two in step.
     */
    static Object dtssLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, firstPropertyName, dtssLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtssLabelTarget, textPropertyName, "ĐT VÀ MP SONG SONG", textType);
        return runtime.setAndCoerceProperty$Ex(dtssLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Same flow as dtss$Click, but stores code "9".
     */
    public Object dtmpss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        // "9" is this button's code; it must differ from the other six handlers' codes.
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "9"), dtmpssCallPos);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           dtmpssComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), dtmpssOpenPos, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object dtmpssSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpssSetupTarget, firstPropertyName, dtmpssFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtmpssSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Duplicates dtmpssSetupA; change both together.
     */
    static Object dtmpssSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpssSetupTarget, firstPropertyName, dtmpssFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtmpssSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Same property order and shared values as dtssLabelA; only the target, first value and
     * caption differ.
     */
    static Object dtmpssLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, firstPropertyName, dtmpssLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, textPropertyName, "HAI MẶT PHẲNG SONG SONG", textType);
        return runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Duplicates dtmpssLabelA, including the caption.
     */
    static Object dtmpssLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, firstPropertyName, dtmpssLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, textPropertyName, "HAI MẶT PHẲNG SONG SONG", textType);
        return runtime.setAndCoerceProperty$Ex(dtmpssLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Same flow as dtss$Click, but stores code "10".
     */
    public Object mpss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "10"), mpssCallPos);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           mpssComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), mpssOpenPos, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object mpssSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpssSetupTarget, firstPropertyName, mpssFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mpssSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Duplicates mpssSetupA; change both together.
     */
    static Object mpssSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpssSetupTarget, firstPropertyName, mpssFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mpssSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * The caption text is what gets shown, whatever the method name suggests. Keep it equal to the
     * one in mpssLabelB.
     */
    static Object mpssLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, firstPropertyName, mpssLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, textPropertyName, "VECTƠ TRONG KHÔNG GIAN", textType);
        return runtime.setAndCoerceProperty$Ex(mpssLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Duplicates mpssLabelA.
     */
    static Object mpssLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, firstPropertyName, mpssLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mpssLabelTarget, textPropertyName, "VECTƠ TRONG KHÔNG GIAN", textType);
        return runtime.setAndCoerceProperty$Ex(mpssLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Same flow as dtss$Click, but stores code "11".
     */
    public Object vecto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "11"), vectoCallPos);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           vectoComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), vectoOpenPos, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object vectoSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vectoSetupTarget, firstPropertyName, vectoFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vectoSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Duplicates vectoSetupA; change both together.
     */
    static Object vectoSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vectoSetupTarget, firstPropertyName, vectoFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(vectoSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Same property order and shared values as dtssLabelA, with this topic's target, first value
     * and caption.
     */
    static Object vectoLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, firstPropertyName, vectoLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, textPropertyName, "HAI ĐT VUÔNG GÓC", textType);
        return runtime.setAndCoerceProperty$Ex(vectoLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Duplicates vectoLabelA.
     */
    static Object vectoLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, firstPropertyName, vectoLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(vectoLabelTarget, textPropertyName, "HAI ĐT VUÔNG GÓC", textType);
        return runtime.setAndCoerceProperty$Ex(vectoLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Same flow as dtss$Click, but stores code "12".
     */
    public Object dtvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "12"), dtvgCallPos);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           dtvgComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), dtvgOpenPos, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object dtvgSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtvgSetupTarget, firstPropertyName, dtvgFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtvgSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Duplicates dtvgSetupA; change both together.
     */
    static Object dtvgSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtvgSetupTarget, firstPropertyName, dtvgFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtvgSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Same property order and shared values as dtssLabelA, with this topic's target, first value
     * and caption.
     */
    static Object dtvgLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, firstPropertyName, dtvgLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, textPropertyName, "ĐT VÀ MP VUÔNG GÓC", textType);
        return runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Duplicates dtvgLabelA.
     */
    static Object dtvgLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, firstPropertyName, dtvgLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, textPropertyName, "ĐT VÀ MP VUÔNG GÓC", textType);
        return runtime.setAndCoerceProperty$Ex(dtvgLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Same flow as dtss$Click, but stores code "13".
     */
    public Object dtmpvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "13"), dtmpvgCallPos);
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           dtmpvgComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), dtmpvgOpenPos, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object dtmpvgSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpvgSetupTarget, firstPropertyName, dtmpvgFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtmpvgSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Duplicates dtmpvgSetupA; change both together.
     */
    static Object dtmpvgSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpvgSetupTarget, firstPropertyName, dtmpvgFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dtmpvgSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Same property order and shared values as dtssLabelA, with this topic's target, first value
     * and caption.
     */
    static Object dtmpvgLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, firstPropertyName, dtmpvgLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, textPropertyName, "HAI MP VUÔNG GÓC", textType);
        return runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Duplicates dtmpvgLabelA.
     */
    static Object dtmpvgLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, firstPropertyName, dtmpvgLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, textPropertyName, "HAI MP VUÔNG GÓC", textType);
        return runtime.setAndCoerceProperty$Ex(dtmpvgLabelTarget, fifthPropertyName, fifthValue, numberType);
    }

    /**
     * Same flow as dtss$Click, but stores code "14", the highest of the seven codes.
     */
    public Object mpvg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponent, firstMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, secondMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, startValueMethod, LList.list2("chuyende", "14"), mpvgCallPos);
        // As in the other handlers, only an exact false flag closes this form before Screen2
        // opens.
        if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu,
           LList.list2(runtime.get$Mnproperty.apply2(screenComponent, flagProperty), false),
           mpvgComparePos,
           "=")
          != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), mpvgOpenPos, "open another screen");
    }

    /**
     * Same shape as dtssSetupA, using this topic's target and first value.
     */
    static Object mpvgSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpvgSetupTarget, firstPropertyName, mpvgFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mpvgSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Duplicates mpvgSetupA; change both together.
     */
    static Object mpvgSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpvgSetupTarget, firstPropertyName, mpvgFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mpvgSetupTarget, secondPropertyName, zeroValue, numberType);
    }

    /**
     * Unlike the other topics, whose label settings are written in two methods, the mpvg label is
     * set only here. A caption or value change for it needs just this one edit.
     */
    static Object mpvgLabelFinal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mpvgLabelTarget, firstPropertyName, mpvgLabelFirstValue, numberType);
        runtime.setAndCoerceProperty$Ex(mpvgLabelTarget, thirdPropertyName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mpvgLabelTarget, fourthPropertyName, fourthValue, numberType);
        runtime.setAndCoerceProperty$Ex(mpvgLabelTarget, textPropertyName, "KHOẢNG CÁCH", textType);
        return runtime.setAndCoerceProperty$Ex(mpvgLabelTarget, fifthPropertyName, fifthValue, numberType);
    }
}
