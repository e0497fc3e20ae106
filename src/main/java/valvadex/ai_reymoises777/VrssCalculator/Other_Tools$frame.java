/*
 * Routes calls on the form's procedures to static helpers on Other_Tools or to methods of the form
 * instance held in $main. Each procedure is identified by an integer selector on a ModuleMethod.
 * For each arity, the matching match method checks the arguments, stores them and the method in
 * the CallContext, and returns 0, or else returns a negative code. The apply method of the same
 * arity then switches on the same selector, casts the arguments where needed and makes the call.
 * Any selector not listed for an arity is passed to ModuleBody.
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
public class Other_Tools$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call into. It must be set before any of them
   * is applied, because a null here makes those calls throw NullPointerException.
   */
  Other_Tools $main;
  
  /**
   * Event handlers and $define use $main, as they run on the form instance. The other bodies are
   * static and need no instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 45: 
      return this.$main.Set_Alarm$Click();
    case 48: 
      return this.$main.AlarmClock$Timer();
    case 52: 
      return Other_Tools.notifier1Props();
    case 20: 
      return Other_Tools.alarmErrorAlertRepl();
    case 22: 
      return Other_Tools.alarmErrorAlertInit();
    case 21: 
      return Other_Tools.alarmErrorAlert();
    case 23: 
      return Other_Tools.toolSelectList();
    case 24: 
      return Other_Tools.elapsedInit();
    case 25: 
      return Other_Tools.formProperties();
    case 26: 
      return Other_Tools.horizontalArrangement1PropsRepl();
    case 27: 
      return Other_Tools.horizontalArrangement1Props();
    case 28: 
      return Other_Tools.verticalArrangement1PropsRepl();
    case 29: 
      return Other_Tools.verticalArrangement1Props();
    case 30: 
      return Other_Tools.toolSelectorPropsRepl();
    case 31: 
      return Other_Tools.toolSelectorProps();
    case 33: 
      return Other_Tools.spacerPropsRepl();
    case 34: 
      return Other_Tools.spacerProps();
    case 35: 
      return Other_Tools.verticalArrangement3PropsRepl();
    // $define returns nothing, so Values.empty is returned as the empty result, as with every void
    // call in these apply methods.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 36: 
      return Other_Tools.verticalArrangement3Props();
    case 37: 
      return Other_Tools.durationSecPropsRepl();
    case 38: 
      return Other_Tools.durationSecProps();
    case 39: 
      return Other_Tools.horizontalArrangement2PropsRepl();
    case 40: 
      return Other_Tools.horizontalArrangement2Props();
    case 41: 
      return Other_Tools.setAlarmPropsRepl();
    case 42: 
      return Other_Tools.setAlarmProps();
    case 43: 
      return Other_Tools.setAlarmIsNumber();
    case 44: 
      return Other_Tools.setAlarmGreaterEq();
    case 46: 
      return Other_Tools.alarmClockPropsRepl();
    case 47: 
      return Other_Tools.alarmClockProps();
    case 49: 
      return Other_Tools.sound1PropsRepl();
    case 50: 
      return Other_Tools.sound1Props();
    case 51: 
      return Other_Tools.notifier1PropsRepl();
    case 18: 
      return Other_Tools.nullValue();
    }
  }
  
  /**
   * Accepts every listed selector without inspecting anything, since no arguments are passed. It
   * records the method and sets pc to 0. pc records the argument count here, just as match1,
   * match2 and match4 set it to 1, 2 and 4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 45: 
    case 48: 
    case 52: 
    case 20: 
    case 22: 
    case 21: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 33: 
    case 34: 
    case 35: 
    case 19: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 46: 
    case 47: 
    case 49: 
    case 50: 
    case 51: 
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks the argument's class only where a selector requires one. Selectors 2 and 14 need an
   * Other_Tools instance and 5 and 7 need a Symbol; a failed check returns -786431. Selectors 1,
   * 3, 12, 13 and 32 accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
    case 14: 
      if (!(value instanceof Other_Tools)) {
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
    case 32: 
      break;
    }
    // Reached only after the type check passes, or for selectors that have none. Storing value1
    // and proc with pc set to 1 prepares the context for the one-argument call.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Casts the single argument where the target needs a specific type and turns a
   * ClassCastException into WrongType. The WrongType names the procedure and the argument
   * position, counted from 1. Every other selector passes the value through unchanged.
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
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 32: 
      return this.$main.ToolSelector$AfterSelecting(value);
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
      // The boolean result is converted to Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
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
   * Selectors 4, 5 and 8 cast their first argument to Symbol; 9, 11 and 17 pass both values
   * through. Selector 5 also appears in apply1, so lookupInFormEnvironment is reachable with one
   * or two arguments, and the two-argument form passes value2 on.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 17: 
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
   * Stores both values and sets pc to 2 once the Symbol check for selectors 4, 5 and 8 passes. A
   * non-Symbol first argument returns -786431 before the context is touched.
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
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selectors 15 and 16 cast their arguments in order, so the first failing cast throws WrongType
   * carrying that position. Selector 10 forwards all four values without casting.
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
      // The test is by identity, so any value other than the Boolean.FALSE instance counts as
      // true. Boolean.TRUE, null or a string all give notAlreadyHandled = true.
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
      // The boolean result of dispatchEvent is returned as a Boolean constant so the method yields
      // an Object.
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
   * Starts from -786431, the code for a failing first argument, and moves one closer to zero for
   * each later failing position. A failing second argument gives -786430, a third -786429, a
   * fourth -786428. Arguments are checked left to right and copied into the context as each one
   * passes, so after a failure the context may already hold the earlier values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int wrongTypeCode = -786431;
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Other_Tools)) {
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
      // value4 is stored here without any type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if ((value1 instanceof Other_Tools))
      {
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
        if (!(value4 instanceof String))
        {
          wrongTypeCode = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      break;
    // Selector 10 accepts any four values without checks.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Reached only through break, carrying the code of the first argument that failed.
    return wrongTypeCode;
  }
}
