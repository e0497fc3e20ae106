/*
 * Builds and runs a screen with a one-item tool spinner, a text box for a duration in seconds, a
 * Set Alarm button, two clocks, a sound and a notifier. run(CallContext) describes every global,
 * component, property block and event. When the REPL flag is set it hands each one straight to the
 * runtime; otherwise it queues them in four lists, which $define reverses and replays: events,
 * form properties, component construction, global values, component property thunks, then
 * initialization. Clicking Set Alarm checks the text and starts AlarmClock; each tick subtracts
 * one from the text and, at zero or below, plays Sound1, restores the entered value and stops the
 * timer. Events reach their handlers through dispatchEvent, which finds them by name in
 * form$Mnenvironment, and failures are shown through processException.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>Generated Form class for VrssCalculator's <em>Other_Tools</em> screen.</p>
 */
public class Other_Tools extends Form implements Runnable {

    // Scheme program specific declarations.
    public static Other_Tools Other_Tools;

    /**
     * Debug flag for the form, set to Boolean.FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Maps symbols to this form's live objects: the form under its own name, each created
     * component under its component name, and each event handler under names such as
     * ToolSelector$AfterSelecting. dispatchEvent and lookupHandler read it, so it must exist
     * before any event arrives; run(CallContext) creates it.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the screen's global variables, such as p$AlarmError, g$ToolSelect, g$Elapsed and
     * *the-null-value*. It is a separate Environment named after the form with "-global-vars"
     * appended, e.g. "Other_Tools-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * The symbol Other_Tools, stored by run(CallContext); the same symbol names the form in every
     * form property call and serves as the container of each top-level component.
     */
    public Symbol form$Mnname$Mnsymbol;

    /** Components to be created, with their containers, types and init thunks. */
    public LList components$Mnto$Mncreate;

    /** Global variables to be created. */
    public LList global$Mnvars$Mnto$Mncreate;

    /** (<component name> . <event name>) pairs to register. */
    public LList events$Mnto$Mnregister;

    /** Property settings for the form. */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Type name "any", used in the type lists of the make-a-list calls; like every symbol here it
     * is interned in the static block.
     */
    private static final SimpleSymbol symAny;

    /** Procedure definitions. */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Like its neighbours, this field is assigned once in the constructor, where each ModuleMethod
     * gets the shared frame, a distinct index and an argument-count code.
     */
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

    /**
     * This field shares its name with the dispatchEvent method; Java keeps fields and methods in
     * separate namespaces, so both coexist, as onCreate and $define do.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Registered with index 19 and an argument code of 0, so as a procedure it takes no arguments.
     */
    public final ModuleMethod $define;

    /**
     * The three event fields below are the values run(CallContext) binds in the form environment
     * under symbols with the same text, and dispatchEvent applies whatever that lookup returns.
     */
    public final ModuleMethod ToolSelector$AfterSelecting;

    public final ModuleMethod Set_Alarm$Click;

    public final ModuleMethod AlarmClock$Timer;

    // Interned symbols, component class names and constants.
    private static final SimpleSymbol symGetSimpleName;

    /**
     * These name symbols are passed to the ModuleMethod constructors, so each procedure carries a
     * Scheme-style name such as add-to-form-environment.
     */
    private static final SimpleSymbol symAndroidLogForm;

    private static final SimpleSymbol symAddToFormEnvironment;

    private static final SimpleSymbol symLookupInFormEnvironment;

    private static final SimpleSymbol symIsBoundInFormEnvironment;

    private static final SimpleSymbol symAddToGlobalVarEnvironment;

    private static final SimpleSymbol symAddToEvents;

    private static final SimpleSymbol symAddToComponents;

    private static final SimpleSymbol symAddToGlobalVars;

    private static final SimpleSymbol symAddToFormDoAfterCreation;

    private static final SimpleSymbol symSendError;

    private static final SimpleSymbol symDispatchEvent;

    private static final SimpleSymbol symDispatchGenericEvent;

    private static final SimpleSymbol symLookupHandler;

    /**
     * Each component has two copies of its class name. The REPL path passes the odd-numbered copy
     * and the queued path passes the even-numbered one.
     */
    private static final FString notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");

    private static final SimpleSymbol symTextColor;

    private static final SimpleSymbol symNotifierLength;

    private static final SimpleSymbol symBackgroundColor;

    private static final FString notifierClass1 = new FString("com.google.appinventor.components.runtime.Notifier");

    private static final FString soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");

    private static final SimpleSymbol symSource;

    private static final SimpleSymbol symMinimumInterval;

    private static final FString soundClass1 = new FString("com.google.appinventor.components.runtime.Sound");

    private static final SimpleSymbol symTimer;

    /**
     * Handler name for AlarmClock's Timer event; run(CallContext) binds AlarmClock$Timer under it,
     * and lookupHandler only finds that binding if EventDispatcher.makeFullEventName("AlarmClock",
     * "Timer") yields this same text.
     */
    private static final SimpleSymbol symAlarmClockTimer;

    private static final SimpleSymbol symPlay;

    /**
     * Type name "number", used for numeric property coercion and in the arithmetic type lists; it
     * is not a property name.
     */
    private static final SimpleSymbol symNumber;

    private static final FString clockClass4 = new FString("com.google.appinventor.components.runtime.Clock");

    private static final FString clockClass3 = new FString("com.google.appinventor.components.runtime.Clock");

    private static final FString clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");

    private static final SimpleSymbol symCurrentClock;

    private static final FString clockClass1 = new FString("com.google.appinventor.components.runtime.Clock");

    private static final SimpleSymbol symClick;

    private static final SimpleSymbol symSetAlarmClick;

    private static final SimpleSymbol symStop;

    private static final SimpleSymbol symSound1;

    private static final SimpleSymbol symEnabled;

    private static final SimpleSymbol symTimerEnabled;

    private static final SimpleSymbol symTimerAlwaysFires;

    private static final SimpleSymbol symAlarmClock;

    /**
     * The lower-case type name "text", used to coerce string property values and in type lists.
     * symTextProp below is the "Text" property itself, and the two are not interchangeable.
     */
    private static final SimpleSymbol symTextType;

    private static final FString buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");

    private static final SimpleSymbol symTextProp;

    private static final SimpleSymbol symShape;

    private static final SimpleSymbol symSetAlarm;

    private static final FString buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");

    private static final FString horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    private static final SimpleSymbol symHorizontalArrangement2;

    private static final FString horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    private static final FString textBoxClass2 = new FString("com.google.appinventor.components.runtime.TextBox");

    private static final SimpleSymbol symTextAlignment;

    private static final SimpleSymbol symNumbersOnly;

    private static final SimpleSymbol symHint;

    private static final SimpleSymbol symFontSize;

    private static final SimpleSymbol symFontBold;

    private static final SimpleSymbol symDurationSec;

    private static final FString textBoxClass1 = new FString("com.google.appinventor.components.runtime.TextBox");

    private static final FString verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    private static final SimpleSymbol symVerticalArrangement3;

    private static final FString verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    private static final FString horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    private static final SimpleSymbol symSpacer;

    private static final FString horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    private static final SimpleSymbol symAfterSelecting;

    private static final SimpleSymbol symToolSelectorAfterSelecting;

    private static final FString spinnerClass2 = new FString("com.google.appinventor.components.runtime.Spinner");

    private static final SimpleSymbol symPrompt;

    private static final SimpleSymbol symElementsFromString;

    private static final SimpleSymbol symToolSelector;

    private static final FString spinnerClass1 = new FString("com.google.appinventor.components.runtime.Spinner");

    private static final FString verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    private static final SimpleSymbol symAlignVertical;

    private static final SimpleSymbol symAlignHorizontal;

    private static final SimpleSymbol symVerticalArrangement1;

    private static final FString verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    private static final FString horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    private static final SimpleSymbol symWidth;

    private static final SimpleSymbol symHeight;

    private static final SimpleSymbol symHorizontalArrangement1;

    private static final FString horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    private static final SimpleSymbol symTitle;

    private static final SimpleSymbol symSizing;

    /**
     * Type name "boolean", used when coercing true and false property values such as Enabled and
     * TimerEnabled.
     */
    private static final SimpleSymbol symBoolean;

    private static final SimpleSymbol symShowListsAsJson;

    private static final SimpleSymbol symBackgroundImage;

    private static final SimpleSymbol symAppName;

    /**
     * Global g$Elapsed starts at 0. After each valid Set Alarm click it holds the text entered in
     * Duration_sec, so AlarmClock$Timer can put that text back.
     */
    private static final SimpleSymbol symGElapsed;

    /**
     * Global g$ToolSelect is bound to a one-item list holding "Stationary Log Alarm", the same
     * text the ToolSelector spinner is given as ElementsFromString.
     */
    private static final SimpleSymbol symGToolSelect;

    /**
     * Global p$AlarmError holds a procedure, not a plain value; Set_Alarm$Click applies it with no
     * arguments when the entered duration fails its checks.
     */
    private static final SimpleSymbol symAlarmError;

    private static final SimpleSymbol symNotifier1;

    private static final SimpleSymbol symShowAlert;

    private static final SimpleSymbol symOtherTools;

    /**
     * Global *the-null-value*, queued last by $define; ToolSelector$AfterSelecting returns its
     * value, and every global lookup here falls back to the runtime's null value.
     */
    private static final SimpleSymbol symTheNullValue;

    /**
     * Member name that processException resolves on the exception object through GetNamedPart.
     */
    private static final SimpleSymbol symGetMessage;

    /**
     * Zero: the initial g$Elapsed, Notifier1's NotifierLength, and the bound at or below which
     * AlarmClock$Timer sounds the alarm.
     */
    private static final IntNum int0 = IntNum.make(0);

    /**
     * One: the smallest accepted duration, the amount subtracted on each tick, and the Shape and
     * TextAlignment values.
     */
    private static final IntNum int1 = IntNum.make(1);

    private static final IntNum int2 = IntNum.make(2);

    private static final IntNum int3 = IntNum.make(3);

    /**
     * The remaining constants are single property values: 10 is HorizontalArrangement2's height,
     * 20 Duration_sec's font size, and 30 the height of HorizontalArrangement1 and Spacer as well
     * as Set_Alarm's font size. 180 is Set_Alarm's height, 230 Duration_sec's width and 250
     * Sound1's MinimumInterval.
     */
    private static final IntNum int10 = IntNum.make(10);

    private static final IntNum int20 = IntNum.make(20);

    private static final IntNum int30 = IntNum.make(30);

    private static final IntNum int180 = IntNum.make(180);

    private static final IntNum int230 = IntNum.make(230);

    private static final IntNum int250 = IntNum.make(250);

    /** Width value meaning "fill parent". */
    private static final IntNum intFillParent = IntNum.make(-2);

    /** ARGB 0xFFFF0000. */
    private static final IntNum colorRed = IntNum.make(new int[] { -65536, 0 });

    /** ARGB 0xFF000000. */
    private static final IntNum colorBlack = IntNum.make(new int[] { -16777216, 0 });

    // Argument type lists with their source positions in the YAIL file.
    private static final PairWithPosition locAlertTextRepl;

    private static final PairWithPosition locAlertText;

    /**
     * locMakeListAny and locMakeListAnyRepl carry the same type and position. toolSelectList uses
     * the first and the REPL block in run the second.
     */
    private static final PairWithPosition locMakeListAny;

    private static final PairWithPosition locMakeListAnyRepl;

    /**
     * Each type list has one entry per argument of its primitive: one text for the is-a-number
     * test, and two numbers each for >=, - and <=. callYailPrimitive coerces the arguments by
     * these lists, so Duration_sec's text reaches the arithmetic as a number.
     */
    private static final PairWithPosition locIsNumber;

    private static final PairWithPosition locGreaterEq;

    private static final PairWithPosition locSubtract;

    private static final PairWithPosition locNumberLessEq;

    static {
        try {
            // readResolve swaps each fresh SimpleSymbol for the interned one. Two symbols with the
            // same name are then one object, so environment bindings made with one are found with
            // the other, e.g. the Other_Tools symbol used by run and by every form property call.
            symAny = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            symGetSimpleName = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
            symAndroidLogForm = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            symAddToFormEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            symAddToEvents = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            symAddToComponents = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            symAddToGlobalVars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            symSendError = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            symDispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            symDispatchGenericEvent = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            symLookupHandler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            symTextColor = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
            symNotifierLength = (SimpleSymbol) (new SimpleSymbol("NotifierLength")).readResolve();
            symBackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            symSource = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
            symMinimumInterval = (SimpleSymbol) (new SimpleSymbol("MinimumInterval")).readResolve();
            symTimer = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
            symAlarmClockTimer = (SimpleSymbol) (new SimpleSymbol("AlarmClock$Timer")).readResolve();
            symPlay = (SimpleSymbol) (new SimpleSymbol("Play")).readResolve();
            symNumber = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            symCurrentClock = (SimpleSymbol) (new SimpleSymbol("CurrentClock")).readResolve();
            symClick = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            symSetAlarmClick = (SimpleSymbol) (new SimpleSymbol("Set_Alarm$Click")).readResolve();
            symStop = (SimpleSymbol) (new SimpleSymbol("Stop")).readResolve();
            symSound1 = (SimpleSymbol) (new SimpleSymbol("Sound1")).readResolve();
            symEnabled = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();
            symTimerEnabled = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
            symTimerAlwaysFires = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires")).readResolve();
            symAlarmClock = (SimpleSymbol) (new SimpleSymbol("AlarmClock")).readResolve();
            symTextType = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            symTextProp = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            symShape = (SimpleSymbol) (new SimpleSymbol("Shape")).readResolve();
            symSetAlarm = (SimpleSymbol) (new SimpleSymbol("Set_Alarm")).readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
            symTextAlignment = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
            symNumbersOnly = (SimpleSymbol) (new SimpleSymbol("NumbersOnly")).readResolve();
            symHint = (SimpleSymbol) (new SimpleSymbol("Hint")).readResolve();
            symFontSize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            symFontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
            symDurationSec = (SimpleSymbol) (new SimpleSymbol("Duration_sec")).readResolve();
            symVerticalArrangement3 = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement3")).readResolve();
            symSpacer = (SimpleSymbol) (new SimpleSymbol("Spacer")).readResolve();
            symAfterSelecting = (SimpleSymbol) (new SimpleSymbol("AfterSelecting")).readResolve();
            symToolSelectorAfterSelecting = (SimpleSymbol) (new SimpleSymbol("ToolSelector$AfterSelecting")).readResolve();
            symPrompt = (SimpleSymbol) (new SimpleSymbol("Prompt")).readResolve();
            symElementsFromString = (SimpleSymbol) (new SimpleSymbol("ElementsFromString")).readResolve();
            symToolSelector = (SimpleSymbol) (new SimpleSymbol("ToolSelector")).readResolve();
            symAlignVertical = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
            symAlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
            symVerticalArrangement1 = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement1")).readResolve();
            symWidth = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            symHeight = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
            symTitle = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            symSizing = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
            symBoolean = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            symShowListsAsJson = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
            symBackgroundImage = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
            symAppName = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            symGElapsed = (SimpleSymbol) (new SimpleSymbol("g$Elapsed")).readResolve();
            symGToolSelect = (SimpleSymbol) (new SimpleSymbol("g$ToolSelect")).readResolve();
            symAlarmError = (SimpleSymbol) (new SimpleSymbol("p$AlarmError")).readResolve();
            symNotifier1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
            symShowAlert = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
            symOtherTools = (SimpleSymbol) (new SimpleSymbol("Other_Tools")).readResolve();
            symTheNullValue = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            symGetMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            // Built inner cell first: the inner PairWithPosition holds the second type and ends
            // the list with LList.Empty, and the outer one holds the first type.
            locNumberLessEq = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    520447),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    520439);
            locSubtract = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    520333),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    520325);
            locGreaterEq = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    454881),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    454873);
            locIsNumber = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    454767);
            locMakeListAny = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    36965);
            locMakeListAnyRepl = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    36965);
            locAlertText = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    32881);
            locAlertTextRepl = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_sampleuser/VrssCalculator/Other_Tools.yail",
                    32881);
        } catch (Throwable thrown) {
            // Rethrown unchanged; the JVM then wraps any non-Error in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /** Components defined in the Form. **/
    public HorizontalArrangement HorizontalArrangement1;

    /**
     * Component fields are public and named exactly like their component symbols because $define
     * assigns them through SlotSet.set$Mnfield$Ex, using the symbol as the field name. A field
     * renamed without its symbol no longer matches.
     */
    public VerticalArrangement VerticalArrangement1;

    /**
     * The spinner is created inside VerticalArrangement1, so VerticalArrangement1 has to be queued
     * before it.
     */
    public Spinner ToolSelector;

    /**
     * A HorizontalArrangement with height 30 and fill-parent width that sits between the two
     * vertical arrangements in creation order.
     */
    public HorizontalArrangement Spacer;

    public VerticalArrangement VerticalArrangement3;

    /**
     * The text box holding the duration; AlarmClock$Timer overwrites its Text on each tick, so it
     * also shows the countdown.
     */
    public TextBox Duration_sec;

    public HorizontalArrangement HorizontalArrangement2;

    public Button Set_Alarm;

    /**
     * Created with Boolean.FALSE in place of a property thunk, so $define skips the property step
     * for it.
     */
    public Clock CurrentClock;

    /**
     * Starts with TimerEnabled and TimerAlwaysFires false; Set_Alarm$Click turns both on and
     * AlarmClock$Timer turns TimerEnabled off again.
     */
    public Clock AlarmClock;

    public Sound Sound1;

    public Notifier Notifier1;

    /**
     * These static thunks are assigned in the constructor, not at class load, so they stay null
     * until an Other_Tools instance exists; run(CallContext) needs them set.
     */
    static ModuleMethod nullValueThunk;

    static ModuleMethod elapsedInitThunk;

    /**
     * Each component has a REPL thunk and a queued thunk: run passes the ...ReplThunk to
     * addComponentWithinRepl and the plain one to addToComponents.
     */
    static ModuleMethod horizontalArrangement1ReplThunk;

    static ModuleMethod horizontalArrangement1Thunk;

    static ModuleMethod verticalArrangement1ReplThunk;

    static ModuleMethod verticalArrangement1Thunk;

    static ModuleMethod toolSelectorReplThunk;

    static ModuleMethod toolSelectorThunk;

    static ModuleMethod spacerReplThunk;

    static ModuleMethod spacerThunk;

    static ModuleMethod verticalArrangement3ReplThunk;

    static ModuleMethod verticalArrangement3Thunk;

    static ModuleMethod durationSecReplThunk;

    static ModuleMethod durationSecThunk;

    static ModuleMethod horizontalArrangement2ReplThunk;

    static ModuleMethod horizontalArrangement2Thunk;

    static ModuleMethod setAlarmReplThunk;

    static ModuleMethod setAlarmThunk;

    /**
     * Set_Alarm$Click hands the two test thunks to processAndDelayed$V, which evaluates them in
     * order.
     */
    static ModuleMethod setAlarmIsNumberThunk;

    static ModuleMethod setAlarmGreaterEqThunk;

    static ModuleMethod alarmClockReplThunk;

    static ModuleMethod alarmClockThunk;

    static ModuleMethod sound1ReplThunk;

    static ModuleMethod sound1Thunk;

    static ModuleMethod notifier1ReplThunk;

    static ModuleMethod notifier1Thunk;

    static ModuleMethod alarmErrorAlertReplThunk;

    static ModuleMethod alarmErrorAlertThunk;

    /**
     * Queued as the value thunk for p$AlarmError; $define calls it while creating globals and
     * stores what it returns.
     */
    static ModuleMethod alarmErrorAlertInitThunk;

    /**
     * Queued as the value thunk for g$ToolSelect.
     */
    static ModuleMethod toolSelectListThunk;

    /**
     * Wrapped in a Promise by run and forced in $define before any component is created.
     */
    static ModuleMethod formPropertiesThunk;

    /**
     * Describes the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than
     * Boolean.FALSE, each piece goes straight to the runtime and its value is written to the
     * context's consumer. Otherwise the piece is queued on the four lists for $define. The flag is
     * tested again for every block.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives REPL-mode values; when run() calls this method it is VoidConsumer, so
        // those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = symOtherTools;
        // Both environment names come from the form symbol: form$Mnenvironment is named
        // "Other_Tools" and the globals environment "Other_Tools-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define has finished run and assigns this.
        Other_Tools = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty. Every add-to-* call below prepends, so each list ends up
        // newest first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the REPL flag. Both branches of a block must describe the
        // same thing, or the two modes build different screens.
        // alarmErrorAlertInit returns the alert procedure uncalled, so nothing shows at start.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAlarmError,
              alarmErrorAlertReplThunk), $result);
        else
            addToGlobalVars(symAlarmError, alarmErrorAlertInitThunk);
        // Both branches bind g$ToolSelect to a one-item list. The REPL branch builds it now with
        // locMakeListAnyRepl; the queued branch builds it later through toolSelectListThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGToolSelect,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1("Stationary Log Alarm"), locMakeListAnyRepl, "make a list")), $result);
        else
            addToGlobalVars(symGToolSelect, toolSelectListThunk);
        // g$Elapsed starts at 0 in both modes; the REPL branch stores the IntNum directly, the
        // queued branch through elapsedInitThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGElapsed, int0), $result);
        else
            addToGlobalVars(symGElapsed, elapsedInitThunk);
        // Form properties: the REPL branch sets them now, and the queued branch wraps
        // formPropertiesThunk in a Promise that $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symOtherTools, symAppName, "VrssCalculator_10Aug2017", symTextType);
            runtime.setAndCoerceProperty$Ex(symOtherTools, symBackgroundImage, "CarbonFiberBackground3.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symOtherTools, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symOtherTools, symSizing, "Responsive", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symOtherTools, symTitle, "Other Tools", symTextType), $result);
        } else
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // Each component field is cleared before its definition; in queued mode it stays null
        // until $define creates the component and sets the field.
        HorizontalArrangement1 = null;
        // Queue order is creation order. HorizontalArrangement1 and VerticalArrangement1 go under
        // the form, and ToolSelector can name VerticalArrangement1 as its container only because
        // it is queued after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, horizontalArrangementClass1,
              symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
        else
            addToComponents(symOtherTools, horizontalArrangementClass2, symHorizontalArrangement1,
              horizontalArrangement1Thunk);
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, verticalArrangementClass1,
              symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
        else
            addToComponents(symOtherTools, verticalArrangementClass2, symVerticalArrangement1,
              verticalArrangement1Thunk);
        ToolSelector = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spinnerClass1, symToolSelector,
              toolSelectorReplThunk), $result);
        else
            addToComponents(symVerticalArrangement1, spinnerClass2, symToolSelector, toolSelectorThunk);
        // Binds the handler under ToolSelector$AfterSelecting in the form environment, where
        // dispatchEvent later finds it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol sym = symToolSelectorAfterSelecting;
            Object arg2 = ToolSelector$AfterSelecting;
            runtime.addToCurrentFormEnvironment(sym, arg2);
        } else {
            SimpleSymbol sym2 = symToolSelectorAfterSelecting;
            Object arg3 = ToolSelector$AfterSelecting;
            addToFormEnvironment(sym2, arg3);
        }
        // Delegates ToolSelector's AfterSelecting events to the form. The REPL branch registers
        // now; the queued branch records the (component . event) pair for $define's registration
        // loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.$Stthis$Mnform$St;
            String arg2 = "ToolSelector";
            String arg3 = "AfterSelecting";
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, arg2, arg3);
        } else
            addToEvents(symToolSelector, symAfterSelecting);
        Spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, horizontalArrangementClass3, symSpacer,
              spacerReplThunk), $result);
        else
            addToComponents(symOtherTools, horizontalArrangementClass4, symSpacer, spacerThunk);
        // VerticalArrangement3 contains Duration_sec, HorizontalArrangement2 and Set_Alarm, so it
        // has to be queued before all three.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, verticalArrangementClass3,
              symVerticalArrangement3, verticalArrangement3ReplThunk), $result);
        else
            addToComponents(symOtherTools, verticalArrangementClass4, symVerticalArrangement3,
              verticalArrangement3Thunk);
        Duration_sec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, textBoxClass1, symDurationSec,
              durationSecReplThunk), $result);
        else
            addToComponents(symVerticalArrangement3, textBoxClass2, symDurationSec, durationSecThunk);
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, horizontalArrangementClass5,
              symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
        else
            addToComponents(symVerticalArrangement3, horizontalArrangementClass6, symHorizontalArrangement2,
              horizontalArrangement2Thunk);
        Set_Alarm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, buttonClass1, symSetAlarm,
              setAlarmReplThunk), $result);
        else
            addToComponents(symVerticalArrangement3, buttonClass2, symSetAlarm, setAlarmThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol sym = symSetAlarmClick;
            Object arg2 = Set_Alarm$Click;
            runtime.addToCurrentFormEnvironment(sym, arg2);
        } else {
            SimpleSymbol sym2 = symSetAlarmClick;
            Object arg3 = Set_Alarm$Click;
            addToFormEnvironment(sym2, arg3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.$Stthis$Mnform$St;
            String arg2 = "Set_Alarm";
            String arg3 = "Click";
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, arg2, arg3);
        } else
            addToEvents(symSetAlarm, symClick);
        // CurrentClock gets Boolean.FALSE instead of a thunk in both branches, and $define tests
        // for that value before running init thunks.
        CurrentClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, clockClass1, symCurrentClock, Boolean.FALSE), $result);
        else
            addToComponents(symOtherTools, clockClass2, symCurrentClock, Boolean.FALSE);
        AlarmClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, clockClass3, symAlarmClock, alarmClockReplThunk), $result);
        else
            addToComponents(symOtherTools, clockClass4, symAlarmClock, alarmClockThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol sym = symAlarmClockTimer;
            Object arg2 = AlarmClock$Timer;
            runtime.addToCurrentFormEnvironment(sym, arg2);
        } else {
            SimpleSymbol sym2 = symAlarmClockTimer;
            Object arg3 = AlarmClock$Timer;
            addToFormEnvironment(sym2, arg3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object component = runtime.$Stthis$Mnform$St;
            String arg2 = "AlarmClock";
            String arg3 = "Timer";
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) component, arg2, arg3);
        } else
            addToEvents(symAlarmClock, symTimer);
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, soundClass1, symSound1, sound1ReplThunk), $result);
        else
            addToComponents(symOtherTools, soundClass2, symSound1, sound1Thunk);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symOtherTools, notifierClass1, symNotifier1, notifier1ReplThunk), $result);
        else
            addToComponents(symOtherTools, notifierClass2, symNotifier1, notifier1Thunk);
        runtime.initRuntime();
    }

    /**
     * Shows the "Input Valid Values!!" alert through Notifier1's ShowAlert, with one text argument
     * typed by locAlertTextRepl, and returns whatever that component call returns.
     */
    static Object alarmErrorAlertRepl() throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Input Valid Values!!"),
                locAlertTextRepl);
    }

    /**
     * Returns a Procedure rather than a value, so storing its result gives p$AlarmError something
     * Set_Alarm$Click can apply with no arguments.
     */
    static Procedure alarmErrorAlertInit() {
        return alarmErrorAlertThunk;
    }

    /**
     * The same message and the same type list as alarmErrorAlertRepl, using the second copy of the
     * list.
     */
    static Object alarmErrorAlert() throws Throwable {
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Input Valid Values!!"),
                locAlertText);
    }

    /**
     * Builds a YAIL list whose single element is "Stationary Log Alarm"; the string "make a list"
     * labels the primitive for the runtime.
     */
    static Object toolSelectList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Stationary Log Alarm"), locMakeListAny,
                "make a list");
    }

    /**
     * The initial value of g$Elapsed is the IntNum 0, used until the first valid Set Alarm click
     * replaces it with the entered text.
     */
    static IntNum elapsedInit() {
        return int0;
    }

    /**
     * Sets the five form properties in the same order and with the same values as the REPL branch
     * of run, and returns the Title setter's result. Changing one place without the other makes
     * the two modes differ.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOtherTools, symAppName, "VrssCalculator_10Aug2017", symTextType);
        runtime.setAndCoerceProperty$Ex(symOtherTools, symBackgroundImage, "CarbonFiberBackground3.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symOtherTools, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symOtherTools, symSizing, "Responsive", symTextType);
        return runtime.setAndCoerceProperty$Ex(symOtherTools, symTitle, "Other Tools", symTextType);
    }

    /**
     * Height 30 and width -2 (fill parent) for HorizontalArrangement1; as in all the props
     * methods, only the last setter's result is returned.
     */
    static Object horizontalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Same settings as horizontalArrangement1PropsRepl. Changing only one leaves the two setting
     * different values.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * The alignment values are passed as plain IntNum values typed number; VerticalArrangement3
     * uses the identical three settings.
     */
    static Object verticalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Same settings as verticalArrangement1PropsRepl. Changing only one leaves the two setting
     * different values.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Gives the spinner its only item through ElementsFromString, plus a prompt. The item text
     * matches g$ToolSelect's single element, so changing it here leaves g$ToolSelect with the old
     * text.
     */
    static Object toolSelectorPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symToolSelector, symElementsFromString, "Stationary Log Alarm", symTextType);
        return runtime.setAndCoerceProperty$Ex(symToolSelector, symPrompt, "Select Tool", symTextType);
    }

    /**
     * Same settings as toolSelectorPropsRepl. Changing only one leaves the two setting different
     * values.
     */
    static Object toolSelectorProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symToolSelector, symElementsFromString, "Stationary Log Alarm", symTextType);
        return runtime.setAndCoerceProperty$Ex(symToolSelector, symPrompt, "Select Tool", symTextType);
    }

    /**
     * Receives the selected item and passes it to sanitizeComponentData without keeping the
     * result. It then returns the *the-null-value* global, or the runtime's null value when that
     * global is unbound. It changes no component and no global.
     */
    public Object ToolSelector$AfterSelecting(Object selection) throws Throwable {
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Uses the same height 30 and fill-parent width as HorizontalArrangement1.
     */
    static Object spacerPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer, symHeight, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpacer, symWidth, intFillParent, symNumber);
    }

    /**
     * Same settings as spacerPropsRepl. Changing only one leaves the two setting different values.
     */
    static Object spacerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpacer, symHeight, int30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpacer, symWidth, intFillParent, symNumber);
    }

    /**
     * Identical to verticalArrangement1PropsRepl apart from the target component.
     */
    static Object verticalArrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFillParent, symNumber);
    }

    /**
     * Same settings as verticalArrangement3PropsRepl. Changing only one leaves the two setting
     * different values.
     */
    static Object verticalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, int2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFillParent, symNumber);
    }

    /**
     * Width 230 and bold font size 20. NumbersOnly is set true, yet Set_Alarm$Click still tests
     * is-a-number and >= 1 before starting, which rejects empty text and 0.
     */
    static Object durationSecPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDurationSec, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symHint, "Duration in seconds", symTextType);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDurationSec, symWidth, int230, symNumber);
    }

    /**
     * Same settings as durationSecPropsRepl. Changing only one leaves the two setting different
     * values.
     */
    static Object durationSecProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDurationSec, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symHint, "Duration in seconds", symTextType);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symNumbersOnly, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDurationSec, symTextAlignment, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDurationSec, symWidth, int230, symNumber);
    }

    /**
     * Only the height, 10, is set. No component uses this arrangement as a container; it sits
     * between Duration_sec and Set_Alarm inside VerticalArrangement3.
     */
    static Object horizontalArrangement2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int10, symNumber);
    }

    /**
     * Same setting as horizontalArrangement2PropsRepl. Changing only one leaves the two setting
     * different values.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, int10, symNumber);
    }

    /**
     * Set_Alarm$Click and AlarmClock$Timer change only the Enabled property of this button; the
     * values set here stay as they are.
     */
    static Object setAlarmPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symHeight, int180, symNumber);
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSetAlarm, symTextProp, "Set Alarm", symTextType);
    }

    /**
     * Same settings as setAlarmPropsRepl. Changing only one leaves the two setting different
     * values.
     */
    static Object setAlarmProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symFontSize, int30, symNumber);
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symHeight, int180, symNumber);
        runtime.setAndCoerceProperty$Ex(symSetAlarm, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSetAlarm, symTextProp, "Set Alarm", symTextType);
    }

    /**
     * Starts a countdown when Duration_sec holds a number of at least 1. processAndDelayed$V
     * evaluates the two test thunks left to right and stops at the first false one, so >= is only
     * reached for numeric text. Examples: "abc" fails is-a-number and shows the alert, "0" passes
     * that test but fails 0 >= 1, and "5" starts the timer.
     */
    public Object Set_Alarm$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.processAndDelayed$V(new Object[] { setAlarmIsNumberThunk, setAlarmGreaterEqThunk }) != Boolean.FALSE) {
            // Disabling Set_Alarm and Duration_sec blocks a second start and edits to the text the
            // timer counts down, until AlarmClock$Timer re-enables both.
            runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerAlwaysFires, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSetAlarm, symEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDurationSec, symEnabled, Boolean.FALSE, symBoolean);
            // Stops Sound1 in case an earlier alarm is still playing; Stop takes no arguments,
            // hence the two empty lists.
            runtime.callComponentMethod(symSound1, symStop, LList.Empty, LList.Empty);
            // Remember the entered duration so it can be restored when the alarm fires.
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGElapsed,
                    runtime.get$Mnproperty.apply2(symDurationSec, symTextProp));
        } else {
            // p$AlarmError holds a procedure, and applyToArgs calls it with no arguments, which
            // shows the Notifier1 alert.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAlarmError,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Reads Duration_sec.Text afresh and asks is-number?, with the value typed as text by
     * locIsNumber.
     */
    static Object setAlarmIsNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(symDurationSec, symTextProp)), locIsNumber, "is a number?");
    }

    /**
     * Compares Duration_sec.Text with 1 through numGEq after coercion by locGreaterEq;
     * Set_Alarm$Click relies on the numeric test running first.
     */
    static Object setAlarmGreaterEq() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(symDurationSec, symTextProp), int1), locGreaterEq, ">=");
    }

    /**
     * The alarm clock starts idle with both timer flags off, so no tick arrives until
     * Set_Alarm$Click enables it.
     */
    static Object alarmClockPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Same settings as alarmClockPropsRepl. Changing only one leaves the two setting different
     * values.
     */
    static Object alarmClockProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs on each AlarmClock tick. The text is decremented first and then compared, so an entry
     * of 3 gives the texts 2, 1 and 0, and the third tick sounds the alarm. The comparison reads
     * the property again instead of reusing the subtraction result.
     */
    public Object AlarmClock$Timer() throws Throwable {
        runtime.setThisForm();
        // Count the remaining seconds down by one.
        runtime.setAndCoerceProperty$Ex(symDurationSec, symTextProp,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(symDurationSec, symTextProp), int1), locSubtract, "-"),
                symTextType);
        Object result;
        // Testing <= rather than equality also catches text that is already 0 or below when a tick
        // arrives.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.get$Mnproperty.apply2(symDurationSec, symTextProp), int0), locNumberLessEq,
                "<=") != Boolean.FALSE) {
            // At the alarm, Sound1 plays, both inputs are re-enabled, the entered duration comes
            // back from g$Elapsed and the timer is switched off. The timer is disabled last, and
            // that setter's result is returned.
            runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(symSetAlarm, symEnabled, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDurationSec, symEnabled, Boolean.TRUE, symBoolean);
            // Restores the original text, e.g. 3 after a countdown from 3, so Set Alarm can be
            // pressed again with the same value.
            runtime.setAndCoerceProperty$Ex(symDurationSec, symTextProp,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGElapsed, runtime.$Stthe$Mnnull$Mnvalue$St),
                    symTextType);
            result = runtime.setAndCoerceProperty$Ex(symAlarmClock, symTimerEnabled, Boolean.FALSE, symBoolean);
        } else {
            // Time remains: this tick only counted down, and it yields no value.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sound1 is only configured here; Set_Alarm$Click stops it and AlarmClock$Timer plays it.
     */
    static Object sound1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval, int250, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "extreme_clock_alarm.mp3", symTextType);
    }

    /**
     * Same settings as sound1PropsRepl. Changing only one leaves the two setting different values.
     */
    static Object sound1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval, int250, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "extreme_clock_alarm.mp3", symTextType);
    }

    /**
     * The colours are two-word IntNums. As a 32-bit word, -65536 is 0xFFFF0000, and the zero
     * second word keeps the value positive, 4294901760, instead of negative; black works the same
     * way, giving 4278190080.
     */
    static Object notifier1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorRed, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, colorBlack, symNumber);
    }

    /**
     * Same settings as notifier1PropsRepl. Changing only one leaves the two setting different
     * values.
     */
    static Object notifier1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorRed, symNumber);
        runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, int0, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, colorBlack, symNumber);
    }

    /**
     * Returns the runtime class's short name, e.g. "Button" for a Button, which
     * dispatchGenericEvent puts into handler names; a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Accepts a message, which can be null when it comes from getMessage(), and does nothing with
     * it; callers still build their text with Format before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with ~A directives, which print each argument in display form, then binds
     * symbol to value. It requires run to have created form$Mnenvironment. Components and handlers
     * are found later by these symbols.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        String arg0 = "Adding ~A to env ~A with value ~A";
        Object[] objArg = new Object[] { symbol, form$Mnenvironment, value };
        androidLogForm(Format.formatToString(0, arg0, objArg));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or valueIfUnbound when the symbol is unbound or the environment has
     * not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        boolean hasEnvironment = form$Mnenvironment != null;
        if (hasEnvironment && form$Mnenvironment.isBound(symbol))
            return form$Mnenvironment.get(symbol);
        else
            return valueIfUnbound;
    }

    /**
     * Defaults to Boolean.FALSE, so a symbol bound to FALSE looks the same as an unbound one;
     * dispatchGenericEvent treats FALSE as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment;
     * $define uses it to store each global's initial value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        String arg0 = "Adding ~A to env ~A with value ~A";
        Object[] objArg = new Object[] { symbol, global$Mnvar$Mnenvironment, value };
        androidLogForm(Format.formatToString(0, arg0, objArg));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define registers the pairs in list order, newest
     * first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, init thunk); $define reverses the
     * list and reads the fields with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list, calls each thunk and binds the result, so
     * globals are set in the order they were queued.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The promise is forced in $define after reversal, so property blocks apply in call order.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through GetNamedPart and applyToArgs, then shows a
     * RuntimeErrorAlert on this form. The alert gets that message, a type label (the
     * YailRuntimeError's error type, else "Runtime Error") and "End Application". Any failure
     * while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler and returns whether it ran without error. The
     * component name must be bound in form$Mnenvironment to this very object; otherwise nothing
     * runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol dispatchName = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(dispatchName)) {
            // An identity check, not equality, so a name that now refers to a different object
            // than the one raising the event is ignored.
            if (lookupInFormEnvironment(dispatchName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters, so the handler's argument count must match the event's: one for
                    // AfterSelecting, none for Click and Timer.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A failing PermissionNeeded event of the form itself is reported as an error.
                    boolean isForm = this == component;
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and reported through processException,
                    // and the event counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form at all, so the delegation for this component and
            // event is unregistered.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a generic handler named any$<class>$<event>, e.g. any$Button$Click for a Button's
     * Click. It calls that handler with the component, the notAlreadyHandled flag as a Scheme
     * boolean, then the event's own arguments. With no such binding the lookup yields FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // Same rule as in dispatchEvent: PermissionDenied for any component other than the
                // form, and for the form too unless the event is PermissionNeeded, which goes to
                // processException instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
     * form$Mnenvironment; a missing handler comes back as Boolean.FALSE. Null names are passed on
     * as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String arg0 = componentName == null ? null : componentName.toString();
        String arg1 = (eventName != null) ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(arg0, arg1);
        SimpleSymbol eventSym = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(eventSym);
    }

    /**
     * Builds the screen from the queues. It runs run() (errors there are reported and construction
     * goes on), publishes this instance and binds it under the form's own symbol, then replays the
     * queues. A YailRuntimeError during the replay is reported and ends it; any other throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Set before run(), which calls Kawa procedures throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Other_Tools = this;
            // Binding the form under Other_Tools is what lets lookupInFormEnvironment resolve the
            // container of every top-level component below.
            addToFormEnvironment(symOtherTools, this);
            LList events = events$Mnto$Mnregister;
            // Events are registered in list order, newest first because addToEvents prepends:
            // AlarmClock/Timer, then Set_Alarm/Click, then ToolSelector/AfterSelecting.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String str1 = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str1, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores call order: HorizontalArrangement1, VerticalArrangement1,
                // ToolSelector, Spacer, VerticalArrangement3, Duration_sec,
                // HorizontalArrangement2, Set_Alarm, CurrentClock, AlarmClock, Sound1, Notifier1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended before the globals list is reversed, so *the-null-value* becomes the
                // last global created, after p$AlarmError, g$ToolSelect and g$Elapsed.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // Form-level property promises are forced oldest first, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container and bind it to its field.
                LList componentDescriptors = components;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: either the form itself from above, or a
                    // component created in an earlier pass of this loop, e.g. VerticalArrangement1
                    // before ToolSelector.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, then binds it in the form environment so handlers and later children
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are created only after all components exist. The result of each value
                // thunk is bound, not the thunk itself.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object varValueGeneratorThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValueGeneratorThunk));
                }
                // Second pass: property thunks run only after every component and global exists; a
                // Boolean.FALSE in place of a thunk, as for CurrentClock, is skipped.
                componentDescriptors = components;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize receives each component, read back from its field,
                // after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Converts each symbol to its name, collects the names in reverse with Pair.make, then
        // reverses them in place so string-append sees them in argument order. For example, the
        // symbols foo and bar give the symbol foobar. A non-symbol argument fails with
        // ClassCastException.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates the one frame that all procedures share and builds every
     * ModuleMethod with its own index. The last argument packs the allowed argument counts,
     * minimum in the low 12 bits and maximum above them: 4097 is exactly one, 8194 exactly two,
     * 16388 exactly four and 0 none. 8193 allows one or two, matching both lookupInFormEnvironment
     * overloads.
     */
    public Other_Tools() {
        ModuleInfo.register(this);
        Other_Tools$frame $frame = new Other_Tools$frame();
        // The frame keeps a back-reference to this instance in $main.
        $frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod($frame, 1, symGetSimpleName, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 2, "onCreate",
                4097);
        this.onCreate = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 3, symAndroidLogForm,
                4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 4, symAddToFormEnvironment, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 5, symLookupInFormEnvironment, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 7, symIsBoundInFormEnvironment,
                4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 12, symAddToFormDoAfterCreation, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 13, symSendError, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 15, symDispatchEvent, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 16, symDispatchGenericEvent,
                16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod($frame, 17, symLookupHandler, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // Procedures without a name are the thunks; this one also records a source-location
        // property.
        ModuleMethod moduleMethod1 = new ModuleMethod($frame, 18, null, 0);
        moduleMethod1.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
        nullValueThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 19, "$define", 0);
        this.$define = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 20, null, 0);
        alarmErrorAlertReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 21, null, 0);
        alarmErrorAlertThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 22, null, 0);
        alarmErrorAlertInitThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 23, null, 0);
        toolSelectListThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 24, null, 0);
        elapsedInitThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 25, null, 0);
        formPropertiesThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 26, null, 0);
        horizontalArrangement1ReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 27, null, 0);
        horizontalArrangement1Thunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 28, null, 0);
        verticalArrangement1ReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 29, null, 0);
        verticalArrangement1Thunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 30, null, 0);
        toolSelectorReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 31, null, 0);
        toolSelectorThunk = moduleMethod1;
        // The AfterSelecting handler takes one argument, the selection; Set_Alarm$Click and
        // AlarmClock$Timer below take none.
        moduleMethod1 = new ModuleMethod($frame, 32, symToolSelectorAfterSelecting, 4097);
        this.ToolSelector$AfterSelecting = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 33, null, 0);
        spacerReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 34, null, 0);
        spacerThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 35, null, 0);
        verticalArrangement3ReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 36, null, 0);
        verticalArrangement3Thunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 37, null, 0);
        durationSecReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 38, null, 0);
        durationSecThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement2ReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement2Thunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 41, null, 0);
        setAlarmReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 42, null, 0);
        setAlarmThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 43, null, 0);
        setAlarmIsNumberThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 44, null, 0);
        setAlarmGreaterEqThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 45, symSetAlarmClick, 0);
        this.Set_Alarm$Click = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 46, null, 0);
        alarmClockReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 47, null, 0);
        alarmClockThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 48, symAlarmClockTimer, 0);
        this.AlarmClock$Timer = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 49, null, 0);
        sound1ReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 50, null, 0);
        sound1Thunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 51, null, 0);
        notifier1ReplThunk = moduleMethod1;
        moduleMethod1 = new ModuleMethod($frame, 52, null, 0);
        notifier1Thunk = moduleMethod1;
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL-mode
     * values are discarded. Any failure and the saved consumer then go to ModuleBody.runCleanup,
     * which puts the consumer back.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
