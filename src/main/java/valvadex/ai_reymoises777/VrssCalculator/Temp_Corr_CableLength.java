package valvadex.ai_reymoises777.VrssCalculator;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is an App Inventor Form subclass that also implements Runnable. Its static initializer
 * builds the shared symbols, strings, numbers and position-tagged lists that the rest of the class
 * reads.
 */
public class Temp_Corr_CableLength extends Form implements Runnable {
    /**
     * This static field has the class's own type. The static initializer never assigns it, so it
     * stays null until an instance sets it.
     */
    public static Temp_Corr_CableLength Temp_Corr_CableLength;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    /**
     * The Lit fields are plain static finals with no initializers, so each one gets its value
     * solely from its single assignment in the static block.
     */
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
     * FString, IntNum, SimpleSymbol and PairWithPosition fields are mixed in one numbered
     * sequence. The number in a field's name says nothing about its type.
     */
    static final FString Lit282;
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    /**
     * Lit26, Lit97 and Lit56 are declared out of numeric order. Field declaration order has no
     * effect here because none has an initializer; only the assignment order in the static block
     * matters.
     */
    static final SimpleSymbol Lit26;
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
    static final FString Lit167;

    // Interned symbols, strings, numbers and source-positioned type lists used by the compiled blocks.
    static {
        // All assignments run inside one try. If any step throws, the remaining fields are never
        // assigned and the catch ends initialisation, so this order decides which fields were set
        // before a failure.
        try {
            // readResolve hands back the shared interned symbol for this name, so every use of
            // "list" here is the same object as elsewhere and can be compared by identity. Lit298
            // and Lit297 are assigned first because the type lists below use them as elements.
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
            // Each new FString is its own object even when the text matches. Lit282 and Lit279
            // carry the same class name but are not the same instance.
            Lit282 = new FString("com.google.appinventor.components.runtime.Notifier");
            // A two-word array is read as one two's-complement number, low word first. With the
            // high word left at 0 the result is positive: -16777216 becomes 4278190080
            // (0xFF000000). Passing -16777216 straight to IntNum.make(int) would keep it negative,
            // so this form must stay.
            int[] lit281Words = new int[2];
            lit281Words[0] = -16777216;
            Lit281 = IntNum.make(lit281Words);
            // This uses the same two-word rule as Lit281: -65536 with a zero high word becomes
            // 4294901760 (0xFFFF0000).
            int[] lit280Words = new int[2];
            lit280Words[0] = -65536;
            Lit280 = IntNum.make(lit280Words);
            // This has the same text as Lit282 and is a separate FString.
            Lit279 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word rule: -14336 becomes 4294952960 (0xFFFFC800).
            int[] lit277Words = new int[2];
            lit277Words[0] = -14336;
            Lit277 = IntNum.make(lit277Words);
            // This has the same text as Lit276 and is a separate FString.
            Lit276 = new FString("com.google.appinventor.components.runtime.Label");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("Calc_Button$Click").readResolve();
            // Lit26 has to be assigned here, before the first list that holds it. Java rejects
            // reading a blank static final before it is assigned, so moving this line below its
            // first use will not compile.
            Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit273 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259793);
            Lit272 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259607);
            // Lit97 follows the same rule as Lit26: it is assigned just before the first list that
            // holds "number", and must stay above every such use.
            Lit97 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is the second element and sits 8 columns after the outer one (1259502
            // - 1259494). That gap is the width of "(number ", so both positions point into the
            // same source line.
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
            // This is a two-element list of "any". Its positions are 5 apart (1259001 - 1258996),
            // which is the width of "(any ".
            Lit267 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1259001),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    1258996);
            // This list pairs the "list" symbol with "number". The 6-column gap (1258966 -
            // 1258960) is the width of "(list ".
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
            // Lit56 is assigned just before the first list that holds "boolean", for the same
            // ordering reason as Lit26 and Lit97.
            Lit56 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a one-element list of "boolean". Its position 1253957 is 25 past Lit226's
            // 1253932.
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
            // 16777215 (0xFFFFFF) is within int range, so the single-int IntNum.make is enough
            // here, unlike the values above 2147483647 that need two words.
            Lit216 = IntNum.make(16777215);
            Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = IntNum.make(30);
            Lit208 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This holds the same 16777215 as Lit216 and is created independently.
            Lit203 = IntNum.make(16777215);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word rule: -3355444 becomes 4291611852 (0xFFCCCCCC). Lit186,
            // Lit169 and Lit156 are built from the same word and hold equal values in separate
            // objects.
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
            // This holds the same 16777215 again, as a separate IntNum.
            Lit190 = IntNum.make(16777215);
            Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same word and result as Lit199, 4291611852, in its own IntNum.
            int[] lit186Words = new int[2];
            lit186Words[0] = -3355444;
            Lit186 = IntNum.make(lit186Words);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(35);
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit178 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit176 = IntNum.make(18);
            Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This holds the same 16777215 again, as a separate IntNum.
            Lit173 = IntNum.make(16777215);
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same word and result as Lit199, 4291611852.
            int[] lit169Words = new int[2];
            lit169Words[0] = -3355444;
            Lit169 = IntNum.make(lit169Words);
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same word as Lit277, so the result is again 4294952960.
            int[] lit162Words = new int[2];
            lit162Words[0] = -14336;
            Lit162 = IntNum.make(lit162Words);
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit160 = IntNum.make(20);
            Lit159 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same word as Lit199, so the result is 4291611852.
            int[] lit156Words = new int[2];
            lit156Words[0] = -3355444;
            Lit156 = IntNum.make(lit156Words);
            Lit155 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(25);
            // This holds the same 16777215 again, as a separate IntNum.
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(15);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("CableType_Spinner$AfterSelecting").readResolve();
            // These positions (near 214750) lie in a different part of the source file from the
            // ones near 1259000 above. The file name string is the same on every list and is
            // stored with it, not opened.
            Lit139 = PairWithPosition.make(Lit297,
                    PairWithPosition.make(Lit297, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214755),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    214750);
            // Lit138 holds the same 15.4 as Lit78, and Lit134, Lit130 and Lit125 repeat Lit59,
            // Lit37 and Lit13. Each pair is two objects, so editing one number does not change its
            // twin.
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
            Lit135 = IntNum.make(5);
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
            Lit122 = IntNum.make(1);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit119 = IntNum.make(200);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("CableType_Spinner").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative value that is meant to stay negative can go through IntNum.make(int)
            // directly. Only the large positive values need the two-word array.
            Lit114 = IntNum.make(-2);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit112 = IntNum.make(50);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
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
            // This is the same word as Lit281, so the result is 4278190080. It is a separate
            // object from Lit281.
            int[] lit96Words = new int[2];
            lit96Words[0] = -16777216;
            Lit96 = IntNum.make(lit96Words);
            Lit95 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit93 and Lit85 are built from the same symbols at the same positions but are
            // separate objects, so identity comparison between them is false.
            Lit93 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62303),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    62297);
            // Lit92 is a one-element list holding only "number". The single pair has no inner
            // position.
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
            // This repeats Lit93's contents and positions, 62297 and 62303, in a new list.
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
            // This 15.4 is a double, so it is the nearest binary value rather than exactly 15.4.
            // Any sum or product that uses it carries that rounding.
            Lit78 = DFloNum.make(15.4);
            Lit77 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61739),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    61731);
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
            // Lit66 repeats Lit74's contents and positions, 54106 and 54112. The "(text " gap is
            // 6, as in Lit93.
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
            // This 13.5 is exact in binary. It has a twin at Lit134.
            Lit59 = DFloNum.make(13.5);
            Lit58 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53548),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    53540);
            Lit57 = (SimpleSymbol) new SimpleSymbol("p$CalculationFor_1N22PTZ_Camesa_260C").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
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
            // Lit44 repeats Lit52's contents and positions, 45907 and 45913.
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
            // This 25.5 is exact in binary. It has a twin at Lit130.
            Lit37 = DFloNum.make(25.5);
            Lit36 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45349),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    45341);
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
            // Lit25 repeats Lit34's contents and positions, 41810 and 41816.
            Lit25 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41816),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41810);
            // Lit24 is a one-element list of "number" at 41783, identical to Lit33 but separate.
            Lit24 = PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41783);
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
            Lit16 = IntNum.make(234);
            Lit15 = IntNum.make(254);
            Lit14 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41280),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41272);
            // This 17.7 is not exact in binary, like 15.4. It has a twin at Lit125.
            Lit13 = DFloNum.make(17.7);
            Lit12 = PairWithPosition.make(Lit97,
                    PairWithPosition.make(Lit97, LList.Empty,
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41252),
                    "/tmp/1589178859651_0.6053920627601044-0/youngandroidproject/../src/valvadex/ai_exampleuser/VrssCalculator/Temp_Corr_CableLength.yail",
                    41244);
            Lit11 = (SimpleSymbol) new SimpleSymbol("TestLeads_TextBox").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CableRes_TextBox").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$CalculationFor_HiTempCable").readResolve();
            // Lit7 is IntNum zero, built with the int form because it fits.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Total_Length").readResolve();
            // This is a five-element list of "any", built from the innermost pair outward. The
            // positions step 5 for the first element, then 4 for each later one: 32977, 32982,
            // 32986, 32990, 32994. "(any " is 5 wide and "any " is 4.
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
            // Lit4 is built separately from Lit5 with identical contents and positions, so the two
            // are distinct objects. Changing one leaves the other as it was.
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
            // Lit3 and Lit6 are symbols whose names include a dollar sign. readResolve interns
            // them like any other name, with no special handling.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Cable_Type").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 has the same name as the class. It is a symbol, distinct from the Class object
            // and from the static field of that name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Temp_Corr_CableLength").readResolve();
        } catch (Throwable throwable) {
            // Every static final must be definitely assigned on each path that ends normally. The
            // throw means the catch path never ends normally, so a failed assignment fails class
            // initialisation instead of leaving fields unset.
            throw rethrow$(throwable);
        }
    }
}
