/*
 * Estimates a cable's length from measured end-to-end and test-lead resistance and the ambient
 * temperature, for five cable types chosen in a spinner. In a live REPL session run() applies
 * globals, form properties, components and handler bindings at once. Otherwise it queues them, and
 * $define replays the queues in this order: form binding, events, after-creation thunks,
 * components, global values, property thunks, Initialize. Choosing a cable writes its ohm/km
 * constant into OhmsperKm_Label and reveals the inputs. Calc_Button$Click rejects non-numeric or
 * negative input with an alert, then calls the selected cable's global procedure, which stores
 * metres in g$Total_Length and shows them in TotalLength_Label.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is an App Inventor Form subclass that also implements Runnable. Its static initializer
 * builds the shared symbols, strings, numbers and position-tagged lists that the rest of the class
 * reads.
 * <p>
 * Screen for estimating temperature-corrected cable length. Its run() sets up global variables,
 * form properties, components and event handlers either immediately (live REPL session) or as
 * deferred entries for later creation.
 */
public class Temp_Corr_CableLength extends Form implements Runnable {
    /**
     * Holds the running screen. run() resets it to null and $define assigns this right after run()
     * returns, before events are registered and components are built. Code that reads it while
     * run() is still executing therefore sees null.
     */
    public static Temp_Corr_CableLength Temp_Corr_CableLength;
    /**
     * Lit283 to Lit296 name the form's helper procedures, and the constructor passes each one to
     * the matching ModuleMethod. Lit297 (any) and Lit298 (list) are the type words placed inside
     * the argument-type lists further down; they are assigned first in the static block so that
     * every list built later can reference them.
     */
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    /**
     * Component class names are held as FString text, and the same text appears in several
     * separate objects. For each component, run() passes one object on the REPL path and a
     * different one on the queued path (Lit279 and Lit282 for the Notifier, for example), so
     * renaming a class means editing both. On the queued path, Invoke.make in $define builds
     * whatever class the queued string names.
     */
    static final FString Lit282;
    /**
     * Lit281 and Lit280 are the Notifier's text and background values, reached through the
     * notifierTextColor and notifierBackgroundColor aliases in setNotifierProperties. Like the
     * other IntNums built from a two-word array, they are passed to the component unchanged.
     */
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit26;
    /**
     * The one-element (text) lists Lit273 and Lit232 go with the two ShowAlert calls in
     * Calc_Button$Click: Lit232 with the invalid-input message and Lit273 with the no-cable
     * message. The position-tagged lists declared between them belong to the individual checks of
     * the cable branches, and each check passes its list to callYailPrimitive beside the operation
     * name.
     */
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    /**
     * ShowAlert (Lit231) is called on whatever is bound to Notifier1 (Lit230) in the form
     * environment. That symbol has to match both the Notifier1 field that $define fills by name
     * and the name queued in run(); otherwise the alert call cannot find its component.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final IntNum Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    /**
     * Lit138 (15.4) is the nominal resistance written into OhmsperKm_Label for the fifth list
     * item. Lit78, a separate object with the same 15.4, is the divisor of the fourth length
     * formula. Because the displayed constant and the divisor live in two places, changing a
     * cable's resistance means changing both.
     */
    static final DFloNum Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final IntNum Lit135;
    static final DFloNum Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final IntNum Lit131;
    static final DFloNum Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final DFloNum Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    /**
     * Lit96 is passed as the form's BackgroundColor, both in run()'s REPL branch and through
     * formBackgroundColor in applyFormProperties.
     */
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final DFloNum Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final DFloNum Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final DFloNum Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    /**
     * The multiplier applied after the temperature ratio. A quotient of 1 from resistance divided
     * by ohm/km becomes 1000 before rounding, which matches the "  m" suffix the calculation
     * appends.
     */
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    /**
     * With Lit15 = 254 and Lit16 = 234, the correction ratio 254 / (234 + T) is exactly 1 at T =
     * 20 and drops below 1 for higher readings. For example, T = 60 gives 254 / 294 ≈ 0.864. At T
     * = -234 the denominator is zero, and the outcome is then whatever yail-divide does with a
     * zero divisor.
     */
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final PairWithPosition Lit14;
    static final DFloNum Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    /**
     * Lit7 (0) serves two roles: it is the starting value of g$Total_Length, and it is the bound
     * used by every ">= 0" and "< 0" input check (aliased as lowerBound).
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled blocks.
    static {
        // Any Throwable raised while building these constants goes through rethrow$ unchanged, so
        // loading the class fails instead of leaving some static finals unassigned.
        try {
            // readResolve yields the interned symbol for the name. A symbol built here and one the
            // runtime builds from the same text are therefore the same object, and environment
            // lookups made by name from event dispatch rely on that.
            Lit298 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number.
            // Because the high word stays zero, a negative int in the low word produces a positive
            // IntNum. All the colour-like constants in this block are built this way.
            int[] lit281Words = new int[2];
            lit281Words[0] = -16777216;
            Lit281 = IntNum.make(lit281Words);
            int[] lit280Words = new int[2];
            lit280Words[0] = -65536;
            Lit280 = IntNum.make(lit280Words);
            Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit277Words = new int[2];
            lit277Words[0] = -14336;
            Lit277 = IntNum.make(lit277Words);
            // This has the same text as Lit278 and is a separate FString.
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Calc_Button$Click").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit26 is assigned on the line above, before the first list that uses it, because
            // PairWithPosition.make stores the reference it receives. A list built from a field
            // that was still null would keep that null. The same ordering rule applies to Lit97
            // and Lit56 further down.
            Lit273 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259793);
            Lit272 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259607);
            Lit97 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit272 down to Lit266 are the seven argument-type lists for the fifth cable's
            // checks, read by the fifth* methods through their Site aliases. The same seven-list
            // pattern repeats for the fourth branch (Lit265 to Lit259), the third (Lit258 to
            // Lit252) and the second (Lit251 to Lit245).
            Lit271 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259502),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259494);
            Lit270 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259384);
            Lit269 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259254);
            Lit268 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259146),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259138);
            // Equality checks are typed (any any), so the spinner's Selection text and the list
            // item reach yail-equal? uncoerced. A match therefore depends on the two strings
            // agreeing exactly.
            Lit267 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259001),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258996);
            // List selection is typed (list number): the global list, then an index taken from
            // Lit122, Lit110, Lit108, Lit131 or Lit135. App Inventor lists count from 1, so index
            // 5 names the last of the five cable strings.
            Lit266 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258966),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258960);
            Lit265 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258666);
            Lit264 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258561),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258553);
            Lit263 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258443);
            Lit262 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258313);
            Lit261 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258205),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258197);
            Lit260 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258060),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258055);
            Lit259 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258025),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258019);
            Lit258 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257732);
            Lit257 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257627),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257619);
            Lit256 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257509);
            Lit255 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257379);
            Lit254 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257271),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257263);
            Lit253 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257126),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257121);
            Lit252 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257091),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1257085);
            Lit251 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256798);
            Lit250 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256693),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256685);
            Lit249 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256575);
            Lit248 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256445);
            Lit247 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256337),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256329);
            Lit246 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256192),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256187);
            Lit245 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256157),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1256151);
            Lit244 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255865);
            Lit243 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255760),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255752);
            Lit242 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255642);
            Lit241 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255512);
            Lit240 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255404),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255396);
            Lit239 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255244);
            Lit238 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255139),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255131);
            Lit237 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1255021);
            Lit236 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254891);
            Lit235 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254783),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254775);
            Lit234 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254638),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254633);
            // Lit233 to Lit244 belong to the first cable branch of Calc_Button$Click. That branch
            // holds twelve lists instead of seven because its numeric checks appear twice, once
            // nested under the item-1 test and once as a separate and-group.
            Lit233 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254603),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254597);
            Lit232 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254306);
            Lit231 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit228 and Lit229 are the (number number) lists for the two "< 0" validation tests
            // on TestLeads_TextBox and CableRes_TextBox. Those tests only run after all three
            // boxes have passed their is-a-number checks.
            Lit229 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254189),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254181);
            Lit228 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254082),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1254074);
            Lit56 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit223, Lit225 and Lit227 type the single argument of the three "not" calls as
            // boolean. Lit222, Lit224 and Lit226 type the text passed to the is-a-number checks
            // that feed them.
            Lit227 = PairWithPosition.make(Lit56, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1253957);
            Lit226 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1253932);
            Lit225 = PairWithPosition.make(Lit56, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1253771);
            Lit224 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1253746);
            Lit223 = PairWithPosition.make(Lit56, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1253585);
            Lit222 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1253560);
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Calc_Button").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Five background constants (Lit216, Lit203, Lit190, Lit173, Lit148) hold the same
            // value in separate objects, one for each arrangement that sets BackgroundColor.
            // Changing one alters only its own arrangement.
            Lit216 = IntNum.make(16777215);
            Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit209 (30) is the Height given to HorizontalArrangement8 and
            // HorizontalArrangement11. No component is queued into either of them in run().
            Lit209 = IntNum.make(30);
            Lit208 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(16777215);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit199, Lit186, Lit169 and Lit156 are built from the same low word and become the
            // TextColor of the four caption labels. Lit162 and Lit277 share a different word and
            // colour OhmsperKm_Label and TotalLength_Label.
            int[] lit199Words = new int[2];
            lit199Words[0] = -3355444;
            Lit199 = IntNum.make(lit199Words);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit192 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(16777215);
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit186Words = new int[2];
            lit186Words[0] = -3355444;
            Lit186 = IntNum.make(lit186Words);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit182 (35) is sharedRowHeight, the Height of both the end-to-end row
            // (HorizontalArrangement6) and the ambient row (HorizontalArrangement12), so changing
            // it resizes both.
            Lit182 = IntNum.make(35);
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            // NumbersOnly and Hint are set on all three text boxes. NumbersOnly limits what the
            // keyboard offers, but an empty box is still possible, and Calc_Button$Click rejects
            // it through its is-a-number checks.
            Lit178 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Lit176 (18) is the FontSize of the three entry boxes and also of TotalLength_Label,
            // through entryFontSize.
            Lit176 = IntNum.make(18);
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = IntNum.make(16777215);
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit169Words = new int[2];
            lit169Words[0] = -3355444;
            Lit169 = IntNum.make(lit169Words);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit162Words = new int[2];
            lit162Words[0] = -14336;
            Lit162 = IntNum.make(lit162Words);
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Lit160 (20) is the FontSize of OhmsperKm_Label alone, so the nominal value displays
            // larger than the entries.
            Lit160 = IntNum.make(20);
            Lit159 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit156Words = new int[2];
            lit156Words[0] = -3355444;
            Lit156 = IntNum.make(lit156Words);
            Lit155 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit149 (25) is the Height of HorizontalArrangement2, the row holding Label1 and
            // OhmsperKm_Label. Lit144 (15) is the Height of HorizontalArrangement4, which receives
            // no children here.
            Lit149 = IntNum.make(25);
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(15);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("CableType_Spinner$AfterSelecting").readResolve();
            Lit139 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214755),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214750);
            // 15.4 is the nominal value OhmsperKm_Label shows when list item 5 is selected
            // (resistanceFifthCable).
            Lit138 = DFloNum.make(15.4);
            Lit137 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214511),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214506);
            Lit136 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214476),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214470);
            // Indices 1 to 5 (Lit122, Lit110, Lit108, Lit131, Lit135) select entries of
            // g$Cable_Type. Inserting or removing a string in the list that run() builds shifts
            // which cable each index names, and the same shift affects both
            // CableType_Spinner$AfterSelecting and Calc_Button$Click.
            Lit135 = IntNum.make(5);
            // 13.5 is the nominal value shown for list item 4 (resistanceFourthCable).
            Lit134 = DFloNum.make(13.5);
            Lit133 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214166),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214161);
            Lit132 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214131),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214125);
            Lit131 = IntNum.make(4);
            // 25.5 is shown for both list items 2 and 3 (resistanceSecondOrThirdCable), which is
            // why AfterSelecting tests those two items in a single branch.
            Lit130 = DFloNum.make(25.5);
            Lit129 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213820),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213815);
            Lit128 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213785),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213779);
            Lit127 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213584),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213579);
            Lit126 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213549),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213543);
            // 17.7 is shown for list item 1 (resistanceFirstCable). It equals Lit13, the first
            // formula's divisor.
            Lit125 = DFloNum.make(17.7);
            Lit124 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213227),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213222);
            Lit123 = PairWithPosition.make(Lit298,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213192),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    213186);
            // The same IntNum 1 object also serves as the list index for item 1, the TextAlignment
            // value of several components, and the Calc_Button Shape value.
            Lit122 = IntNum.make(1);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Lit119 (200) is the CableType_Spinner Width. The spinner is the only component that
            // does not take componentWidth.
            Lit119 = IntNum.make(200);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("CableType_Spinner").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit114 becomes componentWidth, the Width shared by arrangements, entries and value
            // labels; see that field's doc.
            Lit114 = IntNum.make(-2);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit112 = IntNum.make(50);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The IntNum 2 here is both alignVerticalCenter and secondCableIndex, and the IntNum 3
            // below is alignHorizontalCenter, alignVerticalBottom and thirdCableIndex. These
            // aliases are one object, so reassigning a literal changes every role that uses it.
            Lit110 = IntNum.make(2);
            Lit109 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit108 = IntNum.make(3);
            Lit107 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Temp_Corr_CableLength$Initialize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // lit96Words produces the form background value by the same two-word construction used
            // for the colour constants.
            int[] lit96Words = new int[2];
            lit96Words[0] = -16777216;
            Lit96 = IntNum.make(lit96Words);
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit86 to Lit93 serve handleLengthWithFourthFactor and Lit77 to Lit85 serve
            // computeLengthWithFourthFactor. The two sets carry identical types and positions (for
            // example, Lit93 and Lit85 both describe a two-text join at the same spot), so
            // failures in either method report the same place.
            Lit93 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62303),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62297);
            // The single (number) list types round's one argument, the value read back from
            // g$Total_Length.
            Lit92 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62270);
            Lit91 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62071),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62063);
            Lit90 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62046),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62038);
            Lit89 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62007),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61999);
            Lit88 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61983),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61975);
            Lit87 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61767),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61759);
            Lit86 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61739),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61731);
            Lit85 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62303),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62297);
            Lit84 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62270);
            Lit83 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62071),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62063);
            Lit82 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62046),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62038);
            Lit81 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62007),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61999);
            Lit80 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61983),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61975);
            Lit79 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61767),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61759);
            // Lit78 (15.4) is the divisor in the fourth length formula. It matches
            // resistanceFifthCable, the value shown for list item 5.
            Lit78 = DFloNum.make(15.4);
            Lit77 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61739),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61731);
            // Names starting with p$ are globals that hold procedures and names starting with g$
            // are plain globals. Both kinds are bound through the same global-variable calls, so a
            // procedure is reached by looking up its symbol and applying the result.
            Lit76 = (SimpleSymbol) new SimpleSymbol("p$CalculationFor_1N22WG_Camesa_300C").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("p$Clear_Screen").readResolve();
            Lit74 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    54112),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    54106);
            Lit73 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    54079);
            Lit72 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53880),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53872);
            Lit71 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53855),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53847);
            Lit70 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53816),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53808);
            Lit69 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53792),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53784);
            Lit68 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53576),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53568);
            Lit67 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53548),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53540);
            Lit66 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    54112),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    54106);
            Lit65 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    54079);
            Lit64 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53880),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53872);
            Lit63 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53855),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53847);
            Lit62 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53816),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53808);
            Lit61 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53792),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53784);
            Lit60 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53576),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53568);
            // Lit59 (13.5) is the third formula's divisor, equal to resistanceFourthCable shown
            // for list item 4.
            Lit59 = DFloNum.make(13.5);
            Lit58 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53548),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53540);
            // Lit57 is the global procedure Calc_Button$Click calls for list item 4.
            Lit57 = (SimpleSymbol) new SimpleSymbol("p$CalculationFor_1N22PTZ_Camesa_260C").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit54 is the symbol for OhmsperKm_Label, aliased as nominalResistanceValue: the
            // label whose Text receives the per-cable constant and whose Visible flag the show and
            // hide procedures toggle. Label1 (Lit152) is only its caption.
            Lit54 = (SimpleSymbol) new SimpleSymbol("OhmsperKm_Label").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("p$View_Textbox").readResolve();
            Lit52 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45913),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45907);
            Lit51 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45880);
            Lit50 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45681),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45673);
            Lit49 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45656),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45648);
            Lit48 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45617),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45609);
            Lit47 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45593),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45585);
            Lit46 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45377),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45369);
            Lit45 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45349),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45341);
            Lit44 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45913),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45907);
            Lit43 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45880);
            Lit42 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45681),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45673);
            Lit41 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45656),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45648);
            Lit40 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45617),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45609);
            Lit39 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45593),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45585);
            Lit38 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45377),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45369);
            // Lit37 (25.5) is the second formula's divisor, equal to resistanceSecondOrThirdCable.
            Lit37 = DFloNum.make(25.5);
            Lit36 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45349),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45341);
            // Lit35 is the global procedure Calc_Button$Click calls for both list items 2 and 3.
            Lit35 = (SimpleSymbol) new SimpleSymbol("p$CalculationFor_LowTempCable").readResolve();
            Lit34 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41816),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41810);
            Lit33 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41783);
            Lit32 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41584),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41576);
            Lit31 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41559),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41551);
            Lit30 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41520),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41512);
            Lit29 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41496),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41488);
            Lit28 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41280),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41272);
            Lit27 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41252),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41244);
            Lit25 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41816),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41810);
            Lit24 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41783);
            // Lit23 names TotalLength_Label, which the calculations write into and which the show
            // and hide procedures toggle along with the inputs.
            Lit23 = (SimpleSymbol) new SimpleSymbol("TotalLength_Label").readResolve();
            Lit22 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41584),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41576);
            Lit21 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41559),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41551);
            // Lit20 is aliased as correctionMultiplier.
            Lit20 = IntNum.make(1000);
            Lit19 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41520),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41512);
            Lit18 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41496),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41488);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Temp_TextBox").readResolve();
            // Lit16 (234) and Lit15 (254) are correctionOffset and correctionNumerator in every
            // length formula.
            Lit16 = IntNum.make(234);
            Lit15 = IntNum.make(254);
            Lit14 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41280),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41272);
            // Lit13 (17.7) is the first formula's divisor.
            Lit13 = DFloNum.make(17.7);
            Lit12 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41252),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41244);
            // Lit11 is TestLeads_TextBox (testLeadsEntry) and Lit9 is CableRes_TextBox
            // (endToEndEntry). The formulas subtract the first from the second.
            Lit11 = (SimpleSymbol) new SimpleSymbol("TestLeads_TextBox").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CableRes_TextBox").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$CalculationFor_HiTempCable").readResolve();
            // The same IntNum 0 object is bound as g$Total_Length's initial value and used as
            // lowerBound in the input checks.
            Lit7 = IntNum.make(0);
            // g$Total_Length is rebound by each calculation and then read back for display.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Total_Length").readResolve();
            // Lit5 and Lit4 each hold five "any" entries, one for each string passed to "make a
            // list". The count has to match the number of cable strings, and both copies have to
            // agree.
            Lit5 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32994),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32990),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32986),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32982),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32977);
            Lit4 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32994),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32990),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32986),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32982),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    32977);
            // g$Cable_Type holds the five cable strings that the spinner handler and the click
            // checks index into.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Cable_Type").readResolve();
            // $define binds this symbol to nullValueProc as a global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches the exception's getMessage through GetNamedPart using this
            // symbol, then applies it to obtain the text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol: the container name for top-level components, the
            // environment name, and the key $define binds this form under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Temp_Corr_CableLength").readResolve();
            // The descriptive names used by the bodies below stand for these literals.
            textType = Lit26;
            numberType = Lit97;
            booleanType = Lit56;
            // spinnerRowHeight and leadsRowHeight are the same IntNum (Lit112), so the spinner row
            // and the test-leads row share one height value.
            spinnerRowHeight = Lit112;
            alignVerticalCenter = Lit110;
            alignHorizontalCenter = Lit108;
            // alignVerticalBottom and alignHorizontalCenter both point to Lit108, the same object
            // used as thirdCableIndex.
            alignVerticalBottom = Lit108;
            alignHorizontalProperty = Lit107;
            spinnerRowArrangement = Lit106;
            titleProperty = Lit102;
            sizingProperty = Lit101;
            showListsAsJsonProperty = Lit100;
            scrollableProperty = Lit99;
            backgroundImageProperty = Lit98;
            formBackgroundColor = Lit96;
            appNameProperty = Lit94;
            fourthHandlerJoinArgs = Lit93;
            fourthHandlerRoundArgs = Lit92;
            fourthHandlerProductArgs = Lit91;
            fourthHandlerScaleArgs = Lit90;
            fourthHandlerRatioArgs = Lit89;
            fourthHandlerSumArgs = Lit88;
            fourthHandlerDivideArgs = Lit87;
            fourthHandlerMinusArgs = Lit86;
            fourthJoinArgs = Lit85;
            fourthRoundArgs = Lit84;
            fourthProductArgs = Lit83;
            fourthScaleArgs = Lit82;
            fourthRatioArgs = Lit81;
            fourthSumArgs = Lit80;
            fourthDivideArgs = Lit79;
            fourthFactor = Lit78;
            fourthMinusArgs = Lit77;
            thirdHandlerJoinArgs = Lit74;
            thirdHandlerRoundArgs = Lit73;
            thirdHandlerProductArgs = Lit72;
            thirdHandlerScaleArgs = Lit71;
            thirdHandlerRatioArgs = Lit70;
            thirdHandlerSumArgs = Lit69;
            thirdHandlerDivideArgs = Lit68;
            thirdHandlerMinusArgs = Lit67;
            thirdJoinArgs = Lit66;
            thirdRoundArgs = Lit65;
            thirdProductArgs = Lit64;
            thirdScaleArgs = Lit63;
            thirdRatioArgs = Lit62;
            thirdSumArgs = Lit61;
            thirdDivideArgs = Lit60;
            thirdFactor = Lit59;
            thirdMinusArgs = Lit58;
            visibilityProperty = Lit55;
            secondHandlerJoinArgs = Lit52;
            secondHandlerRoundArgs = Lit51;
            secondHandlerProductArgs = Lit50;
            secondHandlerScaleArgs = Lit49;
            secondHandlerRatioArgs = Lit48;
            secondHandlerSumArgs = Lit47;
            secondHandlerDivideArgs = Lit46;
            secondHandlerMinusArgs = Lit45;
            secondJoinArgs = Lit44;
            secondRoundArgs = Lit43;
            secondProductArgs = Lit42;
            secondScaleArgs = Lit41;
            secondRatioArgs = Lit40;
            secondSumArgs = Lit39;
            secondDivideArgs = Lit38;
            secondFactor = Lit37;
            secondMinusArgs = Lit36;
            firstHandlerJoinArgs = Lit34;
            firstHandlerRoundArgs = Lit33;
            firstHandlerProductArgs = Lit32;
            firstHandlerScaleArgs = Lit31;
            firstHandlerRatioArgs = Lit30;
            firstHandlerSumArgs = Lit29;
            firstHandlerDivideArgs = Lit28;
            firstHandlerMinusArgs = Lit27;
            firstJoinArgs = Lit25;
            firstRoundArgs = Lit24;
            // resultLabel names TotalLength_Label. The result is written into its Text as
            // "<rounded number>  m".
            resultLabel = Lit23;
            firstProductArgs = Lit22;
            firstScaleArgs = Lit21;
            correctionMultiplier = Lit20;
            firstRatioArgs = Lit19;
            firstSumArgs = Lit18;
            temperatureEntry = Lit17;
            correctionOffset = Lit16;
            correctionNumerator = Lit15;
            firstDivideArgs = Lit14;
            firstFactor = Lit13;
            firstMinusArgs = Lit12;
            textProperty = Lit10;
            lengthVariable = Lit6;
            formName = Lit0;
            // typeText, typeNumber and typeBoolean are the same symbols as textType, numberType
            // and booleanType, so the setters using either name pass identical type words.
            typeText = Lit26;
            typeNumber = Lit97;
            typeBoolean = Lit56;
            ambientLabelBackground = Lit203;
            ambientLabelArrangement = Lit202;
            ambientLabelTextColor = Lit199;
            ambientTemperatureLabel = Lit198;
            ambientRowArrangement = Lit195;
            endToEndLabelBackground = Lit190;
            endToEndLabelArrangement = Lit189;
            endToEndLabelTextColor = Lit186;
            endToEndLabel = Lit185;
            sharedRowHeight = Lit182;
            endToEndRowArrangement = Lit181;
            numbersOnlyProperty = Lit178;
            hintProperty = Lit177;
            entryFontSize = Lit176;
            leadsLabelBackground = Lit173;
            leadsLabelArrangement = Lit172;
            leadsLabelTextColor = Lit169;
            testLeadsLabel = Lit168;
            leadsRowArrangement = Lit165;
            valueTextColor = Lit162;
            textAlignmentProperty = Lit161;
            valueFontSize = Lit160;
            fontSizeProperty = Lit159;
            nominalLabelTextColor = Lit156;
            textColorProperty = Lit155;
            hasMarginsProperty = Lit154;
            fontBoldProperty = Lit153;
            nominalResistanceLabel = Lit152;
            nominalLabelArrangementHeight = Lit149;
            nominalLabelBackground = Lit148;
            nominalLabelArrangement = Lit147;
            nominalRowHeight = Lit144;
            nominalRowArrangement = Lit143;
            // noCableEqualPos types the placeholder comparison in the last branch of
            // CableType_Spinner$AfterSelecting.
            noCableEqualPos = Lit139;
            resistanceFifthCable = Lit138;
            fifthCableEqualPos = Lit137;
            fifthCableSelectItemPos = Lit136;
            fifthCableIndex = Lit135;
            resistanceFourthCable = Lit134;
            fourthCableEqualPos = Lit133;
            fourthCableSelectItemPos = Lit132;
            fourthCableIndex = Lit131;
            resistanceSecondOrThirdCable = Lit130;
            thirdCableEqualPos = Lit129;
            thirdCableSelectItemPos = Lit128;
            secondCableEqualPos = Lit127;
            secondCableSelectItemPos = Lit126;
            resistanceFirstCable = Lit125;
            firstCableEqualPos = Lit124;
            firstCableSelectItemPos = Lit123;
            firstCableIndex = Lit122;
            selectionProperty = Lit121;
            spinnerWidth = Lit119;
            elementsFromStringProperty = Lit118;
            cableTypeSpinner = Lit117;
            componentWidth = Lit114;
            widthProperty = Lit113;
            leadsRowHeight = Lit112;
            heightProperty = Lit111;
            // secondCableIndex and alignVerticalCenter are one object (Lit110).
            secondCableIndex = Lit110;
            alignVerticalProperty = Lit109;
            thirdCableIndex = Lit108;
            backgroundColorProperty = Lit95;
            clearScreenProcedure = Lit75;
            // nominalResistanceValue is OhmsperKm_Label, not Label1; the caption label is
            // nominalResistanceLabel.
            nominalResistanceValue = Lit54;
            viewTextboxProcedure = Lit53;
            testLeadsEntry = Lit11;
            endToEndEntry = Lit9;
            // cableTypesGlobal here and globalListVariable below are both Lit3. The spinner
            // handler and the later click checks read the same global under different names.
            cableTypesGlobal = Lit3;
            notifierTextColor = Lit281;
            notifierBackgroundColor = Lit280;
            resultTextColor = Lit277;
            fifthCableTemperatureIsNumberSite = Lit272;
            fifthCableEndToEndAtLeastSite = Lit271;
            fifthCableEndToEndIsNumberSite = Lit270;
            fifthCableTestLeadsIsNumberSite = Lit269;
            fifthCableTestLeadsAtLeastSite = Lit268;
            fifthCableSelectedSite = Lit267;
            fifthCableSelectItemSite = Lit266;
            fourthCableTemperatureIsNumberSite = Lit265;
            fourthCableEndToEndAtLeastSite = Lit264;
            fourthCableEndToEndIsNumberSite = Lit263;
            fourthCableTestLeadsIsNumberSite = Lit262;
            fourthCableTestLeadsAtLeastSite = Lit261;
            fourthCableSelectedSite = Lit260;
            fourthCableSelectItemSite = Lit259;
            temperatureIsNumberSite = Lit258;
            notifierComponent = Lit230;
            // textAlignmentCenter is Lit122, the same object as firstCableIndex.
            textAlignmentCenter = Lit122;
            // lowerBound is Lit7, shared with g$Total_Length's initial value.
            lowerBound = Lit7;
            globalListVariable = Lit3;
            nullValueSym = Lit2;
            messagePart = Lit1;
            formSymbol = Lit0;
        } catch (Throwable throwable) {
            // rethrow$ throws the original Throwable without wrapping it; the surrounding throw
            // only satisfies the compiler.
            throw rethrow$(throwable);
        }
    }

    /**
     * These procedure fields are static yet assigned in the constructor, so they stay null until
     * an instance is built. Each later instance replaces them with ModuleMethods bound to its own
     * frame. The check methods read them when Calc_Button$Click runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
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
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Descriptive aliases for some lambda$Fn fields, assigned right after their targets in the
     * constructor, and null before that.
     */
    static ModuleMethod viewTextbox = null;
    static ModuleMethod calculationFor1N22PTZ = null;
    static ModuleMethod clearScreen = null;
    static ModuleMethod calculationFor1N22WG = null;
    static ModuleMethod calculationForHiTempCable = null;
    static ModuleMethod calculationForLowTempCable = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final IntNum spinnerRowHeight;
    static final IntNum alignVerticalCenter;
    static final IntNum alignHorizontalCenter;
    static final IntNum alignVerticalBottom;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol spinnerRowArrangement;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum formBackgroundColor;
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
    static final SimpleSymbol temperatureEntry;
    static final IntNum correctionOffset;
    static final IntNum correctionNumerator;
    static final PairWithPosition firstDivideArgs;
    static final DFloNum firstFactor;
    static final PairWithPosition firstMinusArgs;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lengthVariable;
    static final SimpleSymbol formName;
    /**
     * Bound in the form environment under Lit103 so that lookupHandler finds it for the form's
     * Initialize event.
     */
    public final ModuleMethod Temp_Corr_CableLength$Initialize;

    /**
     * Aliases of lambda$Fn27 and lambda$Fn28, passed together to processOrDelayed$V in the spinner
     * handler so the second test runs only when the first is false.
     */
    static ModuleMethod secondCableTest = null;

    static ModuleMethod thirdCableTest = null;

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
     * This one width is applied to every arrangement, entry and value label (not to the caption
     * labels, the spinner or the button), so changing it resizes them together.
     */
    static final IntNum componentWidth;

    static final SimpleSymbol widthProperty;

    static final IntNum leadsRowHeight;

    static final SimpleSymbol heightProperty;

    static final IntNum secondCableIndex;

    static final SimpleSymbol alignVerticalProperty;

    static final IntNum thirdCableIndex;

    static final SimpleSymbol backgroundColorProperty;

    static final SimpleSymbol clearScreenProcedure;

    static final SimpleSymbol nominalResistanceValue;

    static final SimpleSymbol viewTextboxProcedure;

    static final SimpleSymbol testLeadsEntry;

    static final SimpleSymbol endToEndEntry;

    static final SimpleSymbol cableTypesGlobal;

    /**
     * Bound under Lit140; dispatchEvent applies it with the event's single argument.
     */
    public final ModuleMethod CableType_Spinner$AfterSelecting;

    /**
     * The procedure bound to *the-null-value* by $define; it is lambda$Fn1.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * The fourth and fifth cable branches each form an and-tree: OuterLeft (the Middle pair) with
     * OuterRight (temperature is a number); MiddleLeft (the Inner pair) with MiddleRight (the Side
     * pair); Inner checks test leads ">= 0" then "is a number", and Side checks end-to-end "is a
     * number" then ">= 0".
     */
    static ModuleMethod fourthCableOuterLeftCheck = null;
    static ModuleMethod fourthCableMiddleLeftCheck = null;
    static ModuleMethod fourthCableInnerLeftCheck = null;
    static ModuleMethod fourthCableInnerRightCheck = null;
    static ModuleMethod fourthCableMiddleRightCheck = null;
    static ModuleMethod fourthCableSideLeftCheck = null;
    static ModuleMethod fourthCableSideRightCheck = null;
    static ModuleMethod fourthCableOuterRightCheck = null;
    static ModuleMethod fifthCableOuterLeftCheck = null;
    static ModuleMethod fifthCableMiddleLeftCheck = null;
    static ModuleMethod fifthCableInnerLeftCheck = null;
    static ModuleMethod fifthCableInnerRightCheck = null;
    static ModuleMethod fifthCableMiddleRightCheck = null;
    static ModuleMethod fifthCableSideLeftCheck = null;
    static ModuleMethod fifthCableSideRightCheck = null;
    static ModuleMethod fifthCableOuterRightCheck = null;
    static final IntNum notifierTextColor;
    static final IntNum notifierBackgroundColor;
    static final IntNum resultTextColor;
    // Source positions reported when a primitive call fails.
    static final PairWithPosition fifthCableTemperatureIsNumberSite;
    static final PairWithPosition fifthCableEndToEndAtLeastSite;
    static final PairWithPosition fifthCableEndToEndIsNumberSite;
    static final PairWithPosition fifthCableTestLeadsIsNumberSite;
    static final PairWithPosition fifthCableTestLeadsAtLeastSite;
    static final PairWithPosition fifthCableSelectedSite;
    static final PairWithPosition fifthCableSelectItemSite;
    static final PairWithPosition fourthCableTemperatureIsNumberSite;
    static final PairWithPosition fourthCableEndToEndAtLeastSite;
    static final PairWithPosition fourthCableEndToEndIsNumberSite;
    static final PairWithPosition fourthCableTestLeadsIsNumberSite;
    static final PairWithPosition fourthCableTestLeadsAtLeastSite;
    static final PairWithPosition fourthCableSelectedSite;
    static final PairWithPosition fourthCableSelectItemSite;
    static final PairWithPosition temperatureIsNumberSite;
    static final SimpleSymbol notifierComponent;
    static final IntNum textAlignmentCenter;
    static final IntNum lowerBound;
    static final SimpleSymbol globalListVariable;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Entries are (container type name init-thunk) lists added newest first. $define reverses them
     * so that components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs added newest first. $define walks them without reversing, so
     * registration runs in the opposite order from run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run(). $define forces them in queued order before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names to ModuleMethods. dispatchEvent
     * relies on both kinds of binding.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "<form>-global-vars". $define fills it from the queued (var thunk) pairs.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod below is created in the constructor with its own selector and the matching
     * Lit symbol as its name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    /**
     * Bound under Lit274 (Calc_Button$Click) and applied with no arguments when the button is
     * clicked.
     */
    public final ModuleMethod Calc_Button$Click;

    /** Components defined in the Form; $define sets each field by its name. **/
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Each component field is set by $define through SlotSet using the queued name symbol, so a
     * field's name must match that symbol exactly or the assignment fails.
     */
    public Spinner CableType_Spinner;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label OhmsperKm_Label;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement3;
    public TextBox TestLeads_TextBox;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement5;
    public TextBox CableRes_TextBox;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement13;
    public TextBox Temp_TextBox;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Calc_Button;
    public Label TotalLength_Label;
    public Notifier Notifier1;

    public Temp_Corr_CableLength() {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is
        // created.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created against this frame, and frame.$main gives the
        // frame's code access to this instance's methods and fields.
        Temp_Corr_CableLength$frame frame = new Temp_Corr_CableLength$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit283;
        // The integer after the frame is the selector the frame uses to pick which body to run, so
        // each ModuleMethod needs its own number. The last argument encodes the allowed argument
        // count.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit284;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit285;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit286;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit287;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit288;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit289;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit290;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit291;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit292;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit293;
        send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit294;
        dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit295;
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit296;
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
        // The only ModuleMethod given a source-location property. It becomes nullValueProc.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
        lambda$Fn1 = method;
        // $define later queues nullValueProc as the global value of *the-null-value*.
        nullValueProc = lambda$Fn1;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        // The alias is assigned only after lambda$Fn6 exists; the same creation order holds for
        // every alias below.
        calculationForHiTempCable = lambda$Fn6;
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        calculationForLowTempCable = lambda$Fn9;
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        viewTextbox = lambda$Fn12;
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        calculationFor1N22PTZ = lambda$Fn15;
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        clearScreen = lambda$Fn18;
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        calculationFor1N22WG = lambda$Fn21;
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        // Selector 41 with name Lit103. The form environment binds this object, and lookupHandler
        // locates it by that name.
        Temp_Corr_CableLength$Initialize = new ModuleMethod(frame, 41, Lit103, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        secondCableTest = lambda$Fn27;
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        thirdCableTest = lambda$Fn28;
        // Declared with one argument because dispatchEvent spreads the event's argument array into
        // the call. The handler receives the selection and passes it through
        // sanitizeComponentData.
        CableType_Spinner$AfterSelecting = new ModuleMethod(frame, 48, Lit140, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        // From here on the selector numbers follow creation order rather than the Fn suffix (Fn71
        // gets 89, Fn70 gets 91). Other code refers to these procedures only through the field
        // names.
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 138, null, 0);
        // The four alias pairs fix the and-tree that fourthCableOuterAnd walks. Swapping an
        // assignment here changes which check runs at which node.
        fourthCableInnerLeftCheck = lambda$Fn121;
        lambda$Fn122 = new ModuleMethod(frame, 139, null, 0);
        fourthCableInnerRightCheck = lambda$Fn122;
        lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
        fourthCableMiddleLeftCheck = lambda$Fn120;
        lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
        fourthCableSideLeftCheck = lambda$Fn124;
        lambda$Fn125 = new ModuleMethod(frame, 142, null, 0);
        fourthCableSideRightCheck = lambda$Fn125;
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        fourthCableMiddleRightCheck = lambda$Fn123;
        lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
        fourthCableOuterLeftCheck = lambda$Fn119;
        lambda$Fn126 = new ModuleMethod(frame, 145, null, 0);
        fourthCableOuterRightCheck = lambda$Fn126;
        lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
        fifthCableInnerLeftCheck = lambda$Fn131;
        lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
        fifthCableInnerRightCheck = lambda$Fn132;
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        fifthCableMiddleLeftCheck = lambda$Fn130;
        lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
        fifthCableSideLeftCheck = lambda$Fn134;
        lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
        fifthCableSideRightCheck = lambda$Fn135;
        lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
        fifthCableMiddleRightCheck = lambda$Fn133;
        lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
        fifthCableOuterLeftCheck = lambda$Fn129;
        lambda$Fn136 = new ModuleMethod(frame, 155, null, 0);
        fifthCableOuterRightCheck = lambda$Fn136;
        lambda$Fn128 = new ModuleMethod(frame, 156, null, 0);
        // No arguments: dispatchEvent calls it with the empty argument list of the Click event.
        Calc_Button$Click = new ModuleMethod(frame, 157, Lit274, 0);
        lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // On the run() path the consumer is a VoidConsumer, so the values written in the REPL
        // branches are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one gets the
        // "-global-vars" suffix added by stringAppend.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run() returns.
        Temp_Corr_CableLength = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resetting all four queues means a repeated run() starts empty instead of appending to
        // earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object value;
        // Each block below checks the REPL flag. When it is set, the item is applied to the
        // current form immediately. Otherwise it is queued for $define, which holds globals,
        // handlers and components until the form object is ready.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol varName = Lit3;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair cableTypes = LList.list1("1-H-220M Hi Temp 300°C");
            // chain4 appends four pairs after the first, giving a five-item list. Its order is
            // what indices 1 to 5 refer to in the spinner handler and the click checks.
            LList.chain4(cableTypes, "75-24-200 200°C", "75-24-180 180°C", "1N22PTZ Camesa 260°C", "1N22WG Camesa 300°C");
            Object argTypes = Lit4;
            Object blockName = "make a list";
            Object list = runtime.callYailPrimitive(makeList, cableTypes, argTypes, blockName);
            value = runtime.addGlobalVarToCurrentFormEnvironment(varName, list);
            Values.writeValues(value, $result);
        } else {
            // The thunk is applied in $define only after all components exist, so the global is
            // bound after construction.
            addToGlobalVars(Lit3, lambda$Fn2);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Total_Length starts at 0 on the REPL path; on the queued path the thunk returns
            // the same value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds lambda$Fn4 and the queued path binds lambda$Fn5, two different
            // ModuleMethods for one global. A change to this procedure has to reach both bodies,
            // and the same holds for the other procedure globals below.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn8);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit53, lambda$Fn11);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn13), $result);
        } else {
            addToGlobalVars(Lit57, lambda$Fn14);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn16), $result);
        } else {
            addToGlobalVars(Lit75, lambda$Fn17);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76, lambda$Fn19), $result);
        } else {
            addToGlobalVars(Lit76, lambda$Fn20);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven form properties are set in a fixed order ending with Title, and the last
            // call's result is written to the consumer. applyFormProperties repeats the same
            // sequence.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "VRSS_APP_3", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit97);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "CarbonFiberBackground3.jpg", Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.TRUE, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit100, Boolean.FALSE, Lit56);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "Responsive", Lit26);
            value = runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "Temperature Corrected Cable Length Estimator", Lit26);
            Values.writeValues(value, $result);
        } else {
            // Wrapped in a Promise so that $define's force runs it once, before any component is
            // constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn22));
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The symbol is "<component>$<event>", the same name lookupHandler asks for through
            // EventDispatcher.makeFullEventName. Renaming the form or the event without renaming
            // this symbol leaves the handler unreachable.
            runtime.addToCurrentFormEnvironment(Lit103, Temp_Corr_CableLength$Initialize);
        } else {
            addToFormEnvironment(Lit103, Temp_Corr_CableLength$Initialize);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temp_Corr_CableLength", "Initialize");
        } else {
            // Queues the (form . Initialize) pair; $define registers it with EventDispatcher.
            addToEvents(Lit0, Lit104);
        }

        // Each component field is nulled before queuing. $define assigns it by name once
        // Invoke.make has built the object.
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. A container has to be queued before its
            // children because $define looks up each parent in the form environment while building
            // the list in order.
            value = runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn23);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit115, Lit106, lambda$Fn24);
        }

        CableType_Spinner = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit106, Lit116, Lit117, lambda$Fn25);
            Values.writeValues(value, $result);
        } else {
            // The spinner is placed in HorizontalArrangement1 (Lit106), which was queued just
            // before it.
            addToComponents(Lit106, Lit120, Lit117, lambda$Fn26);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, CableType_Spinner$AfterSelecting);
        } else {
            addToFormEnvironment(Lit140, CableType_Spinner$AfterSelecting);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CableType_Spinner", "AfterSelecting");
        } else {
            // Registers AfterSelecting on CableType_Spinner; the handler itself was bound under
            // Lit140 just above.
            addToEvents(Lit117, Lit141);
        }

        HorizontalArrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn29);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit145, Lit143, lambda$Fn30);
        }

        HorizontalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn31);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit150, Lit147, lambda$Fn32);
        }

        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and OhmsperKm_Label are both placed in HorizontalArrangement2 (Lit147).
            value = runtime.addComponentWithinRepl(Lit147, Lit151, Lit152, lambda$Fn33);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit147, Lit157, Lit152, lambda$Fn34);
        }

        OhmsperKm_Label = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit147, Lit158, Lit54, lambda$Fn35);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit147, Lit163, Lit54, lambda$Fn36);
        }

        HorizontalArrangement7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn37);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, lambda$Fn38);
        }

        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each caption label or text box is placed in the arrangement queued immediately
            // before it, pairing a caption row with an entry row.
            value = runtime.addComponentWithinRepl(Lit165, Lit167, Lit168, lambda$Fn39);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit165, Lit170, Lit168, lambda$Fn40);
        }

        HorizontalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn41);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit174, Lit172, lambda$Fn42);
        }

        TestLeads_TextBox = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit172, Lit175, Lit11, lambda$Fn43);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit172, Lit179, Lit11, lambda$Fn44);
        }

        HorizontalArrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn45);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit183, Lit181, lambda$Fn46);
        }

        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, lambda$Fn47);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit181, Lit187, Lit185, lambda$Fn48);
        }

        HorizontalArrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn49);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit191, Lit189, lambda$Fn50);
        }

        CableRes_TextBox = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit189, Lit192, Lit9, lambda$Fn51);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit189, Lit193, Lit9, lambda$Fn52);
        }

        HorizontalArrangement12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn53);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, lambda$Fn54);
        }

        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit195, Lit197, Lit198, lambda$Fn55);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit195, Lit200, Lit198, lambda$Fn56);
        }

        HorizontalArrangement13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn57);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit204, Lit202, lambda$Fn58);
        }

        Temp_TextBox = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit202, Lit205, Lit17, lambda$Fn59);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit202, Lit206, Lit17, lambda$Fn60);
        }

        HorizontalArrangement8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn61);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit210, Lit208, lambda$Fn62);
        }

        HorizontalArrangement11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn63);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit213, Lit212, lambda$Fn64);
        }

        HorizontalArrangement9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn65);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit217, Lit215, lambda$Fn66);
        }

        Calc_Button = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Calc_Button and TotalLength_Label share HorizontalArrangement9 (Lit215), so the
            // result appears in the button's row.
            value = runtime.addComponentWithinRepl(Lit215, Lit218, Lit219, lambda$Fn67);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit215, Lit221, Lit219, lambda$Fn68);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under the full event name Calc_Button$Click so dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(Lit274, Calc_Button$Click);
        } else {
            addToFormEnvironment(Lit274, Calc_Button$Click);
        }

        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calc_Button", "Click");
        } else {
            addToEvents(Lit219, Lit275);
        }

        TotalLength_Label = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(Lit215, Lit276, Lit23, lambda$Fn137);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit215, Lit278, Lit23, lambda$Fn138);
        }

        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is a child of the form itself (Lit0).
            value = runtime.addComponentWithinRepl(Lit0, Lit279, Lit230, lambda$Fn139);
            Values.writeValues(value, $result);
        } else {
            addToComponents(Lit0, Lit282, Lit230, lambda$Fn140);
        }

        // Called after every item has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The same five strings as run()'s REPL branch. Both copies have to change together,
        // because the spinner text and the index checks depend on them.
        Pair cableTypes = LList.list1("1-H-220M Hi Temp 300°C");
        LList.chain4(cableTypes, "75-24-200 200°C", "75-24-180 180°C", "1N22PTZ Camesa 260°C", "1N22WG Camesa 300°C");
        // Lit5 has the same content as the REPL path's Lit4 but is a separate object.
        Object argTypes = Lit5;
        Object blockName = "make a list";
        return runtime.callYailPrimitive(makeList, cableTypes, argTypes, blockName);
    }

    static IntNum lambda4() {
        // Returns Lit7, the shared 0 object, rather than a new number.
        return Lit7;
    }

    /**
     * The calculation procedures compute one length formula in four variants that differ only in the
     * divisor (firstFactor to fourthFactor). Each variant exists twice, a compute and a handle method
     * with identical bodies but separate argument-spec lists, so a change to the formula must be made
     * in all eight.
     */
    // Stores ((first - second) / factor) * ((numerator / (offset + third)) * multiplier)
    // and shows it rounded, followed by "  m".
    static Object computeLengthWithFirstFactor() throws Throwable {
        // Example: end-to-end "100", leads "2", temperature "20". (100 - 2) / 17.7 ≈ 5.5367, 254 /
        // (234 + 20) = 1, and 1 × 1000 = 1000, so about 5536.7 is stored in g$Total_Length. The
        // Text properties arrive as strings, and callYailPrimitive converts them to numbers as the
        // (number number) lists request. Calc_Button$Click checks beforehand that the three boxes
        // hold numbers.
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                firstMinusArgs, "-"), firstFactor), firstDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                firstSumArgs, "+")), firstRatioArgs, "yail-divide"), correctionMultiplier), firstScaleArgs, "*")), firstProductArgs, "*"));
        // The value is read back from g$Total_Length instead of being reused directly, so what the
        // label shows is whatever the global holds at that moment. With the example above, round
        // gives 5537 and join gives "5537  m".
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstRoundArgs, "round"), "  m"), firstJoinArgs, "join"), textType);
    }

    /**
     * Returns the procedure that the queued p$CalculationFor_HiTempCable is bound to.
     */
    static Procedure getCalculationForHiTempCable() {
        return calculationForHiTempCable;
    }

    /**
     * The same formula and divisor as computeLengthWithFirstFactor, but failures are reported with
     * the firstHandler* lists.
     */
    static Object handleLengthWithFirstFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                firstHandlerMinusArgs, "-"), firstFactor), firstHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                firstHandlerSumArgs, "+")), firstHandlerRatioArgs, "yail-divide"), correctionMultiplier), firstHandlerScaleArgs, "*")), firstHandlerProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                firstHandlerRoundArgs, "round"), "  m"), firstHandlerJoinArgs, "join"), textType);
    }

    /**
     * With divisor 25.5: end-to-end 100, leads 2, temperature 20 gives 98 / 25.5 ≈ 3.8431, then ×
     * 1 × 1000 ≈ 3843.1, shown as "3843  m".
     */
    static Object handleLengthWithSecondFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                secondHandlerMinusArgs, "-"), secondFactor), secondHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                secondHandlerSumArgs, "+")), secondHandlerRatioArgs, "yail-divide"), correctionMultiplier), secondHandlerScaleArgs, "*")), secondHandlerProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                secondHandlerRoundArgs, "round"), "  m"), secondHandlerJoinArgs, "join"), textType);
    }

    /**
     * Example at a warmer reading: end-to-end 100, leads 2, temperature 60. 98 / 25.5 ≈ 3.8431,
     * 254 / 294 ≈ 0.8639, × 1000 ≈ 863.9, product ≈ 3320.3, shown as "3320  m".
     */
    static Object computeLengthWithSecondFactor() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                secondMinusArgs, "-"), secondFactor), secondDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                secondSumArgs, "+")), secondRatioArgs, "yail-divide"), correctionMultiplier), secondScaleArgs, "*")), secondProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                secondRoundArgs, "round"), "  m"), secondJoinArgs, "join"), textType);
    }

    /**
     * Returns the procedure that the queued p$CalculationFor_LowTempCable is bound to.
     */
    static Procedure getCalculationForLowTempCable() {
        return calculationForLowTempCable;
    }

    static Object showInputs() throws Throwable {
        // Makes visible the nominal value label, the three entry boxes and the result label. The
        // caption labels are left unchanged, as are the text and values.
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(temperatureEntry, visibilityProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the procedure that the queued p$View_Textbox is bound to.
     */
    static Procedure getViewTextbox() {
        return viewTextbox;
    }

    static Object handleShowInputs() throws Throwable {
        // Same five Visible=true settings as showInputs, in the same order.
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, visibilityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(temperatureEntry, visibilityProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.TRUE, booleanType);
    }

    static Object computeLengthWithThirdFactor() throws Throwable {
        // With divisor 13.5: end-to-end 100, leads 2, temperature 20 gives 98 / 13.5 ≈ 7.2593, ×
        // 1000 ≈ 7259.3, shown as "7259  m".
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                thirdMinusArgs, "-"), thirdFactor), thirdDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                thirdSumArgs, "+")), thirdRatioArgs, "yail-divide"), correctionMultiplier), thirdScaleArgs, "*")), thirdProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                thirdRoundArgs, "round"), "  m"), thirdJoinArgs, "join"), textType);
    }

    /**
     * Returns the procedure that the queued p$CalculationFor_1N22PTZ_Camesa_260C is bound to.
     */
    static Procedure getCalculationFor1N22PTZ() {
        return calculationFor1N22PTZ;
    }

    static Object handleLengthWithThirdFactor() throws Throwable {
        // Same formula and divisor as computeLengthWithThirdFactor, reporting failures with the
        // thirdHandler* lists.
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                thirdHandlerMinusArgs, "-"), thirdFactor), thirdHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                thirdHandlerSumArgs, "+")), thirdHandlerRatioArgs, "yail-divide"), correctionMultiplier), thirdHandlerScaleArgs, "*")), thirdHandlerProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                thirdHandlerRoundArgs, "round"), "  m"), thirdHandlerJoinArgs, "join"), textType);
    }

    static Object hideInputs() throws Throwable {
        // Only Visible changes. Typed text, the nominal value and the last result stay in place,
        // so they reappear when a cable is selected again.
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(temperatureEntry, visibilityProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the procedure that the queued p$Clear_Screen is bound to.
     */
    static Procedure getClearScreen() {
        return clearScreen;
    }

    static Object handleHideInputs() throws Throwable {
        // Same five Visible=false settings as hideInputs.
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, visibilityProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(temperatureEntry, visibilityProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibilityProperty, Boolean.FALSE, booleanType);
    }

    static Object computeLengthWithFourthFactor() throws Throwable {
        // With divisor 15.4: end-to-end 100, leads 2, temperature 20 gives 98 / 15.4 ≈ 6.3636, ×
        // 1000 ≈ 6363.6, shown as "6364  m".
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                fourthMinusArgs, "-"), fourthFactor), fourthDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                fourthSumArgs, "+")), fourthRatioArgs, "yail-divide"), correctionMultiplier), fourthScaleArgs, "*")), fourthProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                fourthRoundArgs, "round"), "  m"), fourthJoinArgs, "join"), textType);
    }

    /**
     * Returns the procedure that the queued p$CalculationFor_1N22WG_Camesa_300C is bound to.
     */
    static Procedure getCalculationFor1N22WG() {
        return calculationFor1N22WG;
    }

    static Object handleLengthWithFourthFactor() throws Throwable {
        // Same formula and divisor as computeLengthWithFourthFactor, reporting failures with the
        // fourthHandler* lists.
        runtime.addGlobalVarToCurrentFormEnvironment(lengthVariable,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)),
                fourthHandlerMinusArgs, "-"), fourthFactor), fourthHandlerDivideArgs, "yail-divide"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(correctionNumerator,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(correctionOffset, runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)),
                fourthHandlerSumArgs, "+")), fourthHandlerRatioArgs, "yail-divide"), correctionMultiplier), fourthHandlerScaleArgs, "*")), fourthHandlerProductArgs, "*"));
        return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lengthVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                fourthHandlerRoundArgs, "round"), "  m"), fourthHandlerJoinArgs, "join"), textType);
    }

    static Object applyFormProperties() throws Throwable {
        // The same seven properties, in the same order, as run()'s REPL branch; keep the two in
        // step.
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "VRSS_APP_3", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "CarbonFiberBackground3.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Temperature Corrected Cable Length Estimator", textType);
    }

    // Calls the procedure stored in the global p$Clear_Screen.
    public Object Temp_Corr_CableLength$Initialize() throws Throwable {
        runtime.setThisForm();
        // setThisForm has to run first because the lookup resolves against the current form's
        // environment. If p$Clear_Screen is unset, the lookup yields the null value and
        // applying it fails.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScreenProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the same four numeric properties as setSpinnerRowPropertiesCopy; keep both in step.
     */
    static Object setSpinnerRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, heightProperty, spinnerRowHeight, numberType);
        // componentWidth is applied last, so the returned value is the Width setter's result.
        return runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, widthProperty, componentWidth, numberType);
    }

    /**
     * Duplicate of setSpinnerRowProperties, so changes to the style values must go in both.
     */
    static Object setSpinnerRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, heightProperty, spinnerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spinnerRowArrangement, widthProperty, componentWidth, numberType);
    }

    static Object setCableTypeSpinnerProperties() throws Throwable {
        // The comma-separated text lists the placeholder first and then the cable types. The
        // spinner handler compares Selection with g$Cable_Type items by exact equality and the
        // placeholder with a literal, so every entry here has to match those strings character for
        // character.
        runtime.setAndCoerceProperty$Ex(cableTypeSpinner, elementsFromStringProperty,
                "Select Cable Type,1-H-220M Hi Temp 300\u00b0C,75-24-200 200\u00b0C,75-24-180 180\u00b0C, 1N22PTZ Camesa 260\u00b0C, 1N22WG Camesa 300\u00b0C",
                textType);
        // The spinner's width comes from spinnerWidth, not componentWidth.
        return runtime.setAndCoerceProperty$Ex(cableTypeSpinner, widthProperty, spinnerWidth, numberType);
    }

    // Each component's designer properties are set by two methods with identical bodies.

    static Object setCableTypeSpinnerPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableTypeSpinner, elementsFromStringProperty,
                "Select Cable Type,1-H-220M Hi Temp 300\u00b0C,75-24-200 200\u00b0C,75-24-180 180\u00b0C, 1N22PTZ Camesa 260\u00b0C, 1N22WG Camesa 300\u00b0C",
                typeText);
        // Uses the typeText and typeNumber aliases, which are the same symbols that the first copy
        // passes.
        return runtime.setAndCoerceProperty$Ex(cableTypeSpinner, widthProperty, spinnerWidth, typeNumber);
    }

    // Shows the nominal resistance of the chosen cable type and the inputs (p$View_Textbox),
    // or hides them (p$Clear_Screen) when the placeholder entry is chosen.
    public Object CableType_Spinner$AfterSelecting(Object $selection) throws Throwable {
        // The argument is only sanitized. Every test below reads CableType_Spinner's Selection
        // property directly instead of using $selection.
        runtime.sanitizeComponentData($selection);
        // setThisForm has to run before the global lookups below, since they resolve against the
        // current form's environment.
        runtime.setThisForm();
        Object result;
        // Tests run top to bottom and the first match wins. For example, a selection equal to list
        // item 4 fails the item-1 test and the item-2/3 test, then writes 13.5 and calls
        // p$View_Textbox.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                firstCableIndex), firstCableSelectItemPos, "select list item")), firstCableEqualPos, "=") != Boolean.FALSE) {
            // The resistance constant is written as text into the value label, then p$View_Textbox
            // shows the inputs. The handler returns whatever that procedure returns.
            runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceFirstCable, typeText);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viewTextboxProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processOrDelayed$V(new Object[]{secondCableTest, thirdCableTest}) != Boolean.FALSE) {
            // This branch combines the two tests held in secondCableTest and thirdCableTest: either one
            // passing selects it. Both cable types share one nominal resistance, so they need only one
            // branch.
            runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceSecondOrThirdCable, typeText);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viewTextboxProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                fourthCableIndex), fourthCableSelectItemPos, "select list item")), fourthCableEqualPos, "=") != Boolean.FALSE) {
            // Example: item 4 writes the number 13.5 into the label's Text, coerced as text.
            runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceFourthCable, typeText);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viewTextboxProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                fifthCableIndex), fifthCableSelectItemPos, "select list item")), fifthCableEqualPos, "=") != Boolean.FALSE) {
            // Item 5 writes 15.4.
            runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textProperty, resistanceFifthCable, typeText);
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(viewTextboxProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // This branch runs when no cable item matched. p$Clear_Screen runs only if the
            // selection equals this literal placeholder, which must stay identical to the first entry in
            // the spinner's ElementsFromString. If the two drift apart, choosing the placeholder leaves
            // the previous nominal value and results on screen. Any other unmatched selection does
            // nothing and returns Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty), "Select Cable Type"), noCableEqualPos, "=")
                    != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearScreenProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return result;
    }

    static Object isSecondCableSelected() throws Throwable {
        // Reads Selection and item 2 of g$Cable_Type and compares them with "=", returning the
        // result. If g$Cable_Type is unbound, the lookup yields the null value and select list
        // item receives it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondCableIndex), secondCableSelectItemPos, "select list item")), secondCableEqualPos, "=");
    }

    static Object isThirdCableSelected() throws Throwable {
        // Same comparison with item 3, which shares the 25.5 constant with item 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cableTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdCableIndex), thirdCableSelectItemPos, "select list item")), thirdCableEqualPos, "=");
    }

    static Object setNominalRowProperties() throws Throwable {
        // HorizontalArrangement4 gets height nominalRowHeight and the shared width; no component
        // is queued inside it.
        runtime.setAndCoerceProperty$Ex(nominalRowArrangement, heightProperty, nominalRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nominalRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    /**
     * Identical to setNominalRowProperties.
     */
    static Object setNominalRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nominalRowArrangement, heightProperty, nominalRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nominalRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setNominalLabelArrangementProperties() throws Throwable {
        // HorizontalArrangement2, which holds the caption and the nominal value, uses the centre
        // alias for AlignVertical, its own background constant and a height of 25.
        runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, backgroundColorProperty, nominalLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, heightProperty, nominalLabelArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setNominalLabelArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, backgroundColorProperty, nominalLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, heightProperty, nominalLabelArrangementHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nominalLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setNominalResistanceLabelProperties() throws Throwable {
        // Label1 is the caption above the nominal value. Its text is fixed here and never changed
        // by the handlers.
        runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nominalResistanceLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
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
        // OhmsperKm_Label begins with no Text set here. AfterSelecting supplies the value, and the
        // show and hide procedures toggle it.
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontSizeProperty, valueFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, hasMarginsProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textAlignmentProperty, textAlignmentCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textColorProperty, valueTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nominalResistanceValue, widthProperty, componentWidth, typeNumber);
    }

    static Object setNominalResistanceValuePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, fontSizeProperty, valueFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, hasMarginsProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textAlignmentProperty, textAlignmentCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(nominalResistanceValue, textColorProperty, valueTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nominalResistanceValue, widthProperty, componentWidth, typeNumber);
    }

    static Object setLeadsRowProperties() throws Throwable {
        // The test-leads row aligns with alignVerticalBottom (Lit108, value 3), while its label
        // arrangement uses alignVerticalCenter (Lit110, value 2).
        runtime.setAndCoerceProperty$Ex(leadsRowArrangement, alignVerticalProperty, alignVerticalBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(leadsRowArrangement, heightProperty, leadsRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(leadsRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setLeadsRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leadsRowArrangement, alignVerticalProperty, alignVerticalBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(leadsRowArrangement, heightProperty, leadsRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(leadsRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setTestLeadsLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testLeadsLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(testLeadsLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
        // Sets the caption for the test-leads row.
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
        // HorizontalArrangement3 gets only AlignVertical, background and width. Its height is left
        // at whatever the component defaults to.
        runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, backgroundColorProperty, leadsLabelBackground, typeNumber);
        return runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setLeadsLabelArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, backgroundColorProperty, leadsLabelBackground, typeNumber);
        return runtime.setAndCoerceProperty$Ex(leadsLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setTestLeadsEntryProperties() throws Throwable {
        // TestLeads_TextBox: the value that is subtracted in every length formula.
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontSizeProperty, entryFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, hintProperty, "Enter Ohms", typeText);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, textAlignmentProperty, textAlignmentCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(testLeadsEntry, widthProperty, componentWidth, typeNumber);
    }

    static Object setTestLeadsEntryPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, fontSizeProperty, entryFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, hintProperty, "Enter Ohms", typeText);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(testLeadsEntry, textAlignmentProperty, textAlignmentCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(testLeadsEntry, widthProperty, componentWidth, typeNumber);
    }

    static Object setEndToEndRowProperties() throws Throwable {
        // The end-to-end row uses sharedRowHeight (35), the same object as the ambient row.
        runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, alignVerticalProperty, alignVerticalBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, heightProperty, sharedRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setEndToEndRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, alignVerticalProperty, alignVerticalBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, heightProperty, sharedRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(endToEndRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setEndToEndLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endToEndLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(endToEndLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
        // The two trailing spaces in this text are part of the caption.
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
        runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, backgroundColorProperty, endToEndLabelBackground, typeNumber);
        return runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setEndToEndLabelArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, backgroundColorProperty, endToEndLabelBackground, typeNumber);
        return runtime.setAndCoerceProperty$Ex(endToEndLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setEndToEndEntryProperties() throws Throwable {
        // CableRes_TextBox is the end-to-end entry, the minuend in the formulas.
        runtime.setAndCoerceProperty$Ex(endToEndEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, fontSizeProperty, entryFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, hintProperty, "Enter Ohms", typeText);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, textAlignmentProperty, textAlignmentCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(endToEndEntry, widthProperty, componentWidth, typeNumber);
    }

    static Object setEndToEndEntryPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(endToEndEntry, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, fontSizeProperty, entryFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, hintProperty, "Enter Ohms", typeText);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, numbersOnlyProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(endToEndEntry, textAlignmentProperty, textAlignmentCenter, typeNumber);
        return runtime.setAndCoerceProperty$Ex(endToEndEntry, widthProperty, componentWidth, typeNumber);
    }

    static Object setAmbientRowProperties() throws Throwable {
        // The ambient row shares alignment and height values with the end-to-end row.
        runtime.setAndCoerceProperty$Ex(ambientRowArrangement, alignVerticalProperty, alignVerticalBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(ambientRowArrangement, heightProperty, sharedRowHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ambientRowArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setAmbientRowPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ambientRowArrangement, alignVerticalProperty, alignVerticalBottom, typeNumber);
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
        // HorizontalArrangement13 is the ambient label arrangement; its background is Lit203.
        runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, backgroundColorProperty, ambientLabelBackground, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    static Object setAmbientLabelArrangementPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, alignVerticalProperty, alignVerticalCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, backgroundColorProperty, ambientLabelBackground, typeNumber);
        return runtime.setAndCoerceProperty$Ex(ambientLabelArrangement, widthProperty, componentWidth, typeNumber);
    }

    // Temp_TextBox is set as TestLeads_TextBox and CableRes_TextBox are.
    static Object lambda60() throws Throwable {
        // Uses the raw Lit symbols instead of aliases. Lit17 is Temp_TextBox, Lit122 its
        // TextAlignment, and Lit114 its Width.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit153, Boolean.TRUE, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit159, Lit176, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit177, "Enter Ohms", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit178, Boolean.TRUE, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit161, Lit122, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit113, Lit114, Lit97);
    }

    static Object lambda61() throws Throwable {
        // Identical to lambda60.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit153, Boolean.TRUE, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit159, Lit176, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit177, "Enter Ohms", Lit26);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit178, Boolean.TRUE, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit161, Lit122, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit113, Lit114, Lit97);
    }

    static Object lambda62() throws Throwable {
        // HorizontalArrangement8: height 30, width Lit114.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit111, Lit209, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit113, Lit114, Lit97);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit111, Lit209, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit113, Lit114, Lit97);
    }

    static Object lambda64() throws Throwable {
        // HorizontalArrangement11 receives exactly the same two settings as
        // HorizontalArrangement8.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit209, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit113, Lit114, Lit97);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit209, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit113, Lit114, Lit97);
    }

    static Object lambda66() throws Throwable {
        // HorizontalArrangement9 holds the button and the result. It sets AlignVertical with
        // Lit110, BackgroundColor with Lit216, and Width.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit109, Lit110, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit95, Lit216, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit113, Lit114, Lit97);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit109, Lit110, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit95, Lit216, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit113, Lit114, Lit97);
    }

    static Object lambda68() throws Throwable {
        // The button's Shape takes Lit122, and its caption is "Calculate".
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Lit122, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit10, "Calculate", Lit26);
    }

    static Object lambda69() throws Throwable {
        // Identical to lambda68.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Lit122, Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit10, "Calculate", Lit26);
    }

    // The inputs are checked first; then the selected cable picks the calculation procedure.
    public Object Calc_Button$Click() throws Throwable {
        // setThisForm makes the global lookups below resolve in this form's environment.
        runtime.setThisForm();
        // The or-test is true when any box fails "is a number" (for example, an empty
        // Temp_TextBox) or when leads or end-to-end is below 0. Its lazy evaluation means the "<
        // 0" checks only see numeric text.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn69, lambda$Fn74}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit230, Lit231, LList.list1("Input Valid Values!!"), Lit232);
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn88}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn98}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
            // List item 4 calls the Lit57 procedure.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
            // List item 5 calls the Lit76 procedure.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Reached with valid input but no matching item, including the placeholder "Select
            // Cable Type".
            return runtime.callComponentMethod(Lit230, Lit231, LList.list1("Please Select Cable Type!"), Lit273);
        }
    }

    static Object lambda70() throws Throwable {
        // Lazily ors lambda$Fn70 and lambda$Fn73: the two text boxes first, then CableRes_TextBox.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn70, lambda$Fn73});
    }

    static Object lambda71() throws Throwable {
        // Lazily ors lambda$Fn71 and lambda$Fn72, stopping at the first true result.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
    }

    static Object lambda72() throws Throwable {
        // True when Temp_TextBox's text is not a number. For example, "" or "2a" gives true, while
        // "20" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit10)), Lit222, "is a number?")), Lit223, "not");
    }

    static Object lambda73() throws Throwable {
        // The same test applied to TestLeads_TextBox.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit10)), Lit224, "is a number?")), Lit225, "not");
    }

    static Object lambda74() throws Throwable {
        // The same test applied to CableRes_TextBox (the end-to-end value).
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit226, "is a number?")), Lit227, "not");
    }

    static Object lambda75() throws Throwable {
        // Lazily ors lambda$Fn75 and lambda$Fn76, so the end-to-end "< 0" test runs only when the
        // leads value is not negative.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
    }

    static Object lambda76() throws Throwable {
        // True for a negative leads value such as "-1"; "0" passes, since the test is "<" against
        // 0.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit10), Lit7), Lit228, "<");
    }

    static Object lambda77() throws Throwable {
        // Same "< 0" test applied to CableRes_TextBox. Temperature has no sign check, so negative
        // readings are accepted.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit7), Lit229, "<");
    }

    static Object lambda78() throws Throwable {
        // Ands lambda$Fn78 with lambda$Fn79; the second is evaluated only when the first is true.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79});
    }

    static Object lambda79() throws Throwable {
        // True when Selection equals item 1 of g$Cable_Type.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit121), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit122), Lit233, "select list item")), Lit234, "=");
    }

    static Object lambda80() throws Throwable {
        // Ands lambda$Fn80 with lambda$Fn87.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn80, lambda$Fn87});
    }

    static Object lambda81() throws Throwable {
        // Ands lambda$Fn81 with lambda$Fn84.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn81, lambda$Fn84});
    }

    static Object lambda82() throws Throwable {
        // Ands lambda$Fn82 with lambda$Fn83, testing ">=" before "is a number". The earlier
        // or-test in Calc_Button$Click has already rejected non-numeric text, so the ">=" here
        // never sees it.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83});
    }

    static Object lambda83() throws Throwable {
        // Leads value at least 0, where 0 itself passes.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit10), Lit7), Lit235, ">=");
    }

    static Object lambda84() throws Throwable {
        // Leads text is a number.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit10)), Lit236, "is a number?");
    }

    static Object lambda85() throws Throwable {
        // Ands lambda$Fn85 with lambda$Fn86.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86});
    }

    static Object lambda86() throws Throwable {
        // End-to-end text is a number.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit237, "is a number?");
    }

    static Object lambda87() throws Throwable {
        // End-to-end value at least 0.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit7), Lit238, ">=");
    }

    static Object lambda88() throws Throwable {
        // Temperature text is a number.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit10)), Lit239, "is a number?");
    }

    static Object lambda89() throws Throwable {
        // Ands lambda$Fn89 with lambda$Fn96. This tree repeats the item-1 branch's numeric checks
        // as the second operand in Calc_Button$Click.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn96});
    }

    static Object lambda90() throws Throwable {
        // Ands lambda$Fn90 with lambda$Fn93.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn93});
    }

    static Object lambda91() throws Throwable {
        // Ands lambda$Fn91 with lambda$Fn92.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
    }

    static Object lambda92() throws Throwable {
        // Leads value at least 0, reported through Lit240.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit10), Lit7), Lit240, ">=");
    }

    static Object lambda93() throws Throwable {
        // Leads text is a number, reported through Lit241.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit10)), Lit241, "is a number?");
    }

    static Object lambda94() throws Throwable {
        // Ands lambda$Fn94 with lambda$Fn95.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn95});
    }

    static Object lambda95() throws Throwable {
        // End-to-end text is a number, reported through Lit242.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit242, "is a number?");
    }

    static Object lambda96() throws Throwable {
        // End-to-end value at least 0, reported through Lit243.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit7), Lit243, ">=");
    }

    static Object lambda97() throws Throwable {
        // Temperature text is a number, reported through Lit244.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit10)), Lit244, "is a number?");
    }

    static Object lambda98() throws Throwable {
        // True when Selection equals item 2 (index Lit110).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit121), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit245, "select list item")), Lit246, "=");
    }

    static Object lambda99() throws Throwable {
        // Ands lambda$Fn99 with lambda$Fn106, the numeric checks for the item-2 branch.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn99, lambda$Fn106});
    }

    static Object lambda100() throws Throwable {
        // Ands lambda$Fn100 with lambda$Fn103.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn100, lambda$Fn103});
    }

    static Object lambda101() throws Throwable {
        // Ands lambda$Fn101 with lambda$Fn102.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn101, lambda$Fn102});
    }

    static Object lambda102() throws Throwable {
        // Leads value at least 0.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit10), Lit7), Lit247, ">=");
    }

    static Object lambda103() throws Throwable {
        // Leads text is a number.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit10)), Lit248, "is a number?");
    }

    static Object lambda104() throws Throwable {
        // Ands lambda$Fn104 with lambda$Fn105.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn104, lambda$Fn105});
    }

    static Object lambda105() throws Throwable {
        // End-to-end text is a number.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit249, "is a number?");
    }

    static Object lambda106() throws Throwable {
        // End-to-end value at least 0.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit7), Lit250, ">=");
    }

    static Object lambda107() throws Throwable {
        // Temperature text is a number, closing the item-2 branch's checks.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit10)), Lit251, "is a number?");
    }

    static Object lambda108() throws Throwable {
        // True when Selection equals item 3 (index Lit108, the object that also serves as an
        // alignment value).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit117, Lit121), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit252, "select list item")), Lit253, "=");
    }

    static Object lambda109() throws Throwable {
        // Ands lambda$Fn109 with lambda$Fn116, the numeric checks for the item-3 branch.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn109, lambda$Fn116});
    }

    static Object lambda110() throws Throwable {
        // Ands lambda$Fn110 with lambda$Fn113.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn110, lambda$Fn113});
    }

    static Object lambda111() throws Throwable {
        // Ands lambda$Fn111 with lambda$Fn112.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn111, lambda$Fn112});
    }

    static Object lambda112() throws Throwable {
        // Leads value at least 0, reported through Lit254.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit10), Lit7), Lit254, ">=");
    }

    static Object lambda113() throws Throwable {
        // Leads text is a number, reported through Lit255.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit10)), Lit255, "is a number?");
    }

    static Object lambda114() throws Throwable {
        // Ands lambda$Fn114 with lambda$Fn115.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn114, lambda$Fn115});
    }

    static Object lambda115() throws Throwable {
        // End-to-end text is a number, reported through Lit256.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit10)), Lit256, "is a number?");
    }

    static Object lambda116() throws Throwable {
        // End-to-end value at least 0, reported through Lit257.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), Lit7), Lit257, ">=");
    }

    static Object temperatureIsNumber() throws Throwable {
        // Temperature check for the item-3 branch, reported through Lit258.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)), temperatureIsNumberSite, "is a number?");
    }

    /**
     * Compares the spinner's selection with item fourthCableIndex of the global list.
     * Errors from the list access and from the comparison are reported at their own sites.
     */
    static Object isFourthCableSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fourthCableIndex), fourthCableSelectItemSite, "select list item")), fourthCableSelectedSite, "=");
    }

    // Evaluates both checks lazily and combines them with a logical and.
    static Object fourthCableOuterAnd() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{fourthCableOuterLeftCheck, fourthCableOuterRightCheck});
    }

    static Object fourthCableMiddleAnd() throws Throwable {
        // Ands the Inner pair (leads) with the Side pair (end-to-end).
        return runtime.processAndDelayed$V(new Object[]{fourthCableMiddleLeftCheck, fourthCableMiddleRightCheck});
    }

    static Object fourthCableInnerAnd() throws Throwable {
        // Ands the leads ">= 0" check with the leads "is a number" check.
        return runtime.processAndDelayed$V(new Object[]{fourthCableInnerLeftCheck, fourthCableInnerRightCheck});
    }

    /**
     * Compares the box text as a number with lowerBound. Text that is not a number makes the
     * primitive fail at fourthCableTestLeadsAtLeastSite.
     */
    static Object fourthCableTestLeadsAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty), lowerBound), fourthCableTestLeadsAtLeastSite, ">=");
    }

    static Object fourthCableTestLeadsIsNumber() throws Throwable {
        // Leads "is a number" for the item-4 branch.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)), fourthCableTestLeadsIsNumberSite, "is a number?");
    }

    static Object fourthCableSideAnd() throws Throwable {
        // Ands end-to-end "is a number" with end-to-end ">= 0", in that order.
        return runtime.processAndDelayed$V(new Object[]{fourthCableSideLeftCheck, fourthCableSideRightCheck});
    }

    static Object fourthCableEndToEndIsNumber() throws Throwable {
        // End-to-end "is a number" for the item-4 branch.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty)), fourthCableEndToEndIsNumberSite, "is a number?");
    }

    static Object fourthCableEndToEndAtLeast() throws Throwable {
        // End-to-end at least 0 for the item-4 branch.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), lowerBound), fourthCableEndToEndAtLeastSite, ">=");
    }

    static Object fourthCableTemperatureIsNumber() throws Throwable {
        // The temperature test on the right of fourthCableOuterAnd; it runs only when every
        // resistance check has passed.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)), fourthCableTemperatureIsNumberSite, "is a number?");
    }

    /**
     * Same as isFourthCableSelected but uses fifthCableIndex and the fifth cable's error
     * sites.
     */
    static Object isFifthCableSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cableTypeSpinner, selectionProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), fifthCableIndex), fifthCableSelectItemSite, "select list item")), fifthCableSelectedSite, "=");
    }

    static Object fifthCableOuterAnd() throws Throwable {
        // The item-5 tree has the same shape as the item-4 tree, but uses the fifth* aliases and
        // sites.
        return runtime.processAndDelayed$V(new Object[]{fifthCableOuterLeftCheck, fifthCableOuterRightCheck});
    }

    static Object fifthCableMiddleAnd() throws Throwable {
        // Ands the fifth branch's leads pair with its end-to-end pair.
        return runtime.processAndDelayed$V(new Object[]{fifthCableMiddleLeftCheck, fifthCableMiddleRightCheck});
    }

    static Object fifthCableInnerAnd() throws Throwable {
        // Ands the fifth branch's leads ">= 0" with its leads "is a number".
        return runtime.processAndDelayed$V(new Object[]{fifthCableInnerLeftCheck, fifthCableInnerRightCheck});
    }

    static Object fifthCableTestLeadsAtLeast() throws Throwable {
        // Leads at least 0 for the item-5 branch.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty), lowerBound), fifthCableTestLeadsAtLeastSite, ">=");
    }

    static Object fifthCableTestLeadsIsNumber() throws Throwable {
        // Leads "is a number" for the item-5 branch.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(testLeadsEntry, textProperty)), fifthCableTestLeadsIsNumberSite, "is a number?");
    }

    static Object fifthCableSideAnd() throws Throwable {
        // Ands the fifth branch's end-to-end checks.
        return runtime.processAndDelayed$V(new Object[]{fifthCableSideLeftCheck, fifthCableSideRightCheck});
    }

    static Object fifthCableEndToEndIsNumber() throws Throwable {
        // End-to-end "is a number" for the item-5 branch.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty)), fifthCableEndToEndIsNumberSite, "is a number?");
    }

    static Object fifthCableEndToEndAtLeast() throws Throwable {
        // End-to-end at least 0 for the item-5 branch.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(endToEndEntry, textProperty), lowerBound), fifthCableEndToEndAtLeastSite, ">=");
    }

    static Object fifthCableTemperatureIsNumber() throws Throwable {
        // Temperature "is a number" for the item-5 branch.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(temperatureEntry, textProperty)), fifthCableTemperatureIsNumberSite, "is a number?");
    }

    /**
     * Property order is kept as written, with the width set last. The last setter's result
     * is returned.
     */
    static Object setResultLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, entryFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // Three spaces serve as the placeholder text, so the result row shows blank until a
        // calculation writes "<n>  m".
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "   ", textType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, widthProperty, componentWidth, numberType);
    }

    /**
     * Sets the same values as setResultLabelProperties, so a change to one should be made to both.
     */
    static Object setResultLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, entryFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "   ", textType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, widthProperty, componentWidth, numberType);
    }

    static Object setNotifierProperties() throws Throwable {
        // The Notifier's colours apply to the alerts raised by ShowAlert in Calc_Button$Click.
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    /**
     * Sets the same values as setNotifierProperties.
     */
    static Object setNotifierPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    public String getSimpleName(Object obj) {
        // dispatchGenericEvent builds handler names from this. For example, a Button gives
        // "Button".
        return obj.getClass().getSimpleName();
    }

    /** This is the standard onCreate method from Activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the flag is already set while Form.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Logging is disabled; messages are dropped.
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // Format.formatToString still builds the message on every add; only the logging step
        // discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        // put replaces any earlier binding, so adding a symbol a second time overwrites its value.
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet, or when the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        final boolean b = form$Mnenvironment == null;
        boolean isBound = b;
        isBound = !b;
        if (isBound) {
            return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Does not check for a missing environment, so it needs run() to have created
        // form$Mnenvironment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        // Same overwrite behaviour as addToFormEnvironment, applied to the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // cons puts the newest pair first, and $define registers the pairs in that list order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Stores the container, the type string, the name and the init thunk as a four-item list,
        // which $define reads back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Stores the thunk itself; $define applies it once components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define reverses this list before forcing, so thunks run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // GetNamedPart returns a callable bound to ex.getMessage, and applyToArgs invokes it
            // to get the text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // YailRuntimeError supplies its own error type; every other exception shows "Runtime
            // Error". The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Event dispatching procedures
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Event names arrive as strings and are converted to symbols to match the bindings that
        // run() and $define made.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The object bound under the name has to be the same instance that fired the event;
            // otherwise the event is left unhandled and false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list spread into the handler. Click
                    // receives no arguments, and AfterSelecting receives the selection.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    final Temp_Corr_CableLength temp_Corr_CableLength = this;
                    // Checks whether the form itself raised the PermissionException. In that case
                    // a PermissionNeeded event goes to processException and every other event goes
                    // to PermissionDenied; a component's exception always goes to
                    // PermissionDenied.
                    final Object fromThisForm = (temp_Corr_CableLength == componentObject) ? Boolean.TRUE : Boolean.FALSE;
                    if (fromThisForm != Boolean.FALSE) {
                        if (fromThisForm != Boolean.FALSE && !IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                        else {
                            this.processException(exception);
                        }
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed and shown through
                    // processException, and the event reports false.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            }
            return false;
        }
        // A name with no binding is unregistered, so later events for it no longer reach this
        // form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For example, a Click from Calc_Button looks up "any$Button$Click". run() binds no any$
        // names, so the lookup returns FALSE and no generic handler runs for this form.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the notAlreadyHandled flag, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final Temp_Corr_CableLength temp_Corr_CableLength = this;
                final Object fromThisForm = (temp_Corr_CableLength == componentObject) ? Boolean.TRUE : Boolean.FALSE;
                if (fromThisForm != Boolean.FALSE) {
                    if (fromThisForm != Boolean.FALSE && !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        return;
                    }
                    this.processException(exception);
                    return;
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The name built here has to equal the symbol under which run() bound the handler, such as
        // Calc_Button$Click. A missing handler returns FALSE, the default of the one-argument
        // lookup.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            final Language instance = Scheme.getInstance();
            // Makes Scheme the default language before run() and the applies that follow it.
            Language.setDefaults(instance);
            try {
                // An exception from run() is reported, but $define still goes on and builds
                // whatever the queues hold.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Temp_Corr_CableLength.Temp_Corr_CableLength = this;
            // Binding the form under its own symbol lets components whose container is Lit0 find
            // it in the loop below.
            this.addToFormEnvironment(formSymbol, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameText = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
            }
            try {
                final LList components$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the queue, so after the reversal below *the-null-value* is bound
                // after every global queued by run().
                this.addToGlobalVars(nullValueSym, nullValueProc);
                // Forcing the after-creation promises first applies the form properties before any
                // component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                for (Object list = components$Mndescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and ignored during construction; it runs only in the
                    // later pass.
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by symbol, so a parent has to appear earlier in
                    // the reversed list than its children.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make builds the class named by the type string, passing the container
                    // to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the public field whose name equals the component symbol, such as
                    // Calc_Button.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Reversed so globals are bound in run()'s order, after all components exist.
                final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object list = var$Mnval$Mnpairs; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object varVal = ((Pair)list).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied here, and its result is what the global holds.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object list = components$Mndescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE init thunk is skipped; every thunk queued in run() is a procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object list = components$Mndescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
                    final Object componentInfo = ((Pair)list).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called last, once every component exists and all properties
                    // are set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols and returns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Example: symbols Ab and Cd produce the symbol AbCd.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;

        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)arg0;
            } catch (ClassCastException e) {
                // A list that does not end in a proper pair chain raises WrongType.
                throw new WrongType(e, "arg0", -2, arg0);
            }

            arg0 = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol)car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse, and reverseInPlace restores their order before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));

        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        } catch (ClassCastException e) {
            // string-append is expected to yield a CharSequence; anything else raises WrongType.
            throw new WrongType(e, "string->symbol", 1, joined);
        }

        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        // Returns Java null with no side effects.
        return null;
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        // Defaults to FALSE, the sentinel that dispatchGenericEvent and lookupHandler treat as "no
        // binding".
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        // Swaps in a VoidConsumer so the values written by the REPL branches of run(CallContext)
        // go nowhere.
        $ctx.consumer = VoidConsumer.instance;

        Throwable exception;
        try {
            this.run($ctx);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }

        // runCleanup gets the saved consumer back along with any exception the body threw.
        ModuleBody.runCleanup($ctx, exception, saveConsumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler sees
        // control end there.
        throw (T) thrown;
    }
}
