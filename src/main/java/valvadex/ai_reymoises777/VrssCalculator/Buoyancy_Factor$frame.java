/*
 * Dispatches calls to the Buoyancy_Factor form's procedures using Kawa's ModuleBody scheme, where
 * each ModuleMethod carries a selector number. A matchN method checks the N arguments and, on
 * success, stores them with the method in the CallContext, sets pc to N and returns 0. The
 * matching applyN then performs the call. The selectors listed below 18 take one, two or four
 * arguments and forward to form runtime methods on $main, such as onCreate, environment lookups
 * and event dispatch. Selectors 18 to 76 take none and mostly call static methods of
 * Buoyancy_Factor. Any selector a switch does not list is handed to the ModuleBody superclass.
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
 * Negative match results report an argument of the wrong type.
 */
public class Buoyancy_Factor$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call routed by this frame.
   */
  Buoyancy_Factor $main;
  
  /**
   * $define and Calculate$Click run on the form instance; the other bodies are static.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors that take arguments are absent from this switch, so a zero-argument call with one
    // of them is left to the ModuleBody base implementation.
    default: 
      return super.apply0(method);
    case 18: 
      // Must be null, not Values.empty: $define stores it as *the-null-value*.
      return Buoyancy_Factor.nullValue();
    // $define is run only for its effect, and the empty Values object is returned in place of a
    // result; $main must already be set, or this call throws NullPointerException.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Buoyancy_Factor.unitList();
    case 21: 
      return Buoyancy_Factor.buoyedWeightInit();
    case 22: 
      return Buoyancy_Factor.showUnitRepl();
    case 23: 
      return Buoyancy_Factor.showUnit();
    case 24: 
      // Returns showUnitProc (selector 23), which p$kg must hold.
      return Buoyancy_Factor.showUnitInit();
    case 25: 
      return Buoyancy_Factor.formProperties();
    case 26: 
      return Buoyancy_Factor.ha1PropertiesRepl();
    case 27: 
      return Buoyancy_Factor.ha1Properties();
    case 28: 
      return Buoyancy_Factor.ha2PropertiesRepl();
    case 29: 
      return Buoyancy_Factor.ha2Properties();
    case 30: 
      return Buoyancy_Factor.metalLabelPropertiesRepl();
    case 31: 
      return Buoyancy_Factor.metalLabelProperties();
    case 32: 
      return Buoyancy_Factor.metalTypePropertiesRepl();
    case 33: 
      return Buoyancy_Factor.metalTypeProperties();
    case 34: 
      return Buoyancy_Factor.ha3PropertiesRepl();
    case 35: 
      return Buoyancy_Factor.ha3Properties();
    case 36: 
      return Buoyancy_Factor.label1PropertiesRepl();
    case 37: 
      return Buoyancy_Factor.label1Properties();
    case 38: 
      return Buoyancy_Factor.label2PropertiesRepl();
    case 39: 
      return Buoyancy_Factor.label2Properties();
    case 40: 
      return Buoyancy_Factor.fluidTypePropertiesRepl();
    case 41: 
      return Buoyancy_Factor.fluidTypeProperties();
    case 42: 
      return Buoyancy_Factor.ha4PropertiesRepl();
    case 43: 
      return Buoyancy_Factor.ha4Properties();
    case 44: 
      return Buoyancy_Factor.bhaLabelPropertiesRepl();
    case 45: 
      return Buoyancy_Factor.bhaLabelProperties();
    case 46: 
      return Buoyancy_Factor.label3PropertiesRepl();
    case 47: 
      return Buoyancy_Factor.label3Properties();
    case 48: 
      return Buoyancy_Factor.bhaPropertiesRepl();
    case 49: 
      return Buoyancy_Factor.bhaProperties();
    case 50: 
      return Buoyancy_Factor.unitSpinnerPropertiesRepl();
    case 51: 
      return Buoyancy_Factor.unitSpinnerProperties();
    case 52: 
      return Buoyancy_Factor.ha6PropertiesRepl();
    case 53: 
      return Buoyancy_Factor.ha6Properties();
    case 54: 
      return Buoyancy_Factor.ha5PropertiesRepl();
    case 55: 
      return Buoyancy_Factor.ha5Properties();
    case 56: 
      return Buoyancy_Factor.calculatePropertiesRepl();
    case 57: 
      return Buoyancy_Factor.calculateProperties();
    case 58: 
      return Buoyancy_Factor.metalSelected();
    case 59: 
      return Buoyancy_Factor.fluidSelected();
    case 60: 
      return Buoyancy_Factor.selectionsMade();
    case 61: 
      return Buoyancy_Factor.bhaIsNumber();
    case 62: 
      return Buoyancy_Factor.kgSelected();
    case 63: 
      return Buoyancy_Factor.inputValid();
    case 64: 
      return this.$main.Calculate$Click();
    case 65: 
      return Buoyancy_Factor.ha7PropertiesRepl();
    case 66: 
      return Buoyancy_Factor.ha7Properties();
    case 67: 
      return Buoyancy_Factor.ha8PropertiesRepl();
    case 68: 
      return Buoyancy_Factor.ha8Properties();
    case 69: 
      return Buoyancy_Factor.label4PropertiesRepl();
    case 70: 
      return Buoyancy_Factor.label4Properties();
    case 71: 
      return Buoyancy_Factor.buoyedWeightPropertiesRepl();
    case 72: 
      return Buoyancy_Factor.buoyedWeightProperties();
    case 73: 
      return Buoyancy_Factor.lbPropertiesRepl();
    case 74: 
      return Buoyancy_Factor.lbProperties();
    case 75: 
      return Buoyancy_Factor.kgPropertiesRepl();
    case 76: 
      return Buoyancy_Factor.kgProperties();
    }
  }
  
  /**
   * Zero-argument procedures have nothing to type-check: a known selector always matches.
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
    case 48: 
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
      // pc records how many argument slots were filled, zero here, and proc keeps the method for
      // the later apply step.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the single argument for selectors 1, 2, 3, 5, 7, 12, 13 and 14: 2 and 14 require a
   * Buoyancy_Factor, 5 and 7 a Symbol, and the rest accept any object, null included. A failed
   * check returns the wrong-type code at once and leaves the context unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
    case 14: 
      // instanceof is false for null, so a null argument is refused here with the wrong-type code.
      if (!(value instanceof Buoyancy_Factor)) {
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
      break;
    }
    // Reached only after the checks pass; storing the value with pc 1 leaves the context holding a
    // complete one-argument call.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Performs the one-argument calls; each cast turns a bad argument type into WrongType carrying
   * the Scheme procedure name and argument 1, instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      return this.$main.getSimpleName(value);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null value passes this cast, since casting null never throws, so onCreate can receive
        // null.
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(value);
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
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument selectors 4, 5, 8, 9, 11 and 17; for 4, 5 and 8 the first argument must
   * be a Symbol and the second is passed on untyped. Selector 5 is also in apply1, so
   * lookup-in-form-environment accepts one or two arguments, and this form forwards the second to
   * the two-argument lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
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
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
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
    case 9: 
      // addToEvents and addToGlobalVars take both arguments as plain objects, so no cast or
      // WrongType can arise in this frame for them.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 4, 5 and 8; a failure returns
   * the wrong-type code before anything is stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
    case 11: 
    case 17: 
      break;
    }
    // Both values are saved with pc 2, so the context holds a complete two-argument call.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 10 passes all four values to addToComponents uncast, while 15 and 16 cast their
   * arguments in order; the first cast that fails sets the argument position reported in
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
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
        // Example: if value4 is a List rather than an Object array, this cast fails and the error
        // reports dispatchEvent argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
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
      // Scheme truth: only Boolean.FALSE counts as false.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Unlike selector 15, whatever this call produces is not returned; the caller gets
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * The wrong-type code starts at -786431 (argument 1) and rises by one for each later argument.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Starts as the code for argument 1, so a break taken before any reassignment reports the
    // first argument.
    int wrongTypeCode = -786431;
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Checks run in argument order, and each value is stored only after it passes. On failure
      // the context may already hold the earlier arguments, but proc and pc are not set.
      if (!(value1 instanceof Buoyancy_Factor)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        // Example: value1 passes but value2 is a String, so the code becomes -786430, one above
        // the starting code, marking argument 2.
        wrongTypeCode = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        wrongTypeCode = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        wrongTypeCode = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only the first three arguments; value4 is stored without a check.
    case 16: 
      if (!(value1 instanceof Buoyancy_Factor)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        wrongTypeCode = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        wrongTypeCode = -786429;
        break;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only through a break, that is, after some check failed.
    return wrongTypeCode;
  }
}
