// Stand-in for App Inventor's com.google.youngandroid.runtime: the calls the screens make to set
// and read properties, call component methods and primitives (coercing each value to its type),
// reach the current form's environment and open or close screens; written from this project's
// callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** False: this is a built app, not the live companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose code runs now. */
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCED = new Object();

    /** yail-equal?: numbers by value, texts by their characters, anything else by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            return Objects.equals(a, b);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            form().openScreen(screenName.toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object apply0() {
            form().finish();
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure("close-application") {
        @Override
        public Object apply0() {
            Form.closeApplication();
            return null;
        }
    };

    /** (get-property component property): the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(component(component), property.toString(), new Object[0]);
        }
    };

    /** The module body: every definition above is made when the class loads. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Makes the component in its container now, binds it and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Event data as the handlers take it: texts as Java strings, the rest as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** Coerces value to type and calls the component's setter named property. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
                    + " value, but got " + value, "Bad property value");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    /** Coerces each argument to its type and calls the component's method. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(component(component), method.toString(), coerceAll(args, argTypes, method));
    }

    /** Coerces each argument to its type and applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object primitiveName) {
        Object[] actual = coerceAll(args, argTypes, primitiveName);
        try {
            return ((Procedure) procedure).applyN(actual);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object argTypes, Object name) {
        List<Object> result = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), argTypes = ((Pair) argTypes).getCdr()) {
            Object value = ((Pair) args).getCar();
            Object type = ((Pair) argTypes).getCar();
            Object coerced = coerce(value, type);
            if (coerced == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value
                        + ": it needs a " + type, "Bad arguments to " + name);
            }
            result.add(coerced);
        }
        return result.toArray();
    }

    /** value as type (number, text, boolean, component, any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        return NOT_COERCED;
                    }
                }
                return value instanceof Number ? value : NOT_COERCED;
            case "text":
                if (value instanceof Number) {
                    String text = value.toString();
                    return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
                }
                return value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Calls target's public method of that name and arity, fitting numbers to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = parameter(types[i], args[i]);
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no property or method " + name, "Runtime Error");
    }

    private static Object parameter(Class<?> type, Object value) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
