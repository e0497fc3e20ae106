package valvadex.ai_reymoises777.VrssCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Temp_Corr_CableLength extends Form implements Runnable {
  public static Temp_Corr_CableLength Temp_Corr_CableLength;
  static ModuleMethod globalVariableInit = null;
  static ModuleMethod firstGroupOuterLeftCheck = null;
  static ModuleMethod firstGroupMiddleLeftCheck = null;
  static ModuleMethod firstGroupInnerLeftCheck = null;
  static ModuleMethod firstGroupInnerRightCheck = null;
  static ModuleMethod firstGroupMiddleRightCheck = null;
  static ModuleMethod firstGroupSideLeftCheck = null;
  static ModuleMethod firstGroupSideRightCheck = null;
  static ModuleMethod firstGroupOuterRightCheck = null;
  static ModuleMethod secondGroupOuterLeftCheck = null;
  static ModuleMethod secondGroupMiddleLeftCheck = null;
  static ModuleMethod secondGroupInnerLeftCheck = null;
  static ModuleMethod secondGroupInnerRightCheck = null;
  static ModuleMethod secondGroupMiddleRightCheck = null;
  static ModuleMethod secondGroupSideLeftCheck = null;
  static ModuleMethod secondGroupSideRightCheck = null;
  static ModuleMethod secondGroupOuterRightCheck = null;
  static final IntNum layoutSharedNumberValue;
  static final IntNum layoutNumberValue;
  static final IntNum displaySharedNumberValue;
  static final SimpleSymbol textType;
  // Source positions reported when a primitive call fails.
  static final PairWithPosition secondGroupPlainBoxIsNumberSite;
  static final SimpleSymbol numberType;
  static final PairWithPosition secondGroupSecondBoxAtLeastSite;
  static final PairWithPosition secondGroupSecondBoxIsNumberSite;
  static final PairWithPosition secondGroupFirstBoxIsNumberSite;
  static final PairWithPosition secondGroupFirstBoxAtLeastSite;
  static final PairWithPosition secondSelectionEqualsSite;
  static final PairWithPosition secondSelectItemSite;
  static final PairWithPosition firstGroupPlainBoxIsNumberSite;
  static final PairWithPosition firstGroupSecondBoxAtLeastSite;
  static final PairWithPosition firstGroupSecondBoxIsNumberSite;
  static final PairWithPosition firstGroupFirstBoxIsNumberSite;
  static final PairWithPosition firstGroupFirstBoxAtLeastSite;
  static final PairWithPosition firstSelectionEqualsSite;
  static final PairWithPosition firstSelectItemSite;
  static final PairWithPosition plainBoxIsNumberSite;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol booleanType;
  static final IntNum leadingNumberValue;
  static final SimpleSymbol middleNumberProperty;
  static final SimpleSymbol leadingNumberProperty;
  static final SimpleSymbol sharedNumberProperty;
  static final SimpleSymbol setFalseFlagProperty;
  static final SimpleSymbol setTrueFlagProperty;
  static final IntNum secondSelectionIndex;
  static final IntNum firstSelectionIndex;
  static final IntNum middleNumberValue;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol selectorComponent;
  static final IntNum closingNumberValue;
  static final SimpleSymbol closingNumberProperty;
  static final SimpleSymbol layoutNumberProperty;
  static final SimpleSymbol displayComponent;
  static final SimpleSymbol plainNumberBox;
  static final SimpleSymbol firstCheckedBox;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondCheckedBox;
  static final IntNum lowerBound;
  static final SimpleSymbol globalListVariable;
  static final SimpleSymbol globalVariable;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  static Object plainBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(plainNumberBox, textProperty)), plainBoxIsNumberSite, "is a number?");
  }

  /**
   * Compares the selector's current selection with item firstSelectionIndex of the global list.
   * Errors from the list access and from the comparison are reported at their own sites.
   */
  static Object firstSelectionMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstSelectionIndex), firstSelectItemSite, "select list item")), firstSelectionEqualsSite, "=");
  }

  // Evaluates both checks lazily and combines them with a logical and.
  static Object firstGroupOuterAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{firstGroupOuterLeftCheck, firstGroupOuterRightCheck});
  }

  static Object firstGroupMiddleAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{firstGroupMiddleLeftCheck, firstGroupMiddleRightCheck});
  }

  static Object firstGroupInnerAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{firstGroupInnerLeftCheck, firstGroupInnerRightCheck});
  }

  /**
   * Compares the box text as a number with lowerBound. Text that is not a number makes the
   * primitive fail at firstGroupFirstBoxAtLeastSite.
   */
  static Object firstGroupFirstBoxAtLeast() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(firstCheckedBox, textProperty), lowerBound), firstGroupFirstBoxAtLeastSite, ">=");
  }

  static Object firstGroupFirstBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(firstCheckedBox, textProperty)), firstGroupFirstBoxIsNumberSite, "is a number?");
  }

  static Object firstGroupSideAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{firstGroupSideLeftCheck, firstGroupSideRightCheck});
  }

  static Object firstGroupSecondBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(secondCheckedBox, textProperty)), firstGroupSecondBoxIsNumberSite, "is a number?");
  }

  static Object firstGroupSecondBoxAtLeast() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(secondCheckedBox, textProperty), lowerBound), firstGroupSecondBoxAtLeastSite, ">=");
  }

  static Object firstGroupPlainBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(plainNumberBox, textProperty)), firstGroupPlainBoxIsNumberSite, "is a number?");
  }

  /**
   * Same as firstSelectionMatches but uses secondSelectionIndex and the second group's error
   * sites.
   */
  static Object secondSelectionMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(selectorComponent, selectionProperty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), secondSelectionIndex), secondSelectItemSite, "select list item")), secondSelectionEqualsSite, "=");
  }

  static Object secondGroupOuterAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{secondGroupOuterLeftCheck, secondGroupOuterRightCheck});
  }

  static Object secondGroupMiddleAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{secondGroupMiddleLeftCheck, secondGroupMiddleRightCheck});
  }

  static Object secondGroupInnerAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{secondGroupInnerLeftCheck, secondGroupInnerRightCheck});
  }

  static Object secondGroupFirstBoxAtLeast() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(firstCheckedBox, textProperty), lowerBound), secondGroupFirstBoxAtLeastSite, ">=");
  }

  static Object secondGroupFirstBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(firstCheckedBox, textProperty)), secondGroupFirstBoxIsNumberSite, "is a number?");
  }

  static Object secondGroupSideAnd() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{secondGroupSideLeftCheck, secondGroupSideRightCheck});
  }

  static Object secondGroupSecondBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(secondCheckedBox, textProperty)), secondGroupSecondBoxIsNumberSite, "is a number?");
  }

  static Object secondGroupSecondBoxAtLeast() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(secondCheckedBox, textProperty), lowerBound), secondGroupSecondBoxAtLeastSite, ">=");
  }

  static Object secondGroupPlainBoxIsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(plainNumberBox, textProperty)), secondGroupPlainBoxIsNumberSite, "is a number?");
  }

  /**
   * Property order is kept as written, with the closing number set last. The last setter's result
   * is returned.
   */
  static Object initDisplayComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayComponent, setTrueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(displayComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayComponent, setFalseFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(displayComponent, textProperty, "   ", textType);
    runtime.setAndCoerceProperty$Ex(displayComponent, middleNumberProperty, middleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayComponent, sharedNumberProperty, displaySharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(displayComponent, closingNumberProperty, closingNumberValue, numberType);
  }

  /**
   * Sets the same values as initDisplayComponent, so a change to one should be made to both.
   */
  static Object initDisplayComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(displayComponent, setTrueFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(displayComponent, leadingNumberProperty, leadingNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayComponent, setFalseFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(displayComponent, textProperty, "   ", textType);
    runtime.setAndCoerceProperty$Ex(displayComponent, middleNumberProperty, middleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(displayComponent, sharedNumberProperty, displaySharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(displayComponent, closingNumberProperty, closingNumberValue, numberType);
  }

  static Object initLayoutComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, sharedNumberProperty, layoutSharedNumberValue, numberType);
  }

  /**
   * Sets the same values as initLayoutComponent.
   */
  static Object initLayoutComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, layoutNumberProperty, layoutNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, sharedNumberProperty, layoutSharedNumberValue, numberType);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /** This is the standard onCreate method from Activity */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so classic mode is in place while the base class creates the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  // Logging is disabled; messages are dropped.
  public void androidLogForm(Object message) {
  }

  //Symbol resolving units
  public void addToFormEnvironment(final Symbol symbol, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when no environment exists yet or the symbol is unbound, so a lookup
   * before $define never throws.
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

  /**
   * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry is a (component name . event name) pair. Prepending reverses them, so events are
   * registered in reverse of the order they were added.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (container, type, name, init thunk). $define reads it with car, cadr, caddr
   * and cadddr in that layout.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable, value thunk). The thunk runs in $define after components exist, not
   * here.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in the order they were added, before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    // Gets the text through the exception's message part. The dialog title is the
    // YailRuntimeError's error type, or "Runtime Error" for any other exception. A failure while
    // building the alert is rethrown unchecked.
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Event dispatching procedures
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          final Temp_Corr_CableLength temp_Corr_CableLength = this;
          final Object fromThisForm = (temp_Corr_CableLength == componentObject) ? Boolean.TRUE : Boolean.FALSE;
          // A PermissionException from the form's own PermissionNeeded handler becomes an error
          // alert rather than another PermissionDenied. From any other event or component it
          // raises PermissionDenied.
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
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Any PermissionException or other Throwable from the handler is reported here and never passed
   * to the caller.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the handler name from the component's class name, e.g. a Button's Click event looks
    // up any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE stands for no generic handler, and then the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Scheme boolean, then the
        // event's own arguments.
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

  /**
   * Both names are converted to strings and joined into the full event name. That name is looked
   * up as a symbol in the form environment.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      final Language instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set after run() even when run() threw, because that exception is only alerted and building
      // goes on.
      Temp_Corr_CableLength.Temp_Corr_CableLength = this;
      // Must come before component creation, because a top-level component's container is looked
      // up in the form environment under formSymbol.
      this.addToFormEnvironment(formSymbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameText = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // The add methods prepend, so reversing restores the order the entries were queued in. The
        // reversed list is reused by all three component passes.
        final LList components$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so after the reverse this variable is evaluated after any variables
        // run() queued.
        this.addToGlobalVars(globalVariable, globalVariableInit);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object list = components$Mndescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment, so a container's descriptor has
          // to come before those of its children.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores each component in the field of the same name, so the class needs a field for
          // every component; callInitialize reads it back through that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object list = var$Mnval$Mnpairs; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object varVal = ((Pair)list).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Value thunks run only after every component exists, so an initializer may read
          // component properties. They run in queued order, so a variable may use one queued
          // before it.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = components$Mndescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the descriptor means no init thunk; that component keeps its
          // defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object list = components$Mndescriptors; list != LList.Empty; list = ((Pair)list).getCdr()) {
          final Object componentInfo = ((Pair)list).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
}
