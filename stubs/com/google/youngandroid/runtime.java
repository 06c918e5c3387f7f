// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is part of the
// App Inventor host and not served: the primitives and calls that the screens make, on these
// values: a YAIL list is a mutable Java list, text a String, a number a Java Number, a component a
// stand-in Component of the active Form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 6, "yail-list-index", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** What coerce answers for a value that does not have the type asked for. */
  private static final Object FAIL = new Object();

  /**
   * Here, and in match1, any procedure is accepted with no check on its selector or argument
   * count. Kawa's generated module bodies match only the selectors of that arity and answer a
   * negative code for the others.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    return applyN(proc, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    return applyN(proc, new Object[] {arg1});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    switch (proc.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !yailEqual(args[0], args[1]);
      case 3:
        return listGetItem((List<?>) args[0], ((Number) args[1]).intValue());
      case 4:
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return $Stthe$Mnnull$Mnvalue$St;
      case 5:
        return listIndex(args[0], (List<?>) args[1]) > 0;
      case 6:
        return (long) listIndex(args[0], (List<?>) args[1]);
      case 7:
        return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case 8:
        return component(args[0]).properties.get(args[1].toString());
      default:
        return new ArrayList<>(Arrays.asList(args));
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    return (List<Object>) value;
  }

  private static Object listGetItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list index");
    }
    return list.get(index - 1);
  }

  /** The place of item in list, counted from 1, or 0 when it is absent. */
  private static int listIndex(Object item, List<?> list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(item, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  /** Numbers and numeric texts compare as numbers, lists item by item, anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != FAIL && y != FAIL) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof List && b instanceof List) {
      List<?> left = (List<?>) a;
      List<?> right = (List<?>) b;
      if (left.size() != right.size()) {
        return false;
      }
      for (int i = 0; i < left.size(); i++) {
        if (!yailEqual(left.get(i), right.get(i))) {
          return false;
        }
      }
      return true;
    }
    return Objects.equals(a, b);
  }

  /** Value as the type named (any, number, text, list, boolean), or FAIL. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof String) {
          try {
            return Long.valueOf(((String) value).trim());
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(((String) value).trim());
            } catch (NumberFormatException notNumber) {
              return FAIL;
            }
          }
        }
        return value instanceof Number ? value : FAIL;
      case "text":
        return value == null ? FAIL : getDisplayRepresentation(value);
      case "list":
        return value instanceof List ? value : FAIL;
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      default:
        return value;
    }
  }

  /** Each argument coerced to its type; an argument that can't be is the operation's error. */
  private static Object[] coerceArguments(Object args, Object types, String name) {
    List<?> values = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArguments(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder shown = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        shown.append(shown.length() == 1 ? "" : ", ").append(getDisplayRepresentation(item));
      }
      return shown.append(']').toString();
    }
    return value.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return Form.activeForm.globals.getOrDefault(name.toString(), defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    Form.activeForm.globals.put(name.toString(), value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** The component of the active screen that has this name. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    return Form.activeForm.components.get(name.toString());
  }

  private static Component component(Object nameOrComponent) {
    return (Component) (nameOrComponent instanceof Component ? nameOrComponent : lookupInCurrentFormEnvironment(nameOrComponent));
  }

  /** Calls each procedure in turn, as "or" does: the first true answer ends it. */
  public static Object processOrDelayed$V(Object[] procs) throws Throwable {
    return processDelayed("or", procs, Boolean.TRUE);
  }

  /** Calls each procedure in turn, as "and" does: the first false answer ends it. */
  public static Object processAndDelayed$V(Object[] procs) throws Throwable {
    return processDelayed("and", procs, Boolean.FALSE);
  }

  private static Object processDelayed(String name, Object[] procs, Boolean last) throws Throwable {
    for (Object proc : procs) {
      Object answer = ((Procedure) proc).apply0();
      if (!(answer instanceof Boolean)) {
        signalRuntimeError("The operation " + name + " cannot accept the argument "
            + getDisplayRepresentation(answer) + " because it is neither true nor false", "Bad argument to " + name);
      }
      if (answer.equals(last)) {
        return last;
      }
    }
    return !last;
  }

  public static Object yailForEach(Object proc, Object items) throws Throwable {
    if (!(items instanceof List)) {
      signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((List<?>) items)) {
      ((Procedure) proc).apply1(item);
    }
    return $Stthe$Mnnull$Mnvalue$St;
  }

  private static Component checkType(Object target, Object type) {
    if (!(target instanceof Component) || !((Component) target).type.equals(type.toString())) {
      signalRuntimeError("Expected a " + type + " component but got " + getDisplayRepresentation(target), "Wrong component type");
    }
    return (Component) target;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      signalRuntimeError("Property setter for " + property + " cannot accept the argument: ["
          + getDisplayRepresentation(value) + "]", "Bad property value");
    }
    component(component).properties.put(property.toString(), coerced);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** Sets the property of target, which must be a component of the type named. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object target, Object componentType, Object property, Object value, Object type) {
    return setAndCoerceProperty$Ex(checkType(target, componentType), property, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return component(component).call(method.toString(), Arrays.asList(coerceArguments(args, types, method.toString())));
  }

  /** Calls the method of target, which must be a component of the type named. */
  public static Object callComponentTypeMethod(Object target, Object componentType, Object method, Object args, Object types) {
    return callComponentMethod(checkType(target, componentType), method, args, types);
  }
}
