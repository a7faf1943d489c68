// Stand-in for the App Inventor builder's block-language (YAIL) runtime, com.google.youngandroid.runtime:
// property setting, component method calls and the primitives that the screens' blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    // Marks a value that cannot be coerced to the block type asked for.
    private static final Object NO_COERCION = new Object();
    private boolean loaded;

    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = toNumber(a);
            Object y = toNumber(b);
            boolean same = x != NO_COERCION && y != NO_COERCION ? IsEqual.apply(x, y)
                    : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
            return same ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object apply0() {
            return sanitizeComponentData(((Form) $Stthis$Mnform$St).getStartValue());
        }
    };

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    @Override
    public void run() {
        if (!loaded) {
            loaded = true;
            ModuleInfo.register(this);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_COERCION) {
            signalRuntimeError("Property setter " + componentName + "." + propertyName + " cannot accept "
                    + getDisplayRepresentation(value) + ": it is not " + type, "Runtime Error");
        }
        return invoke(lookup(componentName), propertyName.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
            Object typeList) throws Throwable {
        Object[] args = ((LList) argList).toArray();
        Object[] coerced = coerceAll(args, ((LList) typeList).toArray());
        if (coerced == null) {
            signalRuntimeError("The method " + componentName + "." + methodName + " cannot accept the arguments: "
                    + joinDisplay(args), "Runtime Error");
        }
        return invoke(lookup(componentName), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name)
            throws Throwable {
        Object[] args = ((LList) argList).toArray();
        Object[] coerced = coerceAll(args, ((LList) typeList).toArray());
        if (coerced == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + joinDisplay(args),
                    "Runtime Error");
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return intNum(((Number) data).longValue());
        }
        // Any other value, Java collections among them, comes back unchanged in this stub; App
        // Inventor's runtime turns collections into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        String text = value.toString();
        // A whole double such as 40.0 shows as 40.
        return (value instanceof Double || value instanceof Float) && text.endsWith(".0")
                ? text.substring(0, text.length() - 2) : text;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment().put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        environment().put((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object name) throws Throwable {
        return environment().get((Symbol) name);
    }

    // The component's public method of that name taking that many arguments, each converted to its parameter type.
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " taking " + args.length + " arguments in "
                + component.getClass().getSimpleName());
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        return type == String.class ? getDisplayRepresentation(value) : value;
    }

    // The coerced arguments, or null when one cannot be coerced.
    private static Object[] coerceAll(Object[] args, Object[] types) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i]);
            if (coerced[i] == NO_COERCION) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_COERCION;
            default:
                // Every other type, such as list or component, passes through unchecked here; App
                // Inventor's runtime coerces and checks those types as well.
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return NO_COERCION;
        }
        String text = value.toString();
        if (text.matches("[-+]?\\d{1,18}")) {
            return intNum(Long.parseLong(text));
        }
        // A string of 19 or more digits becomes a Double here and can lose precision, while
        // Scheme's string->number keeps it as an exact integer.
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : NO_COERCION;
    }

    private static IntNum intNum(long n) {
        return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }

    private static String joinDisplay(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ", ").append(getDisplayRepresentation(args[i]));
        }
        return text.toString();
    }
}
