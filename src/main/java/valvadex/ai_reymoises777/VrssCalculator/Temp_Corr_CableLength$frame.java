/*
 * Dispatches calls to the Temp_Corr_CableLength form's procedures by ModuleMethod selector, using
 * Kawa's ModuleBody match-then-apply scheme. A matchN method validates N arguments, stores them
 * with the method in the CallContext and sets pc to N, and applyN then performs the call. The
 * listed selectors below 18, plus selector 48, take arguments and forward to the form instance in
 * $main; they cover creation, environment and global-variable bookkeeping, event dispatch and the
 * spinner's AfterSelecting handler. Selectors 18 to 161, other than 48, take no arguments and call
 * static methods, except $define, Temp_Corr_CableLength$Initialize and Calc_Button$Click, which
 * run on $main. Type mismatches surface as negative codes from the match methods or as WrongType
 * from the apply casts.
 */
package valvadex.ai_reymoises777.VrssCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's compiled procedures to their implementations by selector.
 */
public class Temp_Corr_CableLength$frame extends ModuleBody
{
  /**
   * The form instance that every selector below 18 handled here runs against, as do selectors 19,
   * 41, 48 and 157. It must be set before any of them is applied, or the call throws
   * NullPointerException.
   */
  Temp_Corr_CableLength $main;
  
  /**
   * Case order follows the selectors, but the method names do not: selector 89 calls lambda72, 91
   * calls lambda71 and 93 calls lambda70. A procedure must therefore be found through its case,
   * never by arithmetic on the selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Temp_Corr_CableLength.lambda2();
    case 19: 
      // $define is run for its effect only, and Values.empty is returned in place of a result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Temp_Corr_CableLength.lambda3();
    case 21: 
      return Temp_Corr_CableLength.lambda4();
    case 22: 
      return Temp_Corr_CableLength.computeLengthWithFirstFactor();
    case 23: 
      return Temp_Corr_CableLength.handleLengthWithFirstFactor();
    case 24: 
      return Temp_Corr_CableLength.getCalculationForHiTempCable();
    case 25: 
      return Temp_Corr_CableLength.computeLengthWithSecondFactor();
    case 26: 
      return Temp_Corr_CableLength.handleLengthWithSecondFactor();
    case 27: 
      return Temp_Corr_CableLength.getCalculationForLowTempCable();
    case 28: 
      return Temp_Corr_CableLength.showInputs();
    case 29: 
      return Temp_Corr_CableLength.handleShowInputs();
    case 30: 
      return Temp_Corr_CableLength.getViewTextbox();
    case 31: 
      return Temp_Corr_CableLength.computeLengthWithThirdFactor();
    case 32: 
      return Temp_Corr_CableLength.handleLengthWithThirdFactor();
    case 33: 
      return Temp_Corr_CableLength.getCalculationFor1N22PTZ();
    case 34: 
      return Temp_Corr_CableLength.hideInputs();
    case 35: 
      return Temp_Corr_CableLength.handleHideInputs();
    case 36: 
      return Temp_Corr_CableLength.getClearScreen();
    case 37: 
      return Temp_Corr_CableLength.computeLengthWithFourthFactor();
    case 38: 
      return Temp_Corr_CableLength.handleLengthWithFourthFactor();
    case 39: 
      return Temp_Corr_CableLength.getCalculationFor1N22WG();
    case 40: 
      return Temp_Corr_CableLength.applyFormProperties();
    case 41: 
      // Initialize runs on the form instance rather than statically, and its result is returned as
      // is.
      return this.$main.Temp_Corr_CableLength$Initialize();
    case 42: 
      return Temp_Corr_CableLength.setSpinnerRowProperties();
    case 43: 
      return Temp_Corr_CableLength.setSpinnerRowPropertiesCopy();
    case 44: 
      return Temp_Corr_CableLength.setCableTypeSpinnerProperties();
    case 45: 
      return Temp_Corr_CableLength.setCableTypeSpinnerPropertiesCopy();
    case 46: 
      return Temp_Corr_CableLength.isSecondCableSelected();
    case 47: 
      return Temp_Corr_CableLength.isThirdCableSelected();
    // Selector 48 is skipped because it takes one argument and is handled in apply1; match0 skips
    // it too, so a zero-argument call with that selector goes to the superclass.
    case 49: 
      return Temp_Corr_CableLength.setNominalRowProperties();
    case 50: 
      return Temp_Corr_CableLength.setNominalRowPropertiesCopy();
    case 51: 
      return Temp_Corr_CableLength.setNominalLabelArrangementProperties();
    case 52: 
      return Temp_Corr_CableLength.setNominalLabelArrangementPropertiesCopy();
    case 53: 
      return Temp_Corr_CableLength.setNominalResistanceLabelProperties();
    case 54: 
      return Temp_Corr_CableLength.setNominalResistanceLabelPropertiesCopy();
    case 55: 
      return Temp_Corr_CableLength.setNominalResistanceValueProperties();
    case 56: 
      return Temp_Corr_CableLength.setNominalResistanceValuePropertiesCopy();
    case 57: 
      return Temp_Corr_CableLength.setLeadsRowProperties();
    case 58: 
      return Temp_Corr_CableLength.setLeadsRowPropertiesCopy();
    case 59: 
      return Temp_Corr_CableLength.setTestLeadsLabelProperties();
    case 60: 
      return Temp_Corr_CableLength.setTestLeadsLabelPropertiesCopy();
    case 61: 
      return Temp_Corr_CableLength.setLeadsLabelArrangementProperties();
    case 62: 
      return Temp_Corr_CableLength.setLeadsLabelArrangementPropertiesCopy();
    case 63: 
      return Temp_Corr_CableLength.setTestLeadsEntryProperties();
    case 64: 
      return Temp_Corr_CableLength.setTestLeadsEntryPropertiesCopy();
    case 65: 
      return Temp_Corr_CableLength.setEndToEndRowProperties();
    case 66: 
      return Temp_Corr_CableLength.setEndToEndRowPropertiesCopy();
    case 67: 
      return Temp_Corr_CableLength.setEndToEndLabelProperties();
    case 68: 
      return Temp_Corr_CableLength.setEndToEndLabelPropertiesCopy();
    case 69: 
      return Temp_Corr_CableLength.setEndToEndLabelArrangementProperties();
    case 70: 
      return Temp_Corr_CableLength.setEndToEndLabelArrangementPropertiesCopy();
    case 71: 
      return Temp_Corr_CableLength.setEndToEndEntryProperties();
    case 72: 
      return Temp_Corr_CableLength.setEndToEndEntryPropertiesCopy();
    case 73: 
      return Temp_Corr_CableLength.setAmbientRowProperties();
    case 74: 
      return Temp_Corr_CableLength.setAmbientRowPropertiesCopy();
    case 75: 
      return Temp_Corr_CableLength.setAmbientTemperatureLabelProperties();
    case 76: 
      return Temp_Corr_CableLength.setAmbientTemperatureLabelPropertiesCopy();
    case 77: 
      return Temp_Corr_CableLength.setAmbientLabelArrangementProperties();
    case 78: 
      return Temp_Corr_CableLength.setAmbientLabelArrangementPropertiesCopy();
    case 79: 
      return Temp_Corr_CableLength.lambda60();
    case 80: 
      return Temp_Corr_CableLength.lambda61();
    case 81: 
      return Temp_Corr_CableLength.lambda62();
    case 82: 
      return Temp_Corr_CableLength.lambda63();
    case 83: 
      return Temp_Corr_CableLength.lambda64();
    case 84: 
      return Temp_Corr_CableLength.lambda65();
    case 85: 
      return Temp_Corr_CableLength.lambda66();
    case 86: 
      return Temp_Corr_CableLength.lambda67();
    case 87: 
      return Temp_Corr_CableLength.lambda68();
    case 88: 
      return Temp_Corr_CableLength.lambda69();
    case 89: 
      return Temp_Corr_CableLength.lambda72();
    case 90: 
      return Temp_Corr_CableLength.lambda73();
    case 91: 
      return Temp_Corr_CableLength.lambda71();
    case 92: 
      return Temp_Corr_CableLength.lambda74();
    case 93: 
      return Temp_Corr_CableLength.lambda70();
    case 94: 
      return Temp_Corr_CableLength.lambda76();
    case 95: 
      return Temp_Corr_CableLength.lambda77();
    case 96: 
      return Temp_Corr_CableLength.lambda75();
    case 97: 
      return Temp_Corr_CableLength.lambda79();
    case 98: 
      return Temp_Corr_CableLength.lambda83();
    case 99: 
      return Temp_Corr_CableLength.lambda84();
    case 100: 
      return Temp_Corr_CableLength.lambda82();
    case 101: 
      return Temp_Corr_CableLength.lambda86();
    case 102: 
      return Temp_Corr_CableLength.lambda87();
    case 103: 
      return Temp_Corr_CableLength.lambda85();
    case 104: 
      return Temp_Corr_CableLength.lambda81();
    case 105: 
      return Temp_Corr_CableLength.lambda88();
    case 106: 
      return Temp_Corr_CableLength.lambda80();
    case 107: 
      return Temp_Corr_CableLength.lambda78();
    case 108: 
      return Temp_Corr_CableLength.lambda92();
    case 109: 
      return Temp_Corr_CableLength.lambda93();
    case 110: 
      return Temp_Corr_CableLength.lambda91();
    case 111: 
      return Temp_Corr_CableLength.lambda95();
    case 112: 
      return Temp_Corr_CableLength.lambda96();
    case 113: 
      return Temp_Corr_CableLength.lambda94();
    case 114: 
      return Temp_Corr_CableLength.lambda90();
    case 115: 
      return Temp_Corr_CableLength.lambda97();
    case 116: 
      return Temp_Corr_CableLength.lambda89();
    case 117: 
      return Temp_Corr_CableLength.lambda98();
    case 118: 
      return Temp_Corr_CableLength.lambda102();
    case 119: 
      return Temp_Corr_CableLength.lambda103();
    case 120: 
      return Temp_Corr_CableLength.lambda101();
    case 121: 
      return Temp_Corr_CableLength.lambda105();
    case 122: 
      return Temp_Corr_CableLength.lambda106();
    case 123: 
      return Temp_Corr_CableLength.lambda104();
    case 124: 
      return Temp_Corr_CableLength.lambda100();
    case 125: 
      return Temp_Corr_CableLength.lambda107();
    case 126: 
      return Temp_Corr_CableLength.lambda99();
    case 127: 
      return Temp_Corr_CableLength.lambda108();
    case 128: 
      return Temp_Corr_CableLength.lambda112();
    case 129: 
      return Temp_Corr_CableLength.lambda113();
    case 130: 
      return Temp_Corr_CableLength.lambda111();
    case 131: 
      return Temp_Corr_CableLength.lambda115();
    case 132: 
      return Temp_Corr_CableLength.lambda116();
    case 133: 
      return Temp_Corr_CableLength.lambda114();
    case 134: 
      return Temp_Corr_CableLength.lambda110();
    case 135: 
      return Temp_Corr_CableLength.temperatureIsNumber();
    case 136: 
      return Temp_Corr_CableLength.lambda109();
    case 137: 
      // Selectors 137 to 146 and 147 to 156 form two runs of ten procedures whose names follow the
      // same sequence. A step in the fifth-cable run therefore sits ten selectors above its
      // fourth-cable counterpart, for example 140 and 150.
      return Temp_Corr_CableLength.isFourthCableSelected();
    case 138: 
      return Temp_Corr_CableLength.fourthCableTestLeadsAtLeast();
    case 139: 
      return Temp_Corr_CableLength.fourthCableTestLeadsIsNumber();
    case 140: 
      return Temp_Corr_CableLength.fourthCableInnerAnd();
    case 141: 
      return Temp_Corr_CableLength.fourthCableEndToEndIsNumber();
    case 142: 
      return Temp_Corr_CableLength.fourthCableEndToEndAtLeast();
    case 143: 
      return Temp_Corr_CableLength.fourthCableSideAnd();
    case 144: 
      return Temp_Corr_CableLength.fourthCableMiddleAnd();
    case 145: 
      return Temp_Corr_CableLength.fourthCableTemperatureIsNumber();
    case 146: 
      return Temp_Corr_CableLength.fourthCableOuterAnd();
    case 147: 
      return Temp_Corr_CableLength.isFifthCableSelected();
    case 148: 
      return Temp_Corr_CableLength.fifthCableTestLeadsAtLeast();
    case 149: 
      return Temp_Corr_CableLength.fifthCableTestLeadsIsNumber();
    case 150: 
      return Temp_Corr_CableLength.fifthCableInnerAnd();
    case 151: 
      return Temp_Corr_CableLength.fifthCableEndToEndIsNumber();
    case 152: 
      return Temp_Corr_CableLength.fifthCableEndToEndAtLeast();
    case 153: 
      return Temp_Corr_CableLength.fifthCableSideAnd();
    case 154: 
      return Temp_Corr_CableLength.fifthCableMiddleAnd();
    case 155: 
      return Temp_Corr_CableLength.fifthCableTemperatureIsNumber();
    case 156: 
      return Temp_Corr_CableLength.fifthCableOuterAnd();
    case 157: 
      // The button's click handler is an instance method and runs against $main; whatever it
      // returns goes back to the caller unchanged.
      return this.$main.Calc_Button$Click();
    case 158: 
      // The last four selectors, 158 to 161, call static methods again.
      return Temp_Corr_CableLength.setResultLabelProperties();
    case 159: 
      return Temp_Corr_CableLength.setResultLabelPropertiesCopy();
    case 160: 
      return Temp_Corr_CableLength.setNotifierProperties();
    case 161: 
      return Temp_Corr_CableLength.setNotifierPropertiesCopy();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, 18 to 161 without 48, with no checks since there
   * are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
      // pc 0 says no value slots were filled; proc keeps the method for the later apply step.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Validates one argument for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 48. Selectors 2 and 14 need
   * a Temp_Corr_CableLength and 5 and 7 a Symbol; 1, 3, 12, 13 and 48 take any value, so the
   * spinner handler's argument reaches it unchecked.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
    case 14: 
      // instanceof is false for null, so null is refused for these selectors with the wrong-type
      // code.
      if (!(value instanceof Temp_Corr_CableLength)) {
        return -786431;
      }
      break;
    case 5: 
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 48: 
      break;
    }
    // Reached only after a passing check; a failed check has already returned without touching the
    // context.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * One-argument calls, listed out of selector order, which the switch ignores. Each cast turns a
   * wrong argument type into WrongType carrying the Scheme procedure name and argument 1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null value passes this cast, since casting null never throws.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate runs on $main for its effect, and the caller gets Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 48: 
      // The AfterSelecting handler runs on $main with the argument as given, and its result is
      // returned to the caller.
      return this.$main.CableType_Spinner$AfterSelecting(value);
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is turned into one of the two Boolean constants so the procedure returns
      // an object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 1: 
      return this.$main.getSimpleName(value);
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument calls for selectors 17, 9, 8, 5, 11 and 4; only 8, 5 and 4 cast their first
   * argument to Symbol, and every second argument goes through untyped.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 17: 
      // Only lookupHandler and lookupInFormEnvironment hand their results back; every other case
      // here returns Values.empty.
      return this.$main.lookupHandler(value1, value2);
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Selector 5 also appears in apply1, so lookup-in-form-environment takes one or two
      // arguments; this form forwards the second to the two-argument lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks only the first argument, and only for selectors 5, 4 and 8, each needing a Symbol; 17,
   * 9 and 11 accept any two values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 5: 
    case 4: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 17: 
    case 9: 
    case 11: 
      break;
    }
    // Both values are stored with pc 2 only after the check passes, so a failed check leaves the
    // context untouched.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 16 is listed first, but the switch picks by value. Selectors 16 and 15 cast their
   * arguments in order, and the first failed cast reports its position, while 10 passes all four
   * values to addToComponents uncast.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Any value other than the Boolean.FALSE constant, including null, counts as true here.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // Example: a List in value4 fails this cast and is reported as dispatchGenericEvent
        // argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result is turned into a Boolean constant for the caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * The returned code tells which argument failed its check.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // i holds the code for argument 1, so a failed first check returns it unchanged; each later
    // check sets the code for its own position, one higher per argument.
    int i = -786431;
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Temp_Corr_CableLength)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        // Example: a String in value2 yields -786430, one above the starting code.
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // For selector 16, value4 is stored without any check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 checks all four arguments, nested in an if rather than breaking at once, but
      // it ends the same way: each value is stored only after its check passes.
      if ((value1 instanceof Temp_Corr_CableLength))
      {
        context.value1 = value1;
        if (!(value2 instanceof Component))
        {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof String))
        {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      break;
    case 10: 
      // Selector 10 stores all four values without checks, so it never returns a wrong-type code.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only by a break after a failed check. At that point pc and proc are not set, though
    // earlier passing values may already sit in the context.
    return i;
  }
}
