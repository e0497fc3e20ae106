// Stand-in for App Inventor's com.google.youngandroid.runtime, the YAIL runtime: only what this
// app's screens call. A built app is not a REPL: the REPL-only members do nothing.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The screen that is showing; Form sets it in onCreate and onResume. */
    public static Object $Stthis$Mnform$St;

    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Marks a value that could not be coerced to a type. */
    private static final Object NOT_COERCED = new Object();

    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
    }

    /** The current form is the one showing, which made itself current. */
    public static void setThisForm() {
    }

    /** Sets the property of the component named comp (or of comp itself) to value as type. */
    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + prop + ", not " + value,
                    "Bad value for " + prop);
        }
        return call(component(comp), prop.toString(), coerced);
    }

    public static Object getProperty$1(Object comp, Object prop) throws Throwable {
        return call(component(comp), prop.toString());
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        public Object apply2(Object comp, Object prop) throws Throwable {
            return getProperty$1(comp, prop);
        }
    };

    public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
        return call(component(comp), method.toString(), coerceAll(args, types, method));
    }

    /** Applies prim to args, each coerced to its type in types; name is the operation's YAIL name. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(args, types, name));
    }

    /** REPL only. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        return null;
    }

    /** REPL only. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Exception {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    /** and: applies the thunks in order until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** or: applies the thunks in order until one gives other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** A Java value as a YAIL value: an int becomes an IntNum. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(new ModuleBody() {
        public Object applyN(ModuleMethod method, Object[] items) {
            return LList.makeList(items, 0);
        }
    }, 1, "make-yail-list", -4096);

    /** =: numbers (or texts of numbers) by value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object x, Object y) {
            Number a = number(x), b = number(y);
            boolean equal = a != null && b != null
                    ? (a instanceof IntNum && b instanceof IntNum ? a.longValue() == b.longValue()
                            : a.doubleValue() == b.doubleValue())
                    : IsEqual.apply(x, y);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        public Object apply2(Object x, Object y) {
            return DFloNum.make(((Number) x).doubleValue() / ((Number) y).doubleValue());
        }
    };

    /** The nearest whole number, halves to the even one. */
    public static final Procedure yail$Mnround = new Procedure() {
        public Object apply1(Object x) {
            return x instanceof IntNum ? x : IntNum.make((long) Math.rint(((Number) x).doubleValue()));
        }
    };

    public static final Procedure is$Mnnumber$Qu = new Procedure() {
        public Object apply1(Object x) {
            return number(x) != null ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        public Object apply1(Object x) {
            return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The item at a 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        public Object apply2(Object list, Object index) {
            return ((LList) list).toArray()[((Number) index).intValue() - 1];
        }
    };

    private static Object component(Object name) {
        return name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Environment globals() throws Exception {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeArray = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeArray[i]);
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** value as the YAIL type named by type (number, text, boolean, list or any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
        case "number":
            coerced = number(value);
            break;
        case "text":
            coerced = value instanceof Number ? text((Number) value) : String.valueOf(value);
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        case "list":
            coerced = value instanceof LList ? value : null;
            break;
        default:
            coerced = value;
        }
        return coerced == null ? NOT_COERCED : coerced;
    }

    /** value as a number, if it is one or a text of one; else null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches()) {
            return IntNum.make(Long.parseLong(text));
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    /** A whole number shows without a decimal point. */
    private static String text(Number number) {
        double value = number.doubleValue();
        return number instanceof IntNum || value == Math.rint(value) && !Double.isInfinite(value)
                ? Long.toString(number.longValue()) : Double.toString(value);
    }

    /** Calls the component's method of that name with args, each made the Java type it takes. */
    private static Object call(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue()
                            : types[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    return sanitizeComponentData(method.invoke(component, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(component.getClass().getSimpleName() + "." + name);
    }
}
