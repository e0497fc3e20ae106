/*
 * Builds an App Inventor screen that takes a number typed into a text box, multiplies it by the
 * fixed ratio (10070 - 1049) / 10070 and shows the result next to a kg or lb label.
 * run(CallContext) declares the global variables, form properties, components and the Calculate
 * click handler. In REPL mode it applies each declaration at once; otherwise it queues them in
 * lists that $define replays in a fixed order to create and configure the widgets. At runtime,
 * events go through dispatchEvent, which finds Calculate$Click in the form environment by name.
 * That handler runs small predicate procedures, stores the product in a global, writes it to a
 * label and calls the procedure held in p$kg to switch the unit labels.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * An App Inventor Form. Its constructor wraps its procedures in ModuleMethod objects, and its
 * run(CallContext) fills the pending lists that $define consumes; the Runnable side only routes
 * run() into run(CallContext) with its output discarded.
 */
public class Buoyancy_Factor extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance only after run() returns
     * inside $define, so it is null for the whole time declarations are being queued.
     */
    public static Buoyancy_Factor Buoyancy_Factor;
    /**
     * These static procedure handles start as null and are assigned by the constructor, so they
     * hold the procedures of the most recently constructed instance. run(CallContext) passes them
     * into the pending lists, so the constructor must have finished before run() is called or null
     * would be queued.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod ha2PropertiesReplProc = null;
    static ModuleMethod ha2PropertiesProc = null;
    static ModuleMethod metalLabelPropertiesReplProc = null;
    static ModuleMethod metalLabelPropertiesProc = null;
    static ModuleMethod metalTypePropertiesReplProc = null;
    static ModuleMethod metalTypePropertiesProc = null;
    static ModuleMethod ha3PropertiesReplProc = null;
    static ModuleMethod ha3PropertiesProc = null;
    static ModuleMethod label1PropertiesReplProc = null;
    static ModuleMethod label1PropertiesProc = null;
    static ModuleMethod unitListProc = null;
    static ModuleMethod label2PropertiesReplProc = null;
    static ModuleMethod label2PropertiesProc = null;
    static ModuleMethod fluidTypePropertiesReplProc = null;
    static ModuleMethod fluidTypePropertiesProc = null;
    static ModuleMethod ha4PropertiesReplProc = null;
    static ModuleMethod ha4PropertiesProc = null;
    static ModuleMethod bhaLabelPropertiesReplProc = null;
    static ModuleMethod bhaLabelPropertiesProc = null;
    static ModuleMethod label3PropertiesReplProc = null;
    static ModuleMethod label3PropertiesProc = null;
    static ModuleMethod buoyedWeightInitProc = null;
    static ModuleMethod bhaPropertiesReplProc = null;
    static ModuleMethod bhaPropertiesProc = null;
    static ModuleMethod unitSpinnerPropertiesReplProc = null;
    static ModuleMethod unitSpinnerPropertiesProc = null;
    static ModuleMethod ha6PropertiesReplProc = null;
    static ModuleMethod ha6PropertiesProc = null;
    static ModuleMethod ha5PropertiesReplProc = null;
    static ModuleMethod ha5PropertiesProc = null;
    static ModuleMethod calculatePropertiesReplProc = null;
    static ModuleMethod showUnitReplProc = null;
    static ModuleMethod calculatePropertiesProc = null;
    static ModuleMethod selectionsMadeProc = null;
    static ModuleMethod metalSelectedProc = null;
    static ModuleMethod fluidSelectedProc = null;
    static ModuleMethod inputValidProc = null;
    static ModuleMethod bhaIsNumberProc = null;
    static ModuleMethod kgSelectedProc = null;
    static ModuleMethod ha7PropertiesReplProc = null;
    static ModuleMethod ha7PropertiesProc = null;
    static ModuleMethod ha8PropertiesReplProc = null;
    static ModuleMethod showUnitInitProc = null;
    static ModuleMethod ha8PropertiesProc = null;
    static ModuleMethod label4PropertiesReplProc = null;
    static ModuleMethod label4PropertiesProc = null;
    static ModuleMethod buoyedWeightPropertiesReplProc = null;
    static ModuleMethod buoyedWeightPropertiesProc = null;
    static ModuleMethod lbPropertiesReplProc = null;
    static ModuleMethod lbPropertiesProc = null;
    static ModuleMethod kgPropertiesReplProc = null;
    static ModuleMethod kgPropertiesProc = null;
    static ModuleMethod showUnitProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod ha1PropertiesReplProc = null;
    static ModuleMethod ha1PropertiesProc = null;
    /**
     * Symbols built in the static block through readResolve, which returns the interned symbol for
     * the name. The same object therefore serves as component name, property name and environment
     * key, and equality checks against same-named symbols made elsewhere hold.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has a pair of identical class-name strings. The Deferred one goes into
     * components$Mnto$Mncreate, where $define instantiates the class by that name through
     * Invoke.make. The other is handed to addComponentWithinRepl in REPL mode. A misspelled name
     * fails only when the component is created, not at load time.
     */
    static final FString kgTypeDeferred;
    static final IntNum kgTextColor;
    static final FString kgType;
    static final FString lbTypeDeferred;
    static final IntNum lbTextColor;
    static final FString lbType;
    static final FString buoyedWeightTypeDeferred;
    static final IntNum buoyedWeightTextColor;
    static final FString buoyedWeightType;
    static final FString label4TypeDeferred;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Sym;
    static final FString label4Type;
    static final FString ha8TypeDeferred;
    static final IntNum ha8BackgroundColor;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString ha8Type;
    static final FString ha7TypeDeferred;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString ha7Type;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol calculateClickSym;
    static final SimpleSymbol buoyedWeightSym;
    static final SimpleSymbol numberSym;
    /**
     * Argument type lists for callYailPrimitive. Each element names the type its matching argument
     * is coerced to: multiply, divide and subtract take two numbers, the equality tests take two
     * values of any type, and is-number takes one text.
     */
    static final PairWithPosition multiplyArgTypes;
    static final PairWithPosition divideArgTypes;
    /**
     * The ratio in Calculate$Click is (calcMinuend - calcSubtrahend) / calcDivisor. Minuend and
     * divisor are separate constants that hold equal values, so editing only one of them moves the
     * ratio away from 9021 / 10070.
     */
    static final IntNum calcDivisor;
    static final PairWithPosition subtractArgTypes;
    static final IntNum calcSubtrahend;
    static final IntNum calcMinuend;
    static final PairWithPosition kgSelectedArgTypes;
    /**
     * Doubles as the coercion type for every text property and as the argument type in
     * isNumberArgTypes.
     */
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition isNumberArgTypes;
    static final PairWithPosition fluidEqualsArgTypes;
    static final PairWithPosition metalEqualsArgTypes;
    static final FString calculateButtonTypeDeferred;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol calculateSym;
    static final FString calculateButtonType;
    static final FString ha5TypeDeferred;
    static final IntNum ha5AlignHorizontal;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString ha5Type;
    static final FString ha6TypeDeferred;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString ha6Type;
    static final FString unitSpinnerTypeDeferred;
    static final FString unitSpinnerType;
    static final FString bhaTypeDeferred;
    static final IntNum bhaWidth;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol numbersOnlySym;
    /**
     * Shared value: FontSize of BHA, Calculate, Buoyed_Weight, kg and lb, and Height of
     * HorizontalArrangement6 and HorizontalArrangement7. Editing it changes all of them at once.
     */
    static final IntNum twenty;
    static final SimpleSymbol bhaSym;
    static final FString bhaType;
    static final FString label3TypeDeferred;
    static final SimpleSymbol label3Sym;
    static final FString label3Type;
    static final FString bhaLabelTypeDeferred;
    static final IntNum bhaLabelTextColor;
    static final SimpleSymbol bhaLabelSym;
    static final FString bhaLabelType;
    static final FString ha4TypeDeferred;
    static final IntNum ha4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString ha4Type;
    static final FString fluidTypeDeferred;
    static final SimpleSymbol fluidTypeSym;
    static final FString fluidType;
    static final FString label2TypeDeferred;
    static final SimpleSymbol label2Sym;
    static final FString label2Type;
    static final FString label1TypeDeferred;
    static final IntNum label1TextColor;
    static final SimpleSymbol label1Sym;
    static final FString label1Type;
    static final FString ha3TypeDeferred;
    static final IntNum ha3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString ha3Type;
    static final FString metalTypeDeferred;
    static final SimpleSymbol promptSym;
    static final SimpleSymbol elementsFromStringSym;
    static final SimpleSymbol metalTypeSym;
    static final FString metalType;
    static final FString metalLabelTypeDeferred;
    static final IntNum metalLabelTextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    /**
     * FontSize shared by the four caption labels MetalLabel, Label1, BHALabel and Label4.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol metalLabelSym;
    static final FString metalLabelType;
    static final FString ha2TypeDeferred;
    static final IntNum ha2BackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Used as AlignVertical of HorizontalArrangement2, 3, 4, 5 and 8 and as TextAlignment of the
     * kg and lb labels.
     */
    static final IntNum two;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString ha2Type;
    static final FString ha1TypeDeferred;
    /**
     * Width given to every arrangement and to MetalType, FluidType, Unit_Spinner and Calculate.
     * BHA is the only component that gets a fixed width, bhaWidth.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    /**
     * Height of HorizontalArrangement1. run(CallContext) places no component inside that row.
     */
    static final IntNum ha1Height;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString ha1Type;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    /**
     * unitEqualsArgTypes and unitEqualsArgTypesRepl hold the same (any any) list. showUnit uses
     * the first and showUnitRepl the second, so a change to one list belongs in the other as well.
     */
    static final PairWithPosition unitEqualsArgTypes;
    static final SimpleSymbol lbSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol kgSym;
    static final PairWithPosition unitEqualsArgTypesRepl;
    static final IntNum one;
    static final SimpleSymbol selectionIndexSym;
    static final SimpleSymbol unitSpinnerSym;
    static final SimpleSymbol pKgSym;
    static final IntNum zero;
    static final SimpleSymbol gBuoyedWeightSym;
    /**
     * makeListArgTypes is used by unitList in $define, and makeListArgTypesRepl by the REPL branch
     * of run(CallContext). Both hold (any any) for the two list elements.
     */
    static final PairWithPosition makeListArgTypes;
    static final PairWithPosition makeListArgTypesRepl;
    static final SimpleSymbol gUnitSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Set to Boolean.FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled in $define by SlotSet.set$Mnfield$Ex, using the component's symbol
     * as the field name. Each field name must therefore match its symbol text exactly, as in
     * Buoyed_Weight, kg and lb. run(CallContext) sets each one to null just before declaring it.
     */
    public TextBox BHA;
    public Label BHALabel;
    public Label Buoyed_Weight;
    public Button Calculate;
    public Spinner FluidType;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label MetalLabel;
    public Spinner MetalType;
    public Spinner Unit_Spinner;
    /**
     * Pending declarations built by run(CallContext) in non-REPL mode. Each add-to method conses
     * onto the front, so these lists hold the newest entry first. $define reverses the component,
     * global-variable and after-creation lists to replay them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, to each created component and to event
     * handlers such as Calculate$Click. global$Mnvar$Mnenvironment receives the global variable
     * values in $define. Both are replaced with new environments on every run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label kg;
    public Label lb;
    /**
     * Procedure objects built in the constructor over the instance methods, so runtime code can
     * call these methods as Scheme procedures. Calculate$Click is the one stored in the form
     * environment as the Click handler.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound under the symbol Calculate$Click in run(CallContext). dispatchEvent reaches it by
     * rebuilding that same symbol from the component and event names.
     */
    public final ModuleMethod Calculate$Click;

    static {
        // The block only builds constants. Any failure here is rethrown unchecked, so it surfaces
        // as a failure to initialize the class.
        try {
            // readResolve returns the shared symbol for "any", so this constant is the same object
            // as any other interned "any".
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            kgTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the word array least significant word first. The zero second word
            // keeps the value non-negative, so the negative first word is taken as its unsigned
            // 32-bit pattern. The other label text colors below are built the same way.
            int[] kgColorWords = new int[2];
            kgColorWords[0] = -3355444;
            kgTextColor = IntNum.make(kgColorWords);
            kgType = new FString("com.google.appinventor.components.runtime.Label");
            lbTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            int[] lbColorWords = new int[2];
            lbColorWords[0] = -3355444;
            lbTextColor = IntNum.make(lbColorWords);
            lbType = new FString("com.google.appinventor.components.runtime.Label");
            buoyedWeightTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            int[] buoyedWeightColorWords = new int[2];
            buoyedWeightColorWords[0] = -14336;
            buoyedWeightTextColor = IntNum.make(buoyedWeightColorWords);
            buoyedWeightType = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -65536;
            label4TextColor = IntNum.make(label4ColorWords);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            ha8TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background colors are built from a single int, which IntNum.make keeps as written.
            ha8BackgroundColor = IntNum.make(16777215);
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            calculateClickSym = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            buoyedWeightSym = (SimpleSymbol) new SimpleSymbol("Buoyed_Weight").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (number number) list for the multiply primitive in Calculate$Click. Both
            // operands are coerced to numbers before multiplying, which is how the Text of BHA, a
            // string, can take part.
            multiplyArgTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807694),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807686);
            // The (number number) list for yail-divide in Calculate$Click. It coerces 9021 and
            // 10070 before dividing.
            divideArgTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807634),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807626);
            // Worked value: (10070 - 1049) / 10070 = 9021 / 10070, about 0.8958. A BHA entry of
            // 1000 therefore shows about 895.8.
            calcDivisor = IntNum.make(10070);
            subtractArgTypes = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807605),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807597);
            // Subtracted from calcMinuend inside Calculate$Click: 10070 - 1049 = 9021.
            calcSubtrahend = IntNum.make(1049);
            calcMinuend = IntNum.make(10070);
            // Each equality test gets its own (any any) list: kgSelected, fluidSelected,
            // metalSelected and the two showUnit variants. Their contents are the same, so any of
            // them would coerce identically.
            kgSelectedArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807399),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807394);
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list: is-number? takes a single argument, coerced as text.
            isNumberArgTypes = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807269);
            fluidEqualsArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807165),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807160);
            metalEqualsArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807051),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    807046);
            calculateButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            calculateSym = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            calculateButtonType = new FString("com.google.appinventor.components.runtime.Button");
            ha5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AlignHorizontal of HorizontalArrangement5, the row that holds the Calculate button.
            ha5AlignHorizontal = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            unitSpinnerTypeDeferred = new FString("com.google.appinventor.components.runtime.Spinner");
            unitSpinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
            bhaTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            // Fixed Width of the BHA text box.
            bhaWidth = IntNum.make(180);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numbersOnlySym = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            twenty = IntNum.make(20);
            bhaSym = (SimpleSymbol) new SimpleSymbol("BHA").readResolve();
            bhaType = new FString("com.google.appinventor.components.runtime.TextBox");
            label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            bhaLabelTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            int[] bhaLabelColorWords = new int[2];
            bhaLabelColorWords[0] = -3355444;
            bhaLabelTextColor = IntNum.make(bhaLabelColorWords);
            bhaLabelSym = (SimpleSymbol) new SimpleSymbol("BHALabel").readResolve();
            bhaLabelType = new FString("com.google.appinventor.components.runtime.Label");
            ha4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4BackgroundColor = IntNum.make(16777215);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fluidTypeDeferred = new FString("com.google.appinventor.components.runtime.Spinner");
            fluidTypeSym = (SimpleSymbol) new SimpleSymbol("FluidType").readResolve();
            fluidType = new FString("com.google.appinventor.components.runtime.Spinner");
            label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -3355444;
            label1TextColor = IntNum.make(label1ColorWords);
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            ha3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            metalTypeDeferred = new FString("com.google.appinventor.components.runtime.Spinner");
            promptSym = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            metalTypeSym = (SimpleSymbol) new SimpleSymbol("MetalType").readResolve();
            metalType = new FString("com.google.appinventor.components.runtime.Spinner");
            metalLabelTypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            int[] metalLabelColorWords = new int[2];
            metalLabelColorWords[0] = -3355444;
            metalLabelTextColor = IntNum.make(metalLabelColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelFontSize = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            metalLabelSym = (SimpleSymbol) new SimpleSymbol("MetalLabel").readResolve();
            metalLabelType = new FString("com.google.appinventor.components.runtime.Label");
            ha2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2BackgroundColor = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative width value passed as Width to every stretching component. It is a named
            // constant, so there is one place to change it.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha1Height = IntNum.make(50);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            unitEqualsArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    41086),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    41081);
            // lbSym and kgSym serve both as component names in run(CallContext) and as targets of
            // the Visible switches in the two showUnit variants.
            lbSym = (SimpleSymbol) new SimpleSymbol("lb").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            kgSym = (SimpleSymbol) new SimpleSymbol("kg").readResolve();
            unitEqualsArgTypesRepl = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    41086),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    41081);
            // The SelectionIndex tested by metalSelected, fluidSelected, kgSelected and both showUnit
            // variants; also the BHA TextAlignment and the Calculate Shape.
            one = IntNum.make(1);
            selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            unitSpinnerSym = (SimpleSymbol) new SimpleSymbol("Unit_Spinner").readResolve();
            // Name of the global that holds a procedure rather than a value. Calculate$Click
            // applies whatever it is bound to.
            pKgSym = (SimpleSymbol) new SimpleSymbol("p$kg").readResolve();
            zero = IntNum.make(0);
            // Global that receives the computed weight in Calculate$Click. It starts at 0 in both
            // REPL and queued modes.
            gBuoyedWeightSym = (SimpleSymbol) new SimpleSymbol("g$BuoyedWeight").readResolve();
            makeListArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    32855),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    32850);
            makeListArgTypesRepl = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    32855),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Buoyancy_Factor.yail",
                    32850);
            // Global bound to the two-element list kg, lb by unitList or by the REPL branch.
            gUnitSym = (SimpleSymbol) new SimpleSymbol("g$Unit").readResolve();
            // Queued by $define itself, not by run(CallContext); its thunk nullValue returns null.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, acts as the container symbol for
            // every top-level row and is the key under which $define binds this instance.
            formNameSym = (SimpleSymbol) new SimpleSymbol("Buoyancy_Factor").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave the static block without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. In non-REPL mode nothing is created here; the pending lists are
     * only filled for $define. Values written to $result come from the REPL branches only.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module before any runtime.* helper is used. find returns
        // Object, so the cast to Runnable is checked and a mismatch is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets per-run state: fresh environments named Buoyancy_Factor and
        // Buoyancy_Factor-global-vars, and empty pending lists, so a second run does not inherit
        // entries from the first.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Buoyancy_Factor = null;
        form$Mnname$Mnsymbol = formNameSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again here, right before the declarations that read
        // the runtime's REPL flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode each declaration takes effect at once in the current form environment and
        // its value is written to $result. Otherwise it is queued and nothing exists until
        // $define. Every declaration below follows this same two-way pattern, so both branches
        // must be edited together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUnitSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("kg", "lb"), makeListArgTypesRepl, "make a list")),
                    $result);
        } else {
            // Queues the thunk, not its value; $define calls unitList later to produce the list.
            addToGlobalVars(gUnitSym, unitListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$BuoyedWeight starts at 0 in both modes: directly here, or through buoyedWeightInit
            // in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gBuoyedWeightSym, zero), $result);
        } else {
            addToGlobalVars(gBuoyedWeightSym, buoyedWeightInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$kg must hold a procedure. The REPL branch stores showUnitReplProc itself, while
            // the queued thunk showUnitInit returns showUnitProc. Either way Calculate$Click
            // applies the stored procedure with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pKgSym, showUnitReplProc), $result);
        } else {
            addToGlobalVars(pKgSym, showUnitInitProc);
        }
        // Form properties are set at once in REPL mode, with only the last result written out.
        // Otherwise formProperties is wrapped in a Promise that $define forces before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "VrssCalculator", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "CarbonFiberBackground3.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Components are declared parent first. A container such as HorizontalArrangement2 must be
        // declared before MetalLabel and MetalType, because $define creates them in declaration
        // order and looks each container up in the form environment. Rows whose container is
        // formNameSym sit directly on the form.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha1Type, horizontalArrangement1Sym, ha1PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha1TypeDeferred, horizontalArrangement1Sym, ha1PropertiesProc);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha2Type, horizontalArrangement2Sym, ha2PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha2TypeDeferred, horizontalArrangement2Sym, ha2PropertiesProc);
        }
        MetalLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, metalLabelType, metalLabelSym, metalLabelPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, metalLabelTypeDeferred, metalLabelSym, metalLabelPropertiesProc);
        }
        MetalType = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, metalType, metalTypeSym, metalTypePropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, metalTypeDeferred, metalTypeSym, metalTypePropertiesProc);
        }
        // HorizontalArrangement3 holds Label1, Label2 and FluidType, in that order.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha3Type, horizontalArrangement3Sym, ha3PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha3TypeDeferred, horizontalArrangement3Sym, ha3PropertiesProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label1Type, label1Sym, label1PropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label1TypeDeferred, label1Sym, label1PropertiesProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label2Type, label2Sym, label2PropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label2TypeDeferred, label2Sym, label2PropertiesProc);
        }
        FluidType = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, fluidType, fluidTypeSym, fluidTypePropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, fluidTypeDeferred, fluidTypeSym, fluidTypePropertiesProc);
        }
        // HorizontalArrangement4 holds BHALabel, Label3, the BHA text box and Unit_Spinner.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha4Type, horizontalArrangement4Sym, ha4PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha4TypeDeferred, horizontalArrangement4Sym, ha4PropertiesProc);
        }
        BHALabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, bhaLabelType, bhaLabelSym, bhaLabelPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, bhaLabelTypeDeferred, bhaLabelSym, bhaLabelPropertiesProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label3Type, label3Sym, label3PropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, label3TypeDeferred, label3Sym, label3PropertiesProc);
        }
        BHA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, bhaType, bhaSym, bhaPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, bhaTypeDeferred, bhaSym, bhaPropertiesProc);
        }
        Unit_Spinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, unitSpinnerType, unitSpinnerSym, unitSpinnerPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, unitSpinnerTypeDeferred, unitSpinnerSym, unitSpinnerPropertiesProc);
        }
        // HorizontalArrangement6 is declared before HorizontalArrangement5, so it is created
        // first. Declaration order, not the number in the name, decides creation order.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha6Type, horizontalArrangement6Sym, ha6PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha6TypeDeferred, horizontalArrangement6Sym, ha6PropertiesProc);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha5Type, horizontalArrangement5Sym, ha5PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha5TypeDeferred, horizontalArrangement5Sym, ha5PropertiesProc);
        }
        // The Calculate button is the only child of HorizontalArrangement5.
        Calculate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, calculateButtonType, calculateSym, calculatePropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, calculateButtonTypeDeferred, calculateSym, calculatePropertiesProc);
        }
        // The handler is bound under Calculate$Click, the key lookupHandler must produce from the
        // names Calculate and Click. Renaming either side stops dispatch from finding it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calculateClickSym, Calculate$Click);
        } else {
            addToFormEnvironment(calculateClickSym, Calculate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form.
            // Otherwise the (Calculate . Click) pair is queued, and $define registers it with this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate",
                    "Click");
        } else {
            addToEvents(calculateSym, clickSym);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha7Type, horizontalArrangement7Sym, ha7PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha7TypeDeferred, horizontalArrangement7Sym, ha7PropertiesProc);
        }
        // HorizontalArrangement8 is the result row: Label4, Buoyed_Weight, lb and kg.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha8Type, horizontalArrangement8Sym, ha8PropertiesReplProc), $result);
        } else {
            addToComponents(formNameSym, ha8TypeDeferred, horizontalArrangement8Sym, ha8PropertiesProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, label4Type, label4Sym, label4PropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, label4TypeDeferred, label4Sym, label4PropertiesProc);
        }
        Buoyed_Weight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buoyedWeightType, buoyedWeightSym, buoyedWeightPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, buoyedWeightTypeDeferred, buoyedWeightSym, buoyedWeightPropertiesProc);
        }
        // Both unit labels are created. The procedure in p$kg hides one of them by setting
        // Visible.
        lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, lbType, lbSym, lbPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, lbTypeDeferred, lbSym, lbPropertiesProc);
        }
        kg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, kgType, kgSym, kgPropertiesReplProc), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, kgTypeDeferred, kgSym, kgPropertiesProc);
        }
        // Called only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the YAIL list ("kg" "lb") through make-yail-list. $define calls it once to give
     * g$Unit its value, matching the REPL branch.
     */
    static Object unitList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("kg", "lb"), makeListArgTypes, "make a list");
    }

    /**
     * Value thunk for g$BuoyedWeight; returns the shared constant 0.
     */
    static IntNum buoyedWeightInit() {
        return zero;
    }

    /**
     * REPL twin of showUnit with the same logic. Unit_Spinner's SelectionIndex is compared with 1
     * by yail-equal?. Index 1 shows kg and hides lb; any other index, such as 2, does the reverse.
     * The result of the last Visible set is returned.
     */
    static Object showUnitRepl() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unitSpinnerSym, selectionIndexSym), one),
                unitEqualsArgTypesRepl, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(kgSym, visibleSym, Boolean.TRUE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(lbSym, visibleSym, Boolean.FALSE, booleanSym);
        } else {
            runtime.setAndCoerceProperty$Ex(kgSym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(lbSym, visibleSym, Boolean.TRUE, booleanSym);
        }
        return result;
    }

    /**
     * Thunk for p$kg in $define. It returns the showUnit procedure rather than calling it, so p$kg
     * stores something callable.
     */
    static Procedure showUnitInit() {
        return showUnitProc;
    }

    // Shows the kg label when the first unit is selected, the lb label otherwise.
    static Object showUnit() throws Throwable {
        // Both branches set both labels, so after a call exactly one of kg and lb has Visible
        // true.
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(unitSpinnerSym, selectionIndexSym), one),
                unitEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(kgSym, visibleSym, Boolean.TRUE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(lbSym, visibleSym, Boolean.FALSE, booleanSym);
        } else {
            runtime.setAndCoerceProperty$Ex(kgSym, visibleSym, Boolean.FALSE, booleanSym);
            result = runtime.setAndCoerceProperty$Ex(lbSym, visibleSym, Boolean.TRUE, booleanSym);
        }
        return result;
    }

    /**
     * Sets AppName, BackgroundImage, Scrollable, ShowListsAsJson and Sizing on the form and
     * returns the result of the last set. The same five values appear in the REPL branch of
     * run(CallContext).
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "VrssCalculator", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "CarbonFiberBackground3.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
    }

    /**
     * Each component's *Properties has a *PropertiesRepl twin with the same settings. The plain one
     * runs from $define and the Repl one from the REPL, so edits must go into both.
     */
    static Object ha1Properties() throws Throwable {
        // HorizontalArrangement1 gets only a height and a width; nothing is placed inside it.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, ha1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object ha1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, ha1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Styling for the metal row: vertical alignment, background color and full width.
     */
    static Object ha2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, ha2BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object ha2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, ha2BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Caption for the metal spinner: bold text "Metal" at labelFontSize in metalLabelTextColor.
     */
    static Object metalLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metalLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(metalLabelSym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(metalLabelSym, textPropSym, "Metal", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(metalLabelSym, textColorSym, metalLabelTextColor, numberSym);
    }

    static Object metalLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metalLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(metalLabelSym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(metalLabelSym, textPropSym, "Metal", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(metalLabelSym, textColorSym, metalLabelTextColor, numberSym);
    }

    /**
     * ElementsFromString splits this comma-separated text into the MetalType choices. Order
     * matters, because metalSelected compares SelectionIndex with 1, the first entry.
     */
    static Object metalTypePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metalTypeSym, elementsFromStringSym,
                "Actinium\t,Admiralty Brass\t,Aluminum\t,Aluminum - melted\t,Aluminum - 1100\t,Aluminum - 6061\t,Aluminum - 7050\t,Aluminum - 7178\t,Aluminum bronze (3-10% Al)\t,Aluminum foil\t,Antifriction metal\t,Antimony\t,Babbitt\t,Barium\t,Beryllium\t,Beryllium copper\t,Bismuth\t,Brass - casting\t,Brass - rolled and drawn\t,Brass 60/40\t,Bronze - lead\t,Bronze - phosphorous\t,Bronze (8-14% Sn)\t,Brushed metal\t,Cadmium\t,Caesium\t,Calcium\t,Cast iron\t,Cerium\t,Chemical Lead\t,Chromium\t,Cobalt\t,Constantan\t,Columbium\t,Constantan\t,Copper\t,Cupronickel\t,Delta metal\t,Duralumin\t,Electrum\t,Eroded metal\t,Europium\t,Gallium\t,Germanium\t,Gold\t,Hafnium\t,Hatelloy\t,Indium\t,Inconel\t,Incoloy\t,Iridium\t,Iron\t,Lanthanum\t,Lead\t,Light alloy based on Al\t,Light alloy based on Mg\t,Lithium\t,Magnesium\t,Manganese\t,Manganese Bronze\t,Manganin\t,Mercury\t,Molybdenum\t,Monel\t,Neodymium\t,Nichrome\t,Nickel\t,Nickel 20\t,Nickel 200\t,Nickel silver\t,Nickeline\t,Nimonic\t,Niobium\t,Osmium\t,Palladium\t,Phosphor bronze\t,Platinum\t,Plutonium\t,Red Brass\t,Silver\t,Sodium\t,Solder 50/50 Pb Sn\t,Stainless Steel \t,Steel\t,Tin\t,Titanium\t,Tungsten\t,Uranium\t,Vanadium\t,White metal\t,Wrought Iron\t,Zinc\t,Zirconium\t,Yellow Brass",
                textTypeSym);
        // Prompt text for the spinner's choice list; it is not one of the choices.
        runtime.setAndCoerceProperty$Ex(metalTypeSym, promptSym, "Select Metal", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(metalTypeSym, widthSym, fillParent, numberSym);
    }

    static Object metalTypeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metalTypeSym, elementsFromStringSym,
                "Actinium\t,Admiralty Brass\t,Aluminum\t,Aluminum - melted\t,Aluminum - 1100\t,Aluminum - 6061\t,Aluminum - 7050\t,Aluminum - 7178\t,Aluminum bronze (3-10% Al)\t,Aluminum foil\t,Antifriction metal\t,Antimony\t,Babbitt\t,Barium\t,Beryllium\t,Beryllium copper\t,Bismuth\t,Brass - casting\t,Brass - rolled and drawn\t,Brass 60/40\t,Bronze - lead\t,Bronze - phosphorous\t,Bronze (8-14% Sn)\t,Brushed metal\t,Cadmium\t,Caesium\t,Calcium\t,Cast iron\t,Cerium\t,Chemical Lead\t,Chromium\t,Cobalt\t,Constantan\t,Columbium\t,Constantan\t,Copper\t,Cupronickel\t,Delta metal\t,Duralumin\t,Electrum\t,Eroded metal\t,Europium\t,Gallium\t,Germanium\t,Gold\t,Hafnium\t,Hatelloy\t,Indium\t,Inconel\t,Incoloy\t,Iridium\t,Iron\t,Lanthanum\t,Lead\t,Light alloy based on Al\t,Light alloy based on Mg\t,Lithium\t,Magnesium\t,Manganese\t,Manganese Bronze\t,Manganin\t,Mercury\t,Molybdenum\t,Monel\t,Neodymium\t,Nichrome\t,Nickel\t,Nickel 20\t,Nickel 200\t,Nickel silver\t,Nickeline\t,Nimonic\t,Niobium\t,Osmium\t,Palladium\t,Phosphor bronze\t,Platinum\t,Plutonium\t,Red Brass\t,Silver\t,Sodium\t,Solder 50/50 Pb Sn\t,Stainless Steel \t,Steel\t,Tin\t,Titanium\t,Tungsten\t,Uranium\t,Vanadium\t,White metal\t,Wrought Iron\t,Zinc\t,Zirconium\t,Yellow Brass",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(metalTypeSym, promptSym, "Select Metal", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(metalTypeSym, widthSym, fillParent, numberSym);
    }

    /**
     * Styling for the fluid row, using the same values as the metal row.
     */
    static Object ha3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, ha3BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object ha3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, ha3BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Fluid", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Fluid", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    }

    /**
     * Puts a fixed "-" between Label1 and FluidType in HorizontalArrangement3.
     */
    static Object label2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "-", textTypeSym);
    }

    static Object label2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "-", textTypeSym);
    }

    /**
     * Fills FluidType from a comma-separated text. Some entries contain commas themselves, so they
     * split into more than one choice. fluidSelected compares SelectionIndex with 1.
     */
    static Object fluidTypePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fluidTypeSym, elementsFromStringSym,
                "Acetic Acid ,Acetone ,Acetonitrile ,Alcohol, ethyl (ethanol) ,Alcohol, methyl (methanol) ,Alcohol, propyl ,Ammonia (aqua) ,Aniline ,Automobile oils ,Beer (varies) ,Benzene ,Benzil ,Brine ,Bromine ,Butyric Acid ,Butane ,n-Butyl Acetate ,n-Butyl Alcohol ,n-Butylhloride ,Caproic acid ,Carbolic acid ,Carbon disulfide ,Carbon tetrachloride ,Carene ,Castor oil ,Chloride ,Chlorobenzene ,Chloroform ,Chloroform ,Citric acid, 50% aqueous solution ,Coconut oil ,Cotton seed oil ,Cresol ,Creosote ,Crude oil, 48o API ,Crude oil, 40o API ,Crude oil, 35.6o API ,Crude oil, 32.6o API ,Crude oil, California ,Crude oil, Mexican ,Crude oil, Texas ,Cumene ,Cyclohexane ,Cyclopentane ,Decane ,Diesel fuel oil 20 to 60 ,Diethyl ether ,o-Dichlorobenzene ,Dichloromethane ,Diethylene glycol ,Dichloromethane ,Dimethyl Acetamide ,N,N-Dimethylformamide ,Dimethyl Sulfoxide ,Dodecane ,Ethane ,Ether ,Ethylamine ,Ethyl Acetate ,Ethyl Alcohol (Ethanol, pure alcohol, grain alcohol or drinking alcohol) ,Ethyl Ether ,Ethylene Dichloride ,Ethylene glycol ,Trichlorofluoromethane refrigerant R-11 ,Dichlorodifluoromethane refrigerant R-12 ,Chlorodifluoromethane refrigerant R-22 ,Formaldehyde ,Formic acid 10% concentration ,Formic acid 80% concentration ,Fuel oil ,Furan ,Furforol ,Gasoline, natural ,Gasoline, Vehicle ,Gas oils ,Glucose ,Glycerine ,Glycerol ,Heating oil ,Heptane ,Hexane ,Hexanol ,Hexene ,Hydrazine ,Ionene ,Isobutyl Alcohol ,Iso-Octane ,Isopropyl Alcohol ,Isopropyl Myristate ,Kerosene ,Linolenic Acid ,Linseed oil ,Machine oil ,Mercury ,Methane ,Methanol ,Methyl Isoamyl Ketone ,Methyl Isobutyl Ketone ,Methyl n-Propyl Ketone ,Methyl t-Butyl Ether ,N-Methylpyrrolidone ,Methyl Ethyl Ketone ,Milk ,Naphtha ,Naphtha, wood ,Napthalene ,Nitric acid ,Ocimene ,Octane ,Oil of resin ,Oil of turpentine ,Oil, lubricating ,Olive oil ,Oxygen (liquid) ,Paraffin ,Palmitic Acid ,Pentane ,Pentane ,Perchlor ethylene ,Petroleum Ether ,Petrol, natural ,Petrol, Vehicle ,Phenol ,Phosgene ,Phytadiene ,Pinene ,Propane ,Propane, R-290 ,Propanol ,Propylenearbonate ,Propylene ,Propylene glycol ,Pyridine ,Pyrrole ,Rape seed oil ,Resorcinol ,Rosin oil ,Sea water ,Silane ,Silicone oil ,Sodium Hydroxide (caustic soda) ,Sorbaldehyde ,Soya bean oil ,Stearic Acid ,Sulfuric Acid 95% concentration ,Sulfurus acid ,Sugar solution 68 brix ,Sunflower oil ,Styrene ,Terpinene ,Tetrahydrofuran ,Toluene ,Trichlor ethylene ,Triethylamine ,Trifluoroacetic Acid ,Turpentine ,Water, heavy ,Water - pure ,Water - sea ,Whale oil ,o-Xylene",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(fluidTypeSym, promptSym, "Select Fluid", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fluidTypeSym, widthSym, fillParent, numberSym);
    }

    static Object fluidTypeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fluidTypeSym, elementsFromStringSym,
                "Acetic Acid ,Acetone ,Acetonitrile ,Alcohol, ethyl (ethanol) ,Alcohol, methyl (methanol) ,Alcohol, propyl ,Ammonia (aqua) ,Aniline ,Automobile oils ,Beer (varies) ,Benzene ,Benzil ,Brine ,Bromine ,Butyric Acid ,Butane ,n-Butyl Acetate ,n-Butyl Alcohol ,n-Butylhloride ,Caproic acid ,Carbolic acid ,Carbon disulfide ,Carbon tetrachloride ,Carene ,Castor oil ,Chloride ,Chlorobenzene ,Chloroform ,Chloroform ,Citric acid, 50% aqueous solution ,Coconut oil ,Cotton seed oil ,Cresol ,Creosote ,Crude oil, 48o API ,Crude oil, 40o API ,Crude oil, 35.6o API ,Crude oil, 32.6o API ,Crude oil, California ,Crude oil, Mexican ,Crude oil, Texas ,Cumene ,Cyclohexane ,Cyclopentane ,Decane ,Diesel fuel oil 20 to 60 ,Diethyl ether ,o-Dichlorobenzene ,Dichloromethane ,Diethylene glycol ,Dichloromethane ,Dimethyl Acetamide ,N,N-Dimethylformamide ,Dimethyl Sulfoxide ,Dodecane ,Ethane ,Ether ,Ethylamine ,Ethyl Acetate ,Ethyl Alcohol (Ethanol, pure alcohol, grain alcohol or drinking alcohol) ,Ethyl Ether ,Ethylene Dichloride ,Ethylene glycol ,Trichlorofluoromethane refrigerant R-11 ,Dichlorodifluoromethane refrigerant R-12 ,Chlorodifluoromethane refrigerant R-22 ,Formaldehyde ,Formic acid 10% concentration ,Formic acid 80% concentration ,Fuel oil ,Furan ,Furforol ,Gasoline, natural ,Gasoline, Vehicle ,Gas oils ,Glucose ,Glycerine ,Glycerol ,Heating oil ,Heptane ,Hexane ,Hexanol ,Hexene ,Hydrazine ,Ionene ,Isobutyl Alcohol ,Iso-Octane ,Isopropyl Alcohol ,Isopropyl Myristate ,Kerosene ,Linolenic Acid ,Linseed oil ,Machine oil ,Mercury ,Methane ,Methanol ,Methyl Isoamyl Ketone ,Methyl Isobutyl Ketone ,Methyl n-Propyl Ketone ,Methyl t-Butyl Ether ,N-Methylpyrrolidone ,Methyl Ethyl Ketone ,Milk ,Naphtha ,Naphtha, wood ,Napthalene ,Nitric acid ,Ocimene ,Octane ,Oil of resin ,Oil of turpentine ,Oil, lubricating ,Olive oil ,Oxygen (liquid) ,Paraffin ,Palmitic Acid ,Pentane ,Pentane ,Perchlor ethylene ,Petroleum Ether ,Petrol, natural ,Petrol, Vehicle ,Phenol ,Phosgene ,Phytadiene ,Pinene ,Propane ,Propane, R-290 ,Propanol ,Propylenearbonate ,Propylene ,Propylene glycol ,Pyridine ,Pyrrole ,Rape seed oil ,Resorcinol ,Rosin oil ,Sea water ,Silane ,Silicone oil ,Sodium Hydroxide (caustic soda) ,Sorbaldehyde ,Soya bean oil ,Stearic Acid ,Sulfuric Acid 95% concentration ,Sulfurus acid ,Sugar solution 68 brix ,Sunflower oil ,Styrene ,Terpinene ,Tetrahydrofuran ,Toluene ,Trichlor ethylene ,Triethylamine ,Trifluoroacetic Acid ,Turpentine ,Water, heavy ,Water - pure ,Water - sea ,Whale oil ,o-Xylene",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(fluidTypeSym, promptSym, "Select Fluid", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fluidTypeSym, widthSym, fillParent, numberSym);
    }

    static Object ha4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, ha4BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    static Object ha4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, ha4BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    static Object bhaLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhaLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(bhaLabelSym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(bhaLabelSym, textPropSym, "BHA", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(bhaLabelSym, textColorSym, bhaLabelTextColor, numberSym);
    }

    static Object bhaLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhaLabelSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(bhaLabelSym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(bhaLabelSym, textPropSym, "BHA", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(bhaLabelSym, textColorSym, bhaLabelTextColor, numberSym);
    }

    /**
     * Puts a fixed "--" between BHALabel and the BHA text box.
     */
    static Object label3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "--", textTypeSym);
    }

    static Object label3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "--", textTypeSym);
    }

    /**
     * NumbersOnly limits what can be typed. Calculate$Click still tests the text with bhaIsNumber
     * before multiplying.
     */
    static Object bhaPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(bhaSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(bhaSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(bhaSym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(bhaSym, widthSym, bhaWidth, numberSym);
    }

    static Object bhaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(bhaSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(bhaSym, numbersOnlySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(bhaSym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(bhaSym, widthSym, bhaWidth, numberSym);
    }

    /**
     * The two entries make SelectionIndex 1 mean kg and 2 mean lb, which kgSelected and both
     * showUnit variants rely on. Reordering them swaps the meaning of those tests.
     */
    static Object unitSpinnerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitSpinnerSym, elementsFromStringSym, "kg, lb", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(unitSpinnerSym, widthSym, fillParent, numberSym);
    }

    static Object unitSpinnerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unitSpinnerSym, elementsFromStringSym, "kg, lb", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(unitSpinnerSym, widthSym, fillParent, numberSym);
    }

    /**
     * HorizontalArrangement6 has a height and width only and holds no components.
     */
    static Object ha6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, twenty, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
    }

    static Object ha6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, twenty, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
    }

    /**
     * AlignHorizontal and AlignVertical position the Calculate button inside its full-width row.
     */
    static Object ha5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, ha5AlignHorizontal, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
    }

    static Object ha5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignHorizontalSym, ha5AlignHorizontal, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Button styling: bold text CALCULATE at size 20, Shape set to the shared constant 1, full
     * width.
     */
    static Object calculatePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(calculateSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(calculateSym, shapeSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(calculateSym, textPropSym, "CALCULATE", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(calculateSym, widthSym, fillParent, numberSym);
    }

    static Object calculateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(calculateSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(calculateSym, shapeSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(calculateSym, textPropSym, "CALCULATE", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(calculateSym, widthSym, fillParent, numberSym);
    }

    // Buoyed weight = (10070 - 1049) / 10070 * BHA, then the unit labels are refreshed.
    public Object Calculate$Click() throws Throwable {
        // Makes this instance the runtime's current form, so the property and global-variable
        // calls below act on this screen.
        runtime.setThisForm();
        // processAndDelayed$V combines selectionsMade and inputValid as a logical and of their
        // results. When it yields false, g$BuoyedWeight and the Buoyed_Weight text keep their
        // previous values.
        if (runtime.processAndDelayed$V(new Object[]{selectionsMadeProc, inputValidProc}) != Boolean.FALSE) {
            // Evaluated innermost first: 10070 - 1049 = 9021, then 9021 / 10070 ≈ 0.8958 by
            // yail-divide, then times BHA's Text coerced to a number. For example, 1000 gives
            // about 895.8. The product is stored in g$BuoyedWeight before it is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(gBuoyedWeightSym,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(calcMinuend, calcSubtrahend), subtractArgTypes, "-"), calcDivisor),
                    divideArgTypes, "yail-divide"), runtime.getProperty$1(bhaSym, textPropSym)), multiplyArgTypes, "*"));
            // Reads the value back from the global environment, with the null value as fallback,
            // and coerces it to text for the Buoyed_Weight label.
            runtime.setAndCoerceProperty$Ex(buoyedWeightSym, textPropSym,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(gBuoyedWeightSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        // Runs on every click, whether or not the checks passed. p$kg is looked up and applied
        // with no arguments, which sets the kg and lb Visible flags; its result is the handler's
        // return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pKgSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * True only when metalSelected and then fluidSelected both hold, combined by
     * processAndDelayed$V.
     */
    static Object selectionsMade() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{metalSelectedProc, fluidSelectedProc});
    }

    /**
     * Compares MetalType's SelectionIndex with 1 through yail-equal? and returns a YAIL boolean;
     * any other index, such as 2, gives false.
     */
    static Object metalSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(metalTypeSym, selectionIndexSym), one), metalEqualsArgTypes, "=");
    }

    /**
     * The same test on FluidType: true only for SelectionIndex 1.
     */
    static Object fluidSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(fluidTypeSym, selectionIndexSym), one), fluidEqualsArgTypes, "=");
    }

    /**
     * Requires bhaIsNumber and then kgSelected, combined the same way as in selectionsMade.
     */
    static Object inputValid() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{bhaIsNumberProc, kgSelectedProc});
    }

    /**
     * Applies is-number? to BHA's Text, with the argument typed as text. Because it sits inside
     * the and that guards the multiply, non-numeric text never reaches the multiply primitive.
     */
    static Object bhaIsNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(bhaSym, textPropSym)),
                isNumberArgTypes, "is a number?");
    }

    /**
     * Same test as showUnit: true when Unit_Spinner is at index 1, kg.
     */
    static Object kgSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(unitSpinnerSym, selectionIndexSym), one), kgSelectedArgTypes, "=");
    }

    /**
     * HorizontalArrangement7 has a height and width only and holds no components.
     */
    static Object ha7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, twenty, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberSym);
    }

    static Object ha7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, twenty, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Styling for the result row; it uses the same background value as rows 2 to 4.
     */
    static Object ha8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, ha8BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberSym);
    }

    static Object ha8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, ha8BackgroundColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Fixed caption "Buoyed Weight = " in front of the result label.
     */
    static Object label4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Buoyed Weight = ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberSym);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, labelFontSize, numberSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Buoyed Weight = ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColor, numberSym);
    }

    /**
     * Only style is set here. The label's Text is written by Calculate$Click.
     */
    static Object buoyedWeightPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buoyedWeightSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buoyedWeightSym, fontSizeSym, twenty, numberSym);
        return runtime.setAndCoerceProperty$Ex(buoyedWeightSym, textColorSym, buoyedWeightTextColor, numberSym);
    }

    static Object buoyedWeightProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buoyedWeightSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buoyedWeightSym, fontSizeSym, twenty, numberSym);
        return runtime.setAndCoerceProperty$Ex(buoyedWeightSym, textColorSym, buoyedWeightTextColor, numberSym);
    }

    /**
     * Unit caption lb. Visible is not set here; p$kg's procedure controls it on each click.
     */
    static Object lbPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lbSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(lbSym, textPropSym, "lb", textTypeSym);
        runtime.setAndCoerceProperty$Ex(lbSym, textAlignmentSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(lbSym, textColorSym, lbTextColor, numberSym);
    }

    static Object lbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(lbSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(lbSym, textPropSym, "lb", textTypeSym);
        runtime.setAndCoerceProperty$Ex(lbSym, textAlignmentSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(lbSym, textColorSym, lbTextColor, numberSym);
    }

    /**
     * Unit caption kg. Shown instead of lb when Unit_Spinner is at index 1.
     */
    static Object kgPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kgSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(kgSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(kgSym, textPropSym, "kg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(kgSym, textAlignmentSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(kgSym, textColorSym, kgTextColor, numberSym);
    }

    static Object kgProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kgSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(kgSym, fontSizeSym, twenty, numberSym);
        runtime.setAndCoerceProperty$Ex(kgSym, textPropSym, "kg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(kgSym, textAlignmentSym, two, numberSym);
        return runtime.setAndCoerceProperty$Ex(kgSym, textColorSym, kgTextColor, numberSym);
    }

    /**
     * Returns the runtime class's simple name, such as Button for the Calculate component.
     * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place during the
        // base Form's setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards the message. Callers still evaluate their arguments, including the Format string,
     * before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object, replacing any earlier binding. It is used for the form itself, each
     * created component and the Calculate$Click handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound, otherwise the
     * bound value. A name bound to null therefore returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it needs form$Mnenvironment to have been created by run(CallContext)
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value, replacing any earlier one; $define calls it once for each queued
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define later registers each pair for delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name init-thunk). $define reads it by
     * position with car, cadr, caddr and cadddr, so the order of the four items must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. The thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define forces each one, oldest first, before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to its string form, with null staying null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through GetNamedPart and applyToArgs. It then shows a
     * RuntimeErrorAlert with that message, the YailRuntimeError's error type or "Runtime Error",
     * and "End Application". Failures in here are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component object and its
     * handler runs without throwing. For an unbound name it unregisters delegation for that name
     * and event; for a name bound to another object it returns false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test with ==. A component under the same name but a different object, such
            // as one from an earlier run, is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For component Calculate and event Click this must resolve to the Calculate$Click
                // procedure bound in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list whose elements are passed to the
                    // handler as separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is called for any other component, and for the form itself
                    // unless the failing event is PermissionNeeded. A failure in the form's own
                    // PermissionNeeded handler goes to processException instead of raising another
                    // permission event.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException.
                    // The event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, such as any$Button$Click. It calls the
     * handler with the component, then notAlreadyHandled as a Boolean, then the event arguments.
     * When nothing is bound, the lookup gives false and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts true and turns false only for another component, which then
                // always gets PermissionDenied below.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, and builds the handler symbol with
     * EventDispatcher.makeFullEventName. It returns false when no handler is bound under that
     * symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run() queued, in a fixed order: run the declarations, bind the form, register
     * events, force after-creation thunks, create components, set globals, apply each component's
     * property thunk, then initialize each component. Each step depends on earlier ones; for
     * example, properties can only be set on components that already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the queued procedures are
            // applied under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define. The later steps
                // then work with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Buoyancy_Factor = this;
            // Binding the form under its own name lets every row declared with container
            // formNameSym find its container during creation.
            addToFormEnvironment(formNameSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs newest first, without reversing. For the one queued pair this
            // registers Calculate and Click with this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by the create, property and initialize loops, so all
                // three follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run() has finished, so it comes last after the reversal below
                // and is the last global bound.
                addToGlobalVars(nullValueSym, nullValueProc);
                Pair thunkPair;
                // Forces the after-creation thunks oldest first. This is how formProperties sets
                // the form's properties before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // For each (container type name thunk), in declaration order: look up the
                // container (the form or an earlier arrangement) and instantiate the named class
                // with the container as argument. The result is stored in the field of the same
                // name and bound in the form environment.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that was not created earlier is unbound here, so the lookup
                    // returns false instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Calls each thunk with no arguments and binds its result. g$Unit gets the kg/lb
                // list, g$BuoyedWeight gets 0, p$kg gets the showUnit procedure and
                // *the-null-value* gets null.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Applies each component's non-REPL property thunk, skipping entries whose thunk
                // is false. It runs only after every component exists and every global has been
                // bound.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Runs last: each component is fetched back through its field and passed to the
                // Form's callInitialize once all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each argument, which must be a Symbol, to its string and concatenates the strings
     * in argument order with string-append, then interns the result; for example, symbols ab and
     * cd give abcd. The strings are consed in reverse and then reversed in place to restore the
     * order. A non-Symbol argument raises WrongType.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The combined strings are passed as separate arguments to string-append through
        // Scheme.apply.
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
     * Value thunk for *the-null-value*, queued in $define.
     */
    static Object nullValue() {
        return null;
    }

    public Buoyancy_Factor() {
        // Registers this instance with ModuleInfo before any procedure object is built.
        ModuleInfo.register(this);
        // frame1 calls back through $main only for selectors 1-17, 19 and 64; the rest are static.
        Buoyancy_Factor$frame frame1 = new Buoyancy_Factor$frame();
        // frame1 gets a back reference to this instance, which the instance-method procedures
        // need.
        frame1.$main = this;
        // All procedures share frame1 and are told apart only by their selector number, so each
        // number must stay distinct. The last constructor argument gives the accepted argument
        // count in Kawa's packed form.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSym, 8194);
        // The null-value procedure has no name; the source-location property is descriptive only.
        ModuleMethod nullValueMethod = new ModuleMethod(frame1, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
        nullValueProc = nullValueMethod;
        // $define, with selector 19, takes no arguments.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        unitListProc = new ModuleMethod(frame1, 20, null, 0);
        buoyedWeightInitProc = new ModuleMethod(frame1, 21, null, 0);
        showUnitReplProc = new ModuleMethod(frame1, 22, null, 0);
        showUnitProc = new ModuleMethod(frame1, 23, null, 0);
        showUnitInitProc = new ModuleMethod(frame1, 24, null, 0);
        formPropertiesProc = new ModuleMethod(frame1, 25, null, 0);
        ha1PropertiesReplProc = new ModuleMethod(frame1, 26, null, 0);
        ha1PropertiesProc = new ModuleMethod(frame1, 27, null, 0);
        ha2PropertiesReplProc = new ModuleMethod(frame1, 28, null, 0);
        ha2PropertiesProc = new ModuleMethod(frame1, 29, null, 0);
        metalLabelPropertiesReplProc = new ModuleMethod(frame1, 30, null, 0);
        metalLabelPropertiesProc = new ModuleMethod(frame1, 31, null, 0);
        metalTypePropertiesReplProc = new ModuleMethod(frame1, 32, null, 0);
        metalTypePropertiesProc = new ModuleMethod(frame1, 33, null, 0);
        ha3PropertiesReplProc = new ModuleMethod(frame1, 34, null, 0);
        ha3PropertiesProc = new ModuleMethod(frame1, 35, null, 0);
        label1PropertiesReplProc = new ModuleMethod(frame1, 36, null, 0);
        label1PropertiesProc = new ModuleMethod(frame1, 37, null, 0);
        label2PropertiesReplProc = new ModuleMethod(frame1, 38, null, 0);
        label2PropertiesProc = new ModuleMethod(frame1, 39, null, 0);
        fluidTypePropertiesReplProc = new ModuleMethod(frame1, 40, null, 0);
        fluidTypePropertiesProc = new ModuleMethod(frame1, 41, null, 0);
        ha4PropertiesReplProc = new ModuleMethod(frame1, 42, null, 0);
        ha4PropertiesProc = new ModuleMethod(frame1, 43, null, 0);
        bhaLabelPropertiesReplProc = new ModuleMethod(frame1, 44, null, 0);
        bhaLabelPropertiesProc = new ModuleMethod(frame1, 45, null, 0);
        label3PropertiesReplProc = new ModuleMethod(frame1, 46, null, 0);
        label3PropertiesProc = new ModuleMethod(frame1, 47, null, 0);
        bhaPropertiesReplProc = new ModuleMethod(frame1, 48, null, 0);
        bhaPropertiesProc = new ModuleMethod(frame1, 49, null, 0);
        unitSpinnerPropertiesReplProc = new ModuleMethod(frame1, 50, null, 0);
        unitSpinnerPropertiesProc = new ModuleMethod(frame1, 51, null, 0);
        ha6PropertiesReplProc = new ModuleMethod(frame1, 52, null, 0);
        ha6PropertiesProc = new ModuleMethod(frame1, 53, null, 0);
        ha5PropertiesReplProc = new ModuleMethod(frame1, 54, null, 0);
        ha5PropertiesProc = new ModuleMethod(frame1, 55, null, 0);
        calculatePropertiesReplProc = new ModuleMethod(frame1, 56, null, 0);
        calculatePropertiesProc = new ModuleMethod(frame1, 57, null, 0);
        metalSelectedProc = new ModuleMethod(frame1, 58, null, 0);
        fluidSelectedProc = new ModuleMethod(frame1, 59, null, 0);
        selectionsMadeProc = new ModuleMethod(frame1, 60, null, 0);
        bhaIsNumberProc = new ModuleMethod(frame1, 61, null, 0);
        kgSelectedProc = new ModuleMethod(frame1, 62, null, 0);
        inputValidProc = new ModuleMethod(frame1, 63, null, 0);
        // The click handler takes no arguments and is named Calculate$Click, the same symbol under
        // which run(CallContext) binds it.
        Calculate$Click = new ModuleMethod(frame1, 64, calculateClickSym, 0);
        ha7PropertiesReplProc = new ModuleMethod(frame1, 65, null, 0);
        ha7PropertiesProc = new ModuleMethod(frame1, 66, null, 0);
        ha8PropertiesReplProc = new ModuleMethod(frame1, 67, null, 0);
        ha8PropertiesProc = new ModuleMethod(frame1, 68, null, 0);
        label4PropertiesReplProc = new ModuleMethod(frame1, 69, null, 0);
        label4PropertiesProc = new ModuleMethod(frame1, 70, null, 0);
        buoyedWeightPropertiesReplProc = new ModuleMethod(frame1, 71, null, 0);
        buoyedWeightPropertiesProc = new ModuleMethod(frame1, 72, null, 0);
        lbPropertiesReplProc = new ModuleMethod(frame1, 73, null, 0);
        lbPropertiesProc = new ModuleMethod(frame1, 74, null, 0);
        kgPropertiesReplProc = new ModuleMethod(frame1, 75, null, 0);
        kgPropertiesProc = new ModuleMethod(frame1, 76, null, 0);
    }

    /**
     * Single-argument form that defaults to Boolean.FALSE. Callers test the result against FALSE
     * to mean "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the declarations with output going nowhere. The caller's consumer is saved first so
        // it can be handed back afterwards.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Values written during run(context) go to VoidConsumer and are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup is given the failure, if any, and the saved consumer, so the caller's
        // consumer is restored after run(context).
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at runtime, so the original throwable, checked or
        // not, propagates unchanged. Callers write throw rethrow(...) so that Java treats the
        // branch as ending there.
        throw (T) thrown;
    }
}
