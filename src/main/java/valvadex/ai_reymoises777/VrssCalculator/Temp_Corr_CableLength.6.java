package valvadex.ai_reymoises777.VrssCalculator;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that is also Runnable: run() drives the module body through a CallContext instead
 * of a plain method call.
 */
public class Temp_Corr_CableLength extends Form implements Runnable {
   public static Temp_Corr_CableLength Temp_Corr_CableLength;
   /**
    * These method handles are static but assigned in the constructor, so each new form replaces
    * them and the last one constructed wins. They stay null until a form has been constructed.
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

   public Temp_Corr_CableLength() {
      // Registering the instance comes first, before any method handle is built from the frame.
      ModuleInfo.register(this);
      Temp_Corr_CableLength$frame frame = new Temp_Corr_CableLength$frame();
      // Every ModuleMethod below is bound to this frame, so the frame needs $main set before any
      // of them can be called back into this form.
      frame.$main = this;
      SimpleSymbol symbol = Lit283;
      // The second argument is the selector the frame switches on to pick a body, so selectors
      // must stay unique. The last argument packs the arity as (max << 12) | min: 4097 = 0x1001
      // means exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol symbol1 = Lit284;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
      SimpleSymbol symbol2 = Lit285;
      // 8194 = 0x2002 means exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
      SimpleSymbol symbol3 = Lit286;
      // 8193 = 0x2001 means one or two arguments, matching the one-argument overload of
      // lookupInFormEnvironment further down.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
      SimpleSymbol symbol4 = Lit287;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
      SimpleSymbol symbol5 = Lit288;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
      SimpleSymbol symbol6 = Lit289;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
      SimpleSymbol symbol7 = Lit290;
      // 16388 = 0x4004 means exactly four arguments. An arity of 0 means no arguments.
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
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      // Only this handle gets a source-location property. The others are created without one.
      method.setProperty("source-location", "/tmp/runtime4614685546883446523.scm:622");
      lambda$Fn1 = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      // Selectors follow the order of construction, not the number in the field name: Fn6 gets 23
      // and Fn5 gets 24. Reordering these lines renumbers the selectors.
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      // The Initialize handler is named by a symbol and takes no arguments, unlike the anonymous
      // lambdas around it.
      Temp_Corr_CableLength$Initialize = new ModuleMethod(frame, 41, Lit103, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      // The AfterSelecting handler takes exactly one argument (4097).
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
      lambda$Fn122 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 156, null, 0);
      // The Click handler is named and takes no arguments.
      Calc_Button$Click = new ModuleMethod(frame, 157, Lit274, 0);
      lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
   }

   // Joins the names of the given symbols and returns the result as a symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // The varargs array is copied into a proper list, so the walk below ends at LList.Empty.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;

      Object arg0 = symbols;
      // Each name is pushed onto the front of the list, which builds it backwards. The reverse
      // before string-append puts it back in argument order; for example, symbols ab and c give
      // abc, not cab.
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
         } catch (ClassCastException e) {
            // Reported with the internal name arg0 and index -2, because this check guards the
            // list walk, not a caller's argument.
            throw new WrongType(e, "arg0", -2, arg0);
         }

         arg0 = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            // A non-symbol argument fails here, before any joining happens, and the error names
            // symbol->string as its source.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // Reversing in place is acceptable because the list was built locally and is not shared.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // The result of string-append must be a CharSequence to be turned back into a symbol;
         // anything else is reported against string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public Object lookupInFormEnvironment(Symbol sym) {
      // The one-argument form passes Boolean.FALSE as the default for the two-argument lookup.
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      // The caller's consumer is saved so it can be restored once the body has run.
      Consumer saveConsumer = $ctx.consumer;
      // Output from the body goes to VoidConsumer and is discarded.
      $ctx.consumer = VoidConsumer.instance;

      Throwable exception;
      try {
         // Any Throwable is caught and kept rather than thrown straight away, so the cleanup below
         // runs on both paths.
         this.run($ctx);
         exception = null;
      } catch (Throwable e) {
         exception = e;
      }

      // runCleanup gets null when the body finished normally and the caught Throwable otherwise,
      // together with the saved consumer.
      ModuleBody.runCleanup($ctx, exception, saveConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
