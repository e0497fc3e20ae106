package valvadex.ai_reymoises777.VrssCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose button handlers compute one length formula in four variants that differ only in the
 * divisor (firstFactor to fourthFactor). Each variant exists twice, a compute and a handle method
 * with identical bodies but separate argument-spec lists, so a change to the formula must be made
 * in all eight.
 */
public class Temp_Corr_CableLength extends Form implements Runnable {
    public static Temp_Corr_CableLength Temp_Corr_CableLength;
    static ModuleMethod showInputsHandler = null;
    static ModuleMethod thirdFactorHandler = null;
    static ModuleMethod hideInputsHandler = null;
    static ModuleMethod fourthFactorHandler = null;
    static ModuleMethod firstFactorHandler = null;
    static ModuleMethod secondFactorHandler = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum cableTypeListSize;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol cableTypeList;
    static final IntNum fourthStyleValue;
    static final SimpleSymbol sizeProperty;
    static final IntNum thirdStyleValue;
    static final SimpleSymbol thirdStyleProperty;
    static final IntNum secondStyleValue;
    static final SimpleSymbol secondStyleProperty;
    static final IntNum firstStyleValue;
    static final SimpleSymbol firstStyleProperty;
    static final SimpleSymbol styledComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol formFlagOffProperty;
    static final SimpleSymbol formFlagOnProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum formNumberValue;
    static final SimpleSymbol formNumberProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition fourthHandlerJoinArgs;
    static final PairWithPosition fourthHandlerRoundArgs;
    static final PairWithPosition fourthHandlerProductArgs;
    static final PairWithPosition fourthHandlerScaleArgs;
    static final PairWithPosition fourthHandlerRatioArgs;
    static final PairWithPosition fourthHandlerSumArgs;
    static final PairWithPosition fourthHandlerDivideArgs;
    static final PairWithPosition fourthHandlerMinusArgs;
    static final PairWithPosition fourthJoinArgs;
    static final PairWithPosition fourthRoundArgs;
    static final PairWithPosition fourthProductArgs;
    static final PairWithPosition fourthScaleArgs;
    static final PairWithPosition fourthRatioArgs;
    static final PairWithPosition fourthSumArgs;
    static final PairWithPosition fourthDivideArgs;
    static final DFloNum fourthFactor;
    static final PairWithPosition fourthMinusArgs;
    static final SimpleSymbol startupProcedureName;
    static final PairWithPosition thirdHandlerJoinArgs;
    static final PairWithPosition thirdHandlerRoundArgs;
    static final PairWithPosition thirdHandlerProductArgs;
    static final PairWithPosition thirdHandlerScaleArgs;
    static final PairWithPosition thirdHandlerRatioArgs;
    static final PairWithPosition thirdHandlerSumArgs;
    static final PairWithPosition thirdHandlerDivideArgs;
    static final PairWithPosition thirdHandlerMinusArgs;
    static final PairWithPosition thirdJoinArgs;
    static final PairWithPosition thirdRoundArgs;
    static final PairWithPosition thirdProductArgs;
    static final PairWithPosition thirdScaleArgs;
    static final PairWithPosition thirdRatioArgs;
    static final PairWithPosition thirdSumArgs;
    static final PairWithPosition thirdDivideArgs;
    static final DFloNum thirdFactor;
    static final PairWithPosition thirdMinusArgs;
    static final SimpleSymbol visibilityProperty;
    static final SimpleSymbol toggledComponent;
    static final PairWithPosition secondHandlerJoinArgs;
    static final PairWithPosition secondHandlerRoundArgs;
    static final PairWithPosition secondHandlerProductArgs;
    static final PairWithPosition secondHandlerScaleArgs;
    static final PairWithPosition secondHandlerRatioArgs;
    static final PairWithPosition secondHandlerSumArgs;
    static final PairWithPosition secondHandlerDivideArgs;
    static final PairWithPosition secondHandlerMinusArgs;
    static final PairWithPosition secondJoinArgs;
    static final PairWithPosition secondRoundArgs;
    static final PairWithPosition secondProductArgs;
    static final PairWithPosition secondScaleArgs;
    static final PairWithPosition secondRatioArgs;
    static final PairWithPosition secondSumArgs;
    static final PairWithPosition secondDivideArgs;
    static final DFloNum secondFactor;
    static final PairWithPosition secondMinusArgs;
    static final PairWithPosition firstHandlerJoinArgs;
    static final PairWithPosition firstHandlerRoundArgs;
    static final PairWithPosition firstHandlerProductArgs;
    static final PairWithPosition firstHandlerScaleArgs;
    static final PairWithPosition firstHandlerRatioArgs;
    static final PairWithPosition firstHandlerSumArgs;
    static final PairWithPosition firstHandlerDivideArgs;
    static final PairWithPosition firstHandlerMinusArgs;
    static final PairWithPosition firstJoinArgs;
    static final PairWithPosition firstRoundArgs;
    static final SimpleSymbol resultLabel;
    static final PairWithPosition firstProductArgs;
    static final PairWithPosition firstScaleArgs;
    static final IntNum correctionMultiplier;
    static final PairWithPosition firstRatioArgs;
    static final PairWithPosition firstSumArgs;
    static final SimpleSymbol thirdInput;
    static final IntNum correctionOffset;
    static final IntNum correctionNumerator;
    static final PairWithPosition firstDivideArgs;
    static final DFloNum firstFactor;
    static final PairWithPosition firstMinusArgs;
    static final SimpleSymbol secondInput;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol firstInput;
    static final SimpleSymbol lengthVariable;
    static final SimpleSymbol formName;
    public final ModuleMethod Temp_Corr_CableLength$Initialize;

    // Stores ((first - second) / factor) * ((numerator / (offset + third)) * multiplier)
    // and shows it rounded, followed by "  m".
    static Object computeLengthWithFirstFactor() throws Throwable {
        // The three Text values go in as strings and the YAIL primitives coerce them to numbers.
        // Each callYailPrimitive takes its own type list and a name ("-", "yail-divide", "*") used
        // to report a failed call, so the per-call PairWithPosition fields must stay paired with
        // their operation.
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                firstMinusArgs, "-"), firstFactor), firstDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                firstSumArgs, "+")), firstRatioArgs, "yail-divide"), correctionMultiplier), firstScaleArgs, "*")), firstProductArgs, "*"));
        // Order matters: the global is written first and then read back for display, so the label
        // always shows the value just stored. yail-round gives a whole number before the suffix is
        // joined, so 153.6 is shown as "154  m".
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstRoundArgs, "round"), "  m"), firstJoinArgs, "join"), textType);
    }

    /**
     * Returns null if firstFactorHandler has not been assigned, since the field starts as null.
     */
    static Procedure getFirstFactorHandler() {
        return firstFactorHandler;
    }

    /**
     * Same formula and display as computeLengthWithFirstFactor, using the firstHandler* type
     * lists. Example with first = "1200" and second = "1000": the difference 200 is divided by
     * firstFactor, then multiplied by correctionNumerator / (correctionOffset + third) *
     * correctionMultiplier.
     */
    static Object handleLengthWithFirstFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                firstHandlerMinusArgs, "-"), firstFactor), firstHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                firstHandlerSumArgs, "+")), firstHandlerRatioArgs, "yail-divide"), correctionMultiplier), firstHandlerScaleArgs, "*")), firstHandlerProductArgs, "*"));
        // The stored global is what later reads see, so it is replaced on every run, not
        // accumulated.
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstHandlerRoundArgs, "round"), "  m"), firstHandlerJoinArgs, "join"), textType);
    }

    /**
     * Same formula as the first-factor variant, with secondFactor as the divisor of (first -
     * second).
     */
    static Object handleLengthWithSecondFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                secondHandlerMinusArgs, "-"), secondFactor), secondHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                secondHandlerSumArgs, "+")), secondHandlerRatioArgs, "yail-divide"), correctionMultiplier), secondHandlerScaleArgs, "*")), secondHandlerProductArgs, "*"));
        // The result is rounded only for display; lengthVariable keeps the unrounded product.
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                secondHandlerRoundArgs, "round"), "  m"), secondHandlerJoinArgs, "join"), textType);
    }

    /**
     * Must stay identical to handleLengthWithSecondFactor apart from its own
     * secondMinusArgs…secondJoinArgs lists.
     */
    static Object computeLengthWithSecondFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                secondMinusArgs, "-"), secondFactor), secondDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                secondSumArgs, "+")), secondRatioArgs, "yail-divide"), correctionMultiplier), secondScaleArgs, "*")), secondProductArgs, "*"));
        // A negative difference (second greater than first) carries through as a negative length;
        // nothing here clamps it.
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                secondRoundArgs, "round"), "  m"), secondJoinArgs, "join"), textType);
    }

    /**
     * Returns null if secondFactorHandler has not been assigned.
     */
    static Procedure getSecondFactorHandler() {
        return secondFactorHandler;
    }

    /**
     * Shows the same five components that hideInputs hides. A component added here must also be
     * added there, or toggling leaves it stuck visible.
     */
    static Object showInputs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggledComponent, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondInput, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstInput, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdInput, visibilityProperty, Boolean.TRUE, booleanType);
        // The last setter's result is returned as the method's result.
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns null if showInputsHandler has not been assigned.
     */
    static Procedure getShowInputsHandler() {
        return showInputsHandler;
    }

    /**
     * Must match showInputs so both entry points reveal the same set.
     */
    static Object handleShowInputs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggledComponent, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondInput, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstInput, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdInput, visibilityProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same formula with thirdFactor. The divisor of the correction term is correctionOffset +
     * third input, so a third input equal to minus correctionOffset makes that division by zero.
     */
    static Object computeLengthWithThirdFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                thirdMinusArgs, "-"), thirdFactor), thirdDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                thirdSumArgs, "+")), thirdRatioArgs, "yail-divide"), correctionMultiplier), thirdScaleArgs, "*")), thirdProductArgs, "*"));
        // The "  m" suffix with two spaces is joined after rounding, so the label text is not a
        // number and must not be read back as one.
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                thirdRoundArgs, "round"), "  m"), thirdJoinArgs, "join"), textType);
    }

    /**
     * Returns null if thirdFactorHandler has not been assigned.
     */
    static Procedure getThirdFactorHandler() {
        return thirdFactorHandler;
    }

    /**
     * Identical to computeLengthWithThirdFactor except for its thirdHandler* type lists.
     */
    static Object handleLengthWithThirdFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                thirdHandlerMinusArgs, "-"), thirdFactor), thirdHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                thirdHandlerSumArgs, "+")), thirdHandlerRatioArgs, "yail-divide"), correctionMultiplier), thirdHandlerScaleArgs, "*")), thirdHandlerProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                thirdHandlerRoundArgs, "round"), "  m"), thirdHandlerJoinArgs, "join"), textType);
    }

    /**
     * Mirror of showInputs with FALSE; keep the component list in the same order and membership.
     */
    static Object hideInputs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggledComponent, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondInput, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstInput, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdInput, visibilityProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns null if hideInputsHandler has not been assigned.
     */
    static Procedure getHideInputsHandler() {
        return hideInputsHandler;
    }

    /**
     * Must match hideInputs so both entry points hide the same set.
     */
    static Object handleHideInputs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggledComponent, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondInput, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstInput, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdInput, visibilityProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same formula with fourthFactor as the divisor of (first - second).
     */
    static Object computeLengthWithFourthFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                fourthMinusArgs, "-"), fourthFactor), fourthDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                fourthSumArgs, "+")), fourthRatioArgs, "yail-divide"), correctionMultiplier), fourthScaleArgs, "*")), fourthProductArgs, "*"));
        // The lookup default is only reached if the global is missing, and the statement above has
        // just added it.
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                fourthRoundArgs, "round"), "  m"), fourthJoinArgs, "join"), textType);
    }

    /**
     * Returns null if fourthFactorHandler has not been assigned.
     */
    static Procedure getFourthFactorHandler() {
        return fourthFactorHandler;
    }

    /**
     * Identical to computeLengthWithFourthFactor except for its fourthHandler* type lists.
     */
    static Object handleLengthWithFourthFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(firstInput, textProperty), runtime.get$Mnproperty.apply2(secondInput, textProperty)),
                fourthHandlerMinusArgs, "-"), fourthFactor), fourthHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(thirdInput, textProperty)),
                fourthHandlerSumArgs, "+")), fourthHandlerRatioArgs, "yail-divide"), correctionMultiplier), fourthHandlerScaleArgs, "*")), fourthHandlerProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                fourthHandlerRoundArgs, "round"), "  m"), fourthHandlerJoinArgs, "join"), textType);
    }

    /**
     * Each value is coerced to the stated type before it is set, so string values use textType,
     * the number uses numberType and the flags use booleanType.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "VRSS_APP_3", textType);
        runtime.setAndCoerceProperty$Ex(formName, formNumberProperty, formNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "CarbonFiberBackground3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, formFlagOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, formFlagOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        // The title is set last, and its setter result becomes the return value.
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Temperature Corrected Cable Length Estimator", textType);
    }

    // Calls the procedure stored in the global startup variable.
    public Object Temp_Corr_CableLength$Initialize() throws Throwable {
        runtime.setThisForm();
        // setThisForm has to run first because the lookup resolves against the current form's
        // environment. If the startup variable is unset, the lookup yields the null value and
        // applying it fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the same four numeric properties as applyStyledComponentProperties; keep both in step.
     */
    static Object initStyledComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(styledComponent, firstStyleProperty, firstStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, secondStyleProperty, secondStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, thirdStyleProperty, thirdStyleValue, numberType);
        // sizeProperty is shared with the cable-type list, which sets it to its own value.
        return runtime.setAndCoerceProperty$Ex(styledComponent, sizeProperty, fourthStyleValue, numberType);
    }

    /**
     * Duplicate of initStyledComponent, so changes to the style values must go in both.
     */
    static Object applyStyledComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(styledComponent, firstStyleProperty, firstStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, secondStyleProperty, secondStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(styledComponent, thirdStyleProperty, thirdStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(styledComponent, sizeProperty, fourthStyleValue, numberType);
    }

    static Object initCableTypeList() throws Throwable {
        // The elements are one comma-separated string, so a cable name must not contain a comma.
        // The first entry is a prompt, not a cable type, so a selection at that position means no
        // type was chosen.
        runtime.setAndCoerceProperty$Ex(cableTypeList, elementsProperty,
                "Select Cable Type,1-H-220M Hi Temp 300\u00b0C,75-24-200 200\u00b0C,75-24-180 180\u00b0C, 1N22PTZ Camesa 260\u00b0C, 1N22WG Camesa 300\u00b0C",
                textType);
        // Applied after the elements are set, to the same component.
        return runtime.setAndCoerceProperty$Ex(cableTypeList, sizeProperty, cableTypeListSize, numberType);
    }
}
