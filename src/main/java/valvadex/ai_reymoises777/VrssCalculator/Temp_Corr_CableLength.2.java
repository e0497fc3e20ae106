package valvadex.ai_reymoises777.VrssCalculator;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen for estimating temperature-corrected cable length. Its run() sets up global variables,
 * form properties, components and event handlers either immediately (live REPL session) or as
 * deferred entries for later creation.
 */
public class Temp_Corr_CableLength extends Form implements Runnable {
   /**
    * Cleared at the start of run(), so it holds no instance from an earlier run while setup
    * proceeds.
    */
   public static Temp_Corr_CableLength Temp_Corr_CableLength;
   /**
    * Each registration in run() takes one of a pair of these: the lower-numbered one is used on
    * the REPL path and the next one on the deferred path.
    */
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn137 = null;
   static ModuleMethod lambda$Fn138 = null;
   static ModuleMethod lambda$Fn139 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn140 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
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
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static final FString Lit282;
   static final FString Lit279;
   static final FString Lit278;
   static final FString Lit276;
   static final SimpleSymbol Lit275;
   static final SimpleSymbol Lit274;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit56;
   static final FString Lit221;
   static final SimpleSymbol Lit219;
   static final FString Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit215;
   static final FString Lit214;
   static final FString Lit213;
   static final SimpleSymbol Lit212;
   static final FString Lit211;
   static final FString Lit210;
   static final SimpleSymbol Lit208;
   static final FString Lit207;
   static final FString Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit202;
   static final FString Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final SimpleSymbol Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit181;

   /**
    * Every block below follows the same rule: when running in the REPL the value is created or
    * applied now and written to the result consumer, otherwise it is queued and applied later by
    * the form. Keep both branches of a block in step, or the REPL and the built app will differ.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The global variables get their own environment, named by appending "-global-vars" to the
      // form symbol's name, so a symbol Foo gives "Foo-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Temp_Corr_CableLength = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset before anything is appended, so running run() again does not
      // register entries twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Object value;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Global cable-type list with five entries. lambda3 builds the same five strings, so
         // change both together, including order.
         SimpleSymbol varName = Lit3;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair cableTypes = LList.list1("1-H-220M Hi Temp 300°C");
         // chain4 appends four pairs after the first one. Its return value is not needed because
         // cableTypes still points at the head of the list.
         LList.chain4(cableTypes, "75-24-200 200°C", "75-24-180 180°C", "1N22PTZ Camesa 260°C", "1N22WG Camesa 300°C");
         Object argTypes = Lit4;
         Object blockName = "make a list";
         Object list = runtime.callYailPrimitive(makeList, cableTypes, argTypes, blockName);
         value = runtime.addGlobalVarToCurrentFormEnvironment(varName, list);
         Values.writeValues(value, $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }

      // On the REPL path this global is bound straight to the integer constant Lit7, which lambda4
      // also returns.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
      } else {
         addToGlobalVars(Lit6, lambda$Fn3);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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

      // Form-level properties. On the deferred path they are wrapped in a Promise, so they are
      // applied only after the form has been created rather than during this setup pass.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "VRSS_APP_3", Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit95, Lit96, Lit97);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "CarbonFiberBackground3.jpg", Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit99, Boolean.TRUE, Lit56);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit100, Boolean.FALSE, Lit56);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "Responsive", Lit26);
         // Only the last property call's result is written to the consumer.
         value = runtime.setAndCoerceProperty$Ex(Lit0, Lit102, "Temperature Corrected Cable Length Estimator", Lit26);
         Values.writeValues(value, $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn22));
      }

      // The handler is bound in the form environment before its event is registered, so a
      // delegated event can find it.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, Temp_Corr_CableLength$Initialize);
      } else {
         addToFormEnvironment(Lit103, Temp_Corr_CableLength$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temp_Corr_CableLength", "Initialize");
      } else {
         addToEvents(Lit0, Lit104);
      }

      // Each component field is cleared before its component is added, so an earlier instance is
      // never left in the field. The first argument names the container: Lit0 for the form itself,
      // or an arrangement's symbol for a child.
      HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
         // Label1 and OhmsperKm_Label both name Lit147, the container added just above. A child's
         // entry must come after its container's entry.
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
         // The text boxes and labels share symbols with the global initialisers near the top
         // (Lit9, Lit11, Lit17, Lit23, Lit54). Renaming one side alone breaks that link.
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
         value = runtime.addComponentWithinRepl(Lit215, Lit218, Lit219, lambda$Fn67);
         Values.writeValues(value, $result);
      } else {
         addToComponents(Lit215, Lit221, Lit219, lambda$Fn68);
      }

      // The click handler is bound before the click event is registered, as with Initialize above.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
         // TotalLength_Label sits in the same container as Calc_Button (Lit215) and is added after
         // it.
         value = runtime.addComponentWithinRepl(Lit215, Lit276, Lit23, lambda$Fn137);
         Values.writeValues(value, $result);
      } else {
         addToComponents(Lit215, Lit278, Lit23, lambda$Fn138);
      }

      Notifier1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit279, Lit230, lambda$Fn139);
         Values.writeValues(value, $result);
      } else {
         addToComponents(Lit0, Lit282, Lit230, lambda$Fn140);
      }

      // Called last, once every variable, component and event has been registered or queued.
      runtime.initRuntime();
   }

   /**
    * Builds the five-entry cable-type list for the deferred path. It uses Lit5 as the argument
    * types where the REPL path uses Lit4.
    */
   static Object lambda3() throws Throwable {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair cableTypes = LList.list1("1-H-220M Hi Temp 300°C");
      LList.chain4(cableTypes, "75-24-200 200°C", "75-24-180 180°C", "1N22PTZ Camesa 260°C", "1N22WG Camesa 300°C");
      Object argTypes = Lit5;
      Object blockName = "make a list";
      return runtime.callYailPrimitive(makeList, cableTypes, argTypes, blockName);
   }

   /**
    * Returns the same IntNum constant that the REPL path binds directly.
    */
   static IntNum lambda4() {
      return Lit7;
   }
}
