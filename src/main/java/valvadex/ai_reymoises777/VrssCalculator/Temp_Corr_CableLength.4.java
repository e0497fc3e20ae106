package valvadex.ai_reymoises777.VrssCalculator;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Temp_Corr_CableLength extends Form implements Runnable {

  public static Temp_Corr_CableLength Temp_Corr_CableLength;

  /**
   * Both tests start out null. The selection handler calls them only when the first cable type
   * does not match, so they must be assigned before any other selection is made.
   */
  static ModuleMethod cableTypeTestA = null;

  static ModuleMethod cableTypeTestB = null;

  static final SimpleSymbol typeText;

  static final SimpleSymbol typeNumber;

  static final SimpleSymbol typeBoolean;

  static final IntNum ambientLabelBackground;

  static final SimpleSymbol ambientLabelArrangement;

  static final IntNum ambientLabelTextColor;

  static final SimpleSymbol ambientTemperatureLabel;

  static final SimpleSymbol ambientRowArrangement;

  static final IntNum endToEndLabelBackground;

  static final SimpleSymbol endToEndLabelArrangement;

  static final IntNum endToEndLabelTextColor;

  static final SimpleSymbol endToEndLabel;

  /**
   * The end-to-end and ambient rows share this height, so the two rows always stay the same size.
   */
  static final IntNum sharedRowHeight;

  static final SimpleSymbol endToEndRowArrangement;

  static final SimpleSymbol numbersOnlyProperty;

  static final SimpleSymbol hintProperty;

  static final IntNum entryFontSize;

  static final IntNum leadsLabelBackground;

  static final SimpleSymbol leadsLabelArrangement;

  static final IntNum leadsLabelTextColor;

  static final SimpleSymbol testLeadsLabel;

  static final SimpleSymbol leadsRowArrangement;

  static final IntNum valueTextColor;

  static final SimpleSymbol textAlignmentProperty;

  static final IntNum valueFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final IntNum nominalLabelTextColor;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol hasMarginsProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol nominalResistanceLabel;

  static final IntNum nominalLabelArrangementHeight;

  static final IntNum nominalLabelBackground;

  static final SimpleSymbol nominalLabelArrangement;

  static final IntNum nominalRowHeight;

  static final SimpleSymbol nominalRowArrangement;

  static final PairWithPosition noCableEqualPos;

  static final DFloNum resistanceFifthCable;

  static final PairWithPosition fifthCableEqualPos;

  static final PairWithPosition fifthCableSelectItemPos;

  static final IntNum fifthCableIndex;

  static final DFloNum resistanceFourthCable;

  static final PairWithPosition fourthCableEqualPos;

  static final PairWithPosition fourthCableSelectItemPos;

  static final IntNum fourthCableIndex;

  static final DFloNum resistanceSecondOrThirdCable;

  static final PairWithPosition thirdCableEqualPos;

  static final PairWithPosition thirdCableSelectItemPos;

  static final PairWithPosition secondCableEqualPos;

  static final PairWithPosition secondCableSelectItemPos;

  static final DFloNum resistanceFirstCable;

  static final PairWithPosition firstCableEqualPos;

  static final PairWithPosition firstCableSelectItemPos;

  static final IntNum firstCableIndex;

  static final SimpleSymbol selectionProperty;

  static final IntNum spinnerWidth;

  static final SimpleSymbol elementsFromStringProperty;

  static final SimpleSymbol cableTypeSpinner;

  /**
   * This one width is applied to every row, arrangement, label and entry, so changing it resizes
   * the whole screen together.
   */
  static final IntNum componentWidth;

  static final SimpleSymbol widthProperty;

  static final IntNum leadsRowHeight;

  static final SimpleSymbol heightProperty;

  static final IntNum secondCableIndex;

  static final SimpleSymbol alignHorizontalProperty;

  static final IntNum thirdCableIndex;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol resetProcedure;

  static final SimpleSymbol nominalResistanceValue;

  static final SimpleSymbol calculateProcedure;

  static final SimpleSymbol testLeadsEntry;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol endToEndEntry;

  static final SimpleSymbol cableTypesGlobal;

  public final ModuleMethod CableType_Spinner$AfterSelecting;

  // Each component's designer properties are set by two methods with identical bodies.

  static Object setCableTypeSpinnerProperties() throws Throwable {
    // ElementsFromString is split on commas into the spinner's items. The first item is the
    // placeholder the selection handler treats as "no cable chosen". The remaining items are not
    // read by the handler; the handler compares against the global cable-type list, so that list
    // has to hold the same strings at the indices it uses.
    runtime.setAndCoerceProperty$Ex(cableTypeSpinner, elementsFromStringProperty,
        "Select Cable Type,1-H-220M Hi Temp 300\u00b0C,75-24-200 200\u00b0C,75-24-180 180\u00b0C, 1N22PTZ Camesa 260\u00b0C, 1N22WG Camesa 300\u00b0C",
        typeText);
    // The spinner's width is set from its own constant rather than the shared component width used
    // elsewhere.
    return runtime.setAndCoerceProperty$Ex(cableTypeSpinner, widthProperty, spinnerWidth, typeNumber);
  }

  // Shows the nominal resistance of the chosen cable type and runs the calculation,
  // or runs the reset procedure when the placeholder entry is chosen.
  public Object CableType_Spinner$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    // This must run before any global lookup below. Those lookups resolve names in the current
    // form's environment, so this form has to be made current first.
    runtime.setThisForm();
    Object result;
    // Branches are tried in order and the first match wins, so if two entries of the global
    // cable-type list held the same text, only the earlier branch would ever run. The spinner's
    // Selection must equal the list item's text exactly. A selection that matches no list item
    // falls through to the final branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        firstCableIndex), firstCableSelectItemPos, "select list item")), firstCableEqualPos, "=") != Boolean.FALSE) {
      // The resistance constant is written as text into the value label first, and the calculate
      // procedure is called after. Any read of that label inside the procedure therefore sees the
      // newly chosen cable's value. The handler returns whatever the procedure returns.
      runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceFirstCable, typeText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[]{cableTypeTestA, cableTypeTestB}) != Boolean.FALSE) {
      // This branch combines the two tests held in cableTypeTestA and cableTypeTestB: either one
      // passing selects it. Both cable types share one nominal resistance, so they need only one
      // branch.
      runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceSecondOrThirdCable, typeText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        fourthCableIndex), fourthCableSelectItemPos, "select list item")), fourthCableEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceFourthCable, typeText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        fifthCableIndex), fifthCableSelectItemPos, "select list item")), fifthCableEqualPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceFifthCable, typeText);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // This branch runs when no cable item matched. The reset procedure runs only if the
      // selection equals this literal placeholder, which must stay identical to the first entry in
      // the spinner's ElementsFromString. If the two drift apart, choosing the placeholder leaves
      // the previous nominal value and results on screen. Any other unmatched selection does
      // nothing and returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty), "Select Cable Type"), noCableEqualPos, "=")
          != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    return result;
  }

  /**
   * This returns the raw result of the equality primitive rather than a Java boolean. Callers
   * treat anything other than Boolean.FALSE as a match. The list lookup fails at runtime if the
   * global list has fewer items than the index.
   */
  static Object isSecondCableSelected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        secondCableIndex), secondCableSelectItemPos, "select list item")), secondCableEqualPos, "=");
  }

  /**
   * This test is the same as the second-cable test except for the index. A match leads to the same
   * shared resistance constant.
   */
  static Object isThirdCableSelected() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        thirdCableIndex), thirdCableSelectItemPos, "select list item")), thirdCableEqualPos, "=");
  }

  static Object setNominalRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalRowArrangement, heightProperty, nominalRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nominalRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  /**
   * This method has the same body as setNominalRowProperties; an edit to either must be repeated
   * in the other, or the row's layout will depend on which one ran last.
   */
  static Object setNominalRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalRowArrangement, heightProperty, nominalRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nominalRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setNominalLabelArrangementProperties() throws Throwable {
    // secondCableIndex is both the AlignHorizontal value for the label arrangements and the list
    // index of the second cable type. Changing it shifts every label arrangement's alignment as
    // well as which list item is compared.
    runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, backgroundColorProperty, nominalLabelBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, heightProperty, nominalLabelArrangementHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setNominalLabelArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, backgroundColorProperty, nominalLabelBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, heightProperty, nominalLabelArrangementHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setNominalResistanceLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    // The unit shown here is per kilometre. The constants written into the value label by the
    // selection handler are shown under this heading.
    runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, textProperty, "Nominal Resistance (ohm/km)", typeText);
    return runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, textColorProperty, nominalLabelTextColor, typeNumber);
  }

  static Object setNominalResistanceLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, textProperty, "Nominal Resistance (ohm/km)", typeText);
    return runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, textColorProperty, nominalLabelTextColor, typeNumber);
  }

  static Object setNominalResistanceValueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontSizeProperty, valueFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    // firstCableIndex serves both as a list index in the selection handler and as this
    // TextAlignment value. Changing the constant for one purpose changes the other too. The same
    // holds for the two entry fields.
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textAlignmentProperty, firstCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textColorProperty, valueTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nominalResistanceValue, widthProperty, componentWidth, typeNumber);
  }

  static Object setNominalResistanceValuePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontSizeProperty, valueFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textAlignmentProperty, firstCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textColorProperty, valueTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nominalResistanceValue, widthProperty, componentWidth, typeNumber);
  }

  static Object setLeadsRowProperties() throws Throwable {
    // thirdCableIndex doubles as the AlignHorizontal value of the leads, end-to-end and ambient
    // rows and as a list index. Editing it for one use changes the other.
    runtime.setAndCoerceProperty$Ex(leadsRowArrangement, alignHorizontalProperty, thirdCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(leadsRowArrangement, heightProperty, leadsRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(leadsRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setLeadsRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leadsRowArrangement, alignHorizontalProperty, thirdCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(leadsRowArrangement, heightProperty, leadsRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(leadsRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setTestLeadsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testLeadsLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsLabel, textProperty, "Test Leads Resistance (ohm)", typeText);
    return runtime.setAndCoerceProperty$Ex(testLeadsLabel, textColorProperty, leadsLabelTextColor, typeNumber);
  }

  static Object setTestLeadsLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testLeadsLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsLabel, textProperty, "Test Leads Resistance (ohm)", typeText);
    return runtime.setAndCoerceProperty$Ex(testLeadsLabel, textColorProperty, leadsLabelTextColor, typeNumber);
  }

  static Object setLeadsLabelArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, backgroundColorProperty, leadsLabelBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setLeadsLabelArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, backgroundColorProperty, leadsLabelBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setTestLeadsEntryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontSizeProperty, entryFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, hintProperty, "Enter Ohms", typeText);
    // NumbersOnly only limits what can be typed; the field can still be left empty. Whatever reads
    // this text has to cope with a blank value.
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, textAlignmentProperty, firstCableIndex, typeNumber);
    return runtime.setAndCoerceProperty$Ex(testLeadsEntry, widthProperty, componentWidth, typeNumber);
  }

  static Object setTestLeadsEntryPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontSizeProperty, entryFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, hintProperty, "Enter Ohms", typeText);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(testLeadsEntry, textAlignmentProperty, firstCableIndex, typeNumber);
    return runtime.setAndCoerceProperty$Ex(testLeadsEntry, widthProperty, componentWidth, typeNumber);
  }

  static Object setEndToEndRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, alignHorizontalProperty, thirdCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, heightProperty, sharedRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setEndToEndRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, alignHorizontalProperty, thirdCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, heightProperty, sharedRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setEndToEndLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndLabel, textProperty, "End to End Resistance (ohm)  ", typeText);
    return runtime.setAndCoerceProperty$Ex(endToEndLabel, textColorProperty, endToEndLabelTextColor, typeNumber);
  }

  static Object setEndToEndLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndLabel, textProperty, "End to End Resistance (ohm)  ", typeText);
    return runtime.setAndCoerceProperty$Ex(endToEndLabel, textColorProperty, endToEndLabelTextColor, typeNumber);
  }

  static Object setEndToEndLabelArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, backgroundColorProperty, endToEndLabelBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setEndToEndLabelArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, backgroundColorProperty, endToEndLabelBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setEndToEndEntryProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, fontSizeProperty, entryFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, hintProperty, "Enter Ohms", typeText);
    // This is the same numeric-only restriction as the test-leads field, with the same empty-text
    // case.
    runtime.setAndCoerceProperty$Ex(endToEndEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, textAlignmentProperty, firstCableIndex, typeNumber);
    return runtime.setAndCoerceProperty$Ex(endToEndEntry, widthProperty, componentWidth, typeNumber);
  }

  static Object setEndToEndEntryPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(endToEndEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, fontSizeProperty, entryFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, hintProperty, "Enter Ohms", typeText);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(endToEndEntry, textAlignmentProperty, firstCableIndex, typeNumber);
    return runtime.setAndCoerceProperty$Ex(endToEndEntry, widthProperty, componentWidth, typeNumber);
  }

  static Object setAmbientRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ambientRowArrangement, alignHorizontalProperty, thirdCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(ambientRowArrangement, heightProperty, sharedRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ambientRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setAmbientRowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ambientRowArrangement, alignHorizontalProperty, thirdCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(ambientRowArrangement, heightProperty, sharedRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ambientRowArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setAmbientTemperatureLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, textProperty, "Ambient Temperature (\u00b0C)", typeText);
    return runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, textColorProperty, ambientLabelTextColor, typeNumber);
  }

  static Object setAmbientTemperatureLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, textProperty, "Ambient Temperature (\u00b0C)", typeText);
    return runtime.setAndCoerceProperty$Ex(ambientTemperatureLabel, textColorProperty, ambientLabelTextColor, typeNumber);
  }

  static Object setAmbientLabelArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, backgroundColorProperty, ambientLabelBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, widthProperty, componentWidth, typeNumber);
  }

  static Object setAmbientLabelArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, alignHorizontalProperty, secondCableIndex, typeNumber);
    runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, backgroundColorProperty, ambientLabelBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, widthProperty, componentWidth, typeNumber);
  }
}
