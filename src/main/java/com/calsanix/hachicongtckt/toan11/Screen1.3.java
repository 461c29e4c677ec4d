package com.calsanix.hachicongtckt.toan11;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main screen of the Math 11 application; each topic button stores the chosen
 * topic and opens Screen2.
 */
public class Screen1 extends Form implements Runnable {
  
  // Static reference to the current instance
  public static Screen1 Screen1;
  
  // Component names, property names, property values and source positions
  static final SimpleSymbol textType;
  static final IntNum parallelTitleHeight;
  static final SimpleSymbol parallelTitle;
  static final IntNum circleLabelHeight;
  static final SimpleSymbol circleLabel;
  static final PairWithPosition circleOpenLoc;
  static final PairWithPosition circleCompareLoc;
  static final PairWithPosition circleCallPos;
  static final IntNum circleTitleHeight;
  static final SimpleSymbol circleTitle;
  static final IntNum rotationLabelHeight;
  static final SimpleSymbol rotationLabel;
  static final PairWithPosition rotationOpenLoc;
  static final PairWithPosition rotationCompareLoc;
  static final PairWithPosition rotationCallPos;
  static final IntNum rotationTitleHeight;
  static final SimpleSymbol rotationTitle;
  static final IntNum homeLabelHeight;
  static final SimpleSymbol homeLabel;
  static final PairWithPosition homeOpenLoc;
  static final PairWithPosition homeCompareLoc;
  static final PairWithPosition homeCallPos;
  static final IntNum homeTitleHeight;
  static final SimpleSymbol homeTitle;
  static final IntNum limitLabelHeight;
  static final SimpleSymbol limitLabel;
  static final PairWithPosition limitOpenLoc;
  static final PairWithPosition limitCompareLoc;
  static final PairWithPosition limitCallPos;
  static final IntNum limitTitleHeight;
  static final SimpleSymbol limitTitle;
  static final IntNum sequenceLabelHeight;
  static final SimpleSymbol sequenceLabel;
  static final PairWithPosition sequenceOpenLoc;
  static final PairWithPosition sequenceCompareLoc;
  static final PairWithPosition sequenceCallPos;
  static final IntNum sequenceTitleHeight;
  static final SimpleSymbol sequenceTitle;
  static final IntNum combinationLabelHeight;
  static final SimpleSymbol combinationLabel;
  static final PairWithPosition combinationOpenLoc;
  static final PairWithPosition combinationCompareLoc;
  static final PairWithPosition combinationCallPos;
  static final IntNum combinationTitleHeight;
  static final SimpleSymbol combinationTitle;
  static final SimpleSymbol setValueMethod;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol screenPropertyName;
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol resetComponent;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol textProperty;
  static final IntNum marginValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol alignmentProperty;
  static final IntNum alignmentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol formSymbol;
  
  // Method references for the topic buttons' click handlers
  public final ModuleMethod tohopxacsuat$Click;
  public final ModuleMethod capsocong$Click;
  public final ModuleMethod ghan$Click;
  public final ModuleMethod daoham$Click;
  public final ModuleMethod phepbienhinh$Click;
  public final ModuleMethod daicuong$Click;

  // Each component's initial properties are applied by a pair of identical initializers
  static Object configureCombinationTitle() throws Throwable {
    // fontSizeValue, alignmentValue and widthValue are shared by every title or label that uses
    // them. Changing one of these constants changes all of those components together; each
    // component has only its own height constant.
    runtime.setAndCoerceProperty$Ex(combinationTitle, heightProperty, combinationTitleHeight, numberType);
    // Titles set Visible to true explicitly, while the labels never set it.
    runtime.setAndCoerceProperty$Ex(combinationTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(combinationTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(combinationTitle, textProperty, "TỔ HỢP VÀ XÁC SUẤT", textType);
    // Returns the result of the last property set, which is alignment. Adding a property after it
    // changes what the initializer returns.
    return runtime.setAndCoerceProperty$Ex(combinationTitle, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Topic button handler. It resets and clears, stores "2" under the key "chuyende", and then
   * opens Screen2. The other topic handlers follow the same steps and differ only in the stored
   * value and the source positions.
   */
  public Object tohopxacsuat$Click() throws Throwable {
    // Runs first, so the component calls and the property read that follow act on this form.
    runtime.setThisForm();
    // Reset and clear both run before the value is written, so neither can undo the write that
    // follows.
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
    // The value is the string "2", not a number. Each topic handler writes its own value, from "2"
    // through "7", under the same key, and a later click replaces it.
    runtime.callComponentMethod(listComponent, setValueMethod, LList.list2("chuyende", "2"), combinationCallPos);
    // The check is true only when the form property read here equals false. callYailPrimitive
    // returns its result as an object, so the branch runs on anything but Boolean.FALSE.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(formSymbol, screenPropertyName), Boolean.FALSE),
            combinationCompareLoc,
            "=")
        != Boolean.FALSE) {
      // Closes the current screen only when that property is false. The stored value is written
      // before this point, so it is already in place when the screen closes.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Screen2 opens whether or not the current screen was closed above. The handler's return value
    // is whatever this open call returns.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), combinationOpenLoc, "open another screen");
  }

  /**
   * Labels other than the sequence label set only height and width.
   */
  static Object setupCombinationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(combinationLabel, heightProperty, combinationLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(combinationLabel, widthProperty, widthValue, numberType);
  }

  static Object configureCombinationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(combinationLabel, heightProperty, combinationLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(combinationLabel, widthProperty, widthValue, numberType);
  }

  /**
   * setupSequenceTitle and configureSequenceTitle apply the same five properties in the same
   * order. An edit to one must be made to the other, or the title's look will depend on which
   * initializer ran last.
   */
  static Object setupSequenceTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sequenceTitle, heightProperty, sequenceTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sequenceTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceTitle, textProperty, "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN", textType);
    return runtime.setAndCoerceProperty$Ex(sequenceTitle, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureSequenceTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sequenceTitle, heightProperty, sequenceTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sequenceTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceTitle, textProperty, "DÃY SỐ - CẤP SỐ CỘNG - CẤP SỐ NHÂN", textType);
    return runtime.setAndCoerceProperty$Ex(sequenceTitle, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "3".
   */
  public Object capsocong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
    // The value "3" marks this topic. It must stay different from the values the other handlers
    // store.
    runtime.callComponentMethod(listComponent, setValueMethod, LList.list2("chuyende", "3"), sequenceCallPos);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(formSymbol, screenPropertyName), Boolean.FALSE),
            sequenceCompareLoc,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), sequenceOpenLoc, "open another screen");
  }

  /**
   * This is the only label that also sets background, margin and alignment. Its setup and
   * configure versions must stay identical.
   */
  static Object setupSequenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sequenceLabel, backgroundProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceLabel, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceLabel, heightProperty, sequenceLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceLabel, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureSequenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sequenceLabel, backgroundProperty, backgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceLabel, marginProperty, marginValue, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceLabel, heightProperty, sequenceLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sequenceLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sequenceLabel, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Same five title properties as the other titles. Only the height constant and the text differ.
   */
  static Object setupLimitTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(limitTitle, heightProperty, limitTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(limitTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(limitTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(limitTitle, textProperty, "GIỚI HẠN DÃY SỐ - HÀM SỐ", textType);
    return runtime.setAndCoerceProperty$Ex(limitTitle, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureLimitTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(limitTitle, heightProperty, limitTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(limitTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(limitTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(limitTitle, textProperty, "GIỚI HẠN DÃY SỐ - HÀM SỐ", textType);
    return runtime.setAndCoerceProperty$Ex(limitTitle, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "4".
   */
  public Object ghan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
    // The value "4" marks this topic.
    runtime.callComponentMethod(listComponent, setValueMethod, LList.list2("chuyende", "4"), limitCallPos);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(formSymbol, screenPropertyName), Boolean.FALSE),
            limitCompareLoc,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), limitOpenLoc, "open another screen");
  }

  static Object setupLimitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(limitLabel, heightProperty, limitLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(limitLabel, widthProperty, widthValue, numberType);
  }

  static Object configureLimitLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(limitLabel, heightProperty, limitLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(limitLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Title setup. The pair below must keep the same values and order.
   */
  static Object setupHomeTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTitle, heightProperty, homeTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeTitle, textProperty, "ĐẠO HÀM CỦA HÀM SỐ", textType);
    return runtime.setAndCoerceProperty$Ex(homeTitle, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureHomeTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeTitle, heightProperty, homeTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeTitle, textProperty, "ĐẠO HÀM CỦA HÀM SỐ", textType);
    return runtime.setAndCoerceProperty$Ex(homeTitle, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "5".
   */
  public Object daoham$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
    // The value "5" marks this topic.
    runtime.callComponentMethod(listComponent, setValueMethod, LList.list2("chuyende", "5"), homeCallPos);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(formSymbol, screenPropertyName), Boolean.FALSE),
            homeCompareLoc,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), homeOpenLoc, "open another screen");
  }

  static Object setupHomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabel, heightProperty, homeLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, widthValue, numberType);
  }

  static Object configureHomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabel, heightProperty, homeLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(homeLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Title setup. The pair below must keep the same values and order.
   */
  static Object setupRotationTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotationTitle, heightProperty, rotationTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rotationTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rotationTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rotationTitle, textProperty, "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN", textType);
    return runtime.setAndCoerceProperty$Ex(rotationTitle, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureRotationTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotationTitle, heightProperty, rotationTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(rotationTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rotationTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(rotationTitle, textProperty, "PHÉP BIẾN HÌNH TRONG KHÔNG GIAN", textType);
    return runtime.setAndCoerceProperty$Ex(rotationTitle, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "6".
   */
  public Object phepbienhinh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
    // The value "6" marks this topic.
    runtime.callComponentMethod(listComponent, setValueMethod, LList.list2("chuyende", "6"), rotationCallPos);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(formSymbol, screenPropertyName), Boolean.FALSE),
            rotationCompareLoc,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), rotationOpenLoc, "open another screen");
  }

  static Object setupRotationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotationLabel, heightProperty, rotationLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(rotationLabel, widthProperty, widthValue, numberType);
  }

  static Object configureRotationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotationLabel, heightProperty, rotationLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(rotationLabel, widthProperty, widthValue, numberType);
  }

  /**
   * Title setup. The pair below must keep the same values and order.
   */
  static Object setupCircleTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleTitle, heightProperty, circleTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(circleTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(circleTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(circleTitle, textProperty, "ĐẠI CƯƠNG VỀ ĐT VÀ MP", textType);
    return runtime.setAndCoerceProperty$Ex(circleTitle, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureCircleTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleTitle, heightProperty, circleTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(circleTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(circleTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(circleTitle, textProperty, "ĐẠI CƯƠNG VỀ ĐT VÀ MP", textType);
    return runtime.setAndCoerceProperty$Ex(circleTitle, alignmentProperty, alignmentValue, numberType);
  }

  /**
   * Same steps as tohopxacsuat$Click, storing "7".
   */
  public Object daicuong$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(resetComponent, resetMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(listComponent, clearMethod, LList.Empty, LList.Empty);
    // The value "7" marks this topic.
    runtime.callComponentMethod(listComponent, setValueMethod, LList.list2("chuyende", "7"), circleCallPos);
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(formSymbol, screenPropertyName), Boolean.FALSE),
            circleCompareLoc,
            "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), circleOpenLoc, "open another screen");
  }

  static Object setupCircleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleLabel, heightProperty, circleLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(circleLabel, widthProperty, widthValue, numberType);
  }

  static Object configureCircleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circleLabel, heightProperty, circleLabelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(circleLabel, widthProperty, widthValue, numberType);
  }

  /**
   * This title has no topic handler here. It is configured like the others, with its own height
   * and text.
   */
  static Object setupParallelTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(parallelTitle, heightProperty, parallelTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(parallelTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(parallelTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(parallelTitle, textProperty, "HAI ĐƯỜNG THẲNG SONG SONG", textType);
    return runtime.setAndCoerceProperty$Ex(parallelTitle, alignmentProperty, alignmentValue, numberType);
  }

  static Object configureParallelTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(parallelTitle, heightProperty, parallelTitleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(parallelTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(parallelTitle, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(parallelTitle, textProperty, "HAI ĐƯỜNG THẲNG SONG SONG", textType);
    return runtime.setAndCoerceProperty$Ex(parallelTitle, alignmentProperty, alignmentValue, numberType);
  }

}
