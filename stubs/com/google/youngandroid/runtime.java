// Stand-in for App Inventor's YAIL runtime module, written from Main.java's calls. It reaches the
// current form's environments and its components' members by name, and coerces each argument to
// its YAIL type (text, number, boolean, component or any) first: a value that cannot be is a
// YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** TRUE while the live-development companion drives the form; FALSE in the installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object CANNOT = new Object();

  public static final Procedure yail$Mnequal$Qu = new Procedure(args -> {
    Object x = coerce(args[0], "number");
    Object y = coerce(args[1], "number");
    if (x != CANNOT && y != CANNOT) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (args[0] instanceof CharSequence || args[1] instanceof CharSequence) {
      return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    }
    return Objects.equals(args[0], args[1]);
  });
  public static final Procedure string$Mncontains =
      new Procedure(args -> args[0].toString().contains(args[1].toString()));
  public static final Procedure string$Mnreplace$Mnall =
      new Procedure(args -> args[0].toString().replace(args[1].toString(), args[2].toString()));

  /** The module's body: its values are set up when the class loads, so there is nothing more to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment names = environment("form$Mnenvironment");
    return names.isBound(name) ? names.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container on the current form at once, as the live REPL does. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Symbol member, LList args, LList types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] values = coerceAll(args, types, member);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toJava(values[i], parameters[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No member " + member + " of " + getDisplayRepresentation(component), "Unknown member");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, name));
  }

  private static Object[] coerceAll(LList args, LList types, Object operation) throws Throwable {
    Object[] values = args.toArray();
    Object[] wanted = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], wanted[i].toString());
      if (coerced == CANNOT) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(args.toArray()), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Only text and numbers become text in this stub, and a boolean is refused; App Inventor's
        // text coercion also takes a boolean, giving "true" or "false".
        return value instanceof CharSequence || value instanceof Number ? value.toString() : CANNOT;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? IntNum.make(Long.parseLong(value.toString().trim())) : CANNOT;
        } catch (NumberFormatException notWhole) {
          try {
            return DFloNum.make(Double.parseDouble(value.toString().trim()));
          } catch (NumberFormatException notNumber) {
            return CANNOT;
          }
        }
      case "boolean":
        return value instanceof Boolean ? value : CANNOT;
      case "component":
        // A component's name is refused here, unlike App Inventor, which looks up a name given as
        // text or as a symbol among the form's components.
        return value instanceof Component ? value : CANNOT;
      default:
        // Every other type, "any" and "list" among them, passes through unchanged in this stub;
        // App Inventor coerces a value wanted as a list to a YAIL list and refuses one that cannot
        // be.
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  /**
   * Turns what a component hands back into YAIL values: Java numbers become IntNum or DFloNum, and
   * a boolean becomes Boolean.TRUE or Boolean.FALSE itself, which YAIL code compares by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }
}
