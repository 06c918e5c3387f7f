/*
 * Copies chosen elements of a captured list, $Conjunto, into a global list, and separately
 * prepares and drives a component. The one-argument procedure lambda$Fn397 (selector 12) goes
 * through match1 and apply1 to addItem, whose argument is a position into $Conjunto; that element
 * is added to the global list Lit2052. The static lambda399proc writes four properties on a given
 * component and then calls its method Lit22. The second argument of that call is the Lit1328 entry
 * found at the component's position in Lit2052, so the entries addItem appends decide which
 * Lit1328 item each component receives.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportE8F459$frame7
  extends ModuleBody
{
  /**
   * Source list for addItem. It needs a value before the procedure is applied, and a Package value
   * triggers the unbound-variable report.
   */
  Object $Conjunto;
  /**
   * 4097 encodes min 1 and max 1 as 1 | (1 << 12), so callers pass exactly one argument.
   */
  final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 12, null, 4097);
  
  /**
   * block is checked again before every use, because each step reads the component anew. Only a
   * Package value is rejected; anything else is used as is.
   */
  public static Object lambda399proc(Object block) throws Throwable
  {
    Object target;
    // an unbound variable is reported as a runtime error
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Sets property Lit16 of the Lit221-typed component to true before the other writes.
    runtime.setAndCoercePropertyAndCheck$Ex(target, ImportE8F459.Lit221, ImportE8F459.Lit16, Boolean.TRUE, ImportE8F459.Lit14);
    
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Stores the global Lit2049, read at this moment, into property Lit284.
    runtime.setAndCoercePropertyAndCheck$Ex(target, ImportE8F459.Lit221, ImportE8F459.Lit284, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2049, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit285);
    
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Scales component Lit0's Lit24 property by the result of calling the global procedure Lit213
    // with Lit906. With 80 and 0.25 the stored value is 20.
    runtime.setAndCoercePropertyAndCheck$Ex(target, ImportE8F459.Lit221, ImportE8F459.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit906)), ImportE8F459.Lit2069, "*"), ImportE8F459.Lit38);
    
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Repeats the scaling for Lit29, with Lit908 as the procedure's argument.
    runtime.setAndCoercePropertyAndCheck$Ex(target, ImportE8F459.Lit221, ImportE8F459.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit908)), ImportE8F459.Lit2070, "*"), ImportE8F459.Lit38);
    
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Both call arguments are computed before the method runs; this one is item Lit18 of the
    // global Lit1312.
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit18), ImportE8F459.Lit2071, "select list item");
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1328, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The last check updates block, not target, because block is searched for in Lit2052 next.
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      block = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // For a component at position 2 of Lit2052, item 2 of Lit1328 is passed. Positions start at 1
    // in these list primitives.
    return runtime.callComponentTypeMethod(target, ImportE8F459.Lit221, ImportE8F459.Lit22, LList.list2(firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(block, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit2072, "index in list")), ImportE8F459.Lit2073, "select list item")), ImportE8F459.Lit2074);
  }
  
  /**
   * Appends one element of $Conjunto, picked by position, to Lit2052. For example, elementNumber 1
   * adds the first element. Returns the add primitive's result.
   */
  Object addItem(Object elementNumber) throws Throwable
  {
    // The target list is looked up before either operand is checked.
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object set;
    if (this.$Conjunto instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2053);
      message[2] = " is not bound in the current context";
      set = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      set = this.$Conjunto;
    }
    // The position argument is reported as Lit2054 when it is a Package value.
    if (elementNumber instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2054);
      message[2] = " is not bound in the current context";
      elementNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(set, elementNumber), ImportE8F459.Lit2066, "select list item")), ImportE8F459.Lit2067, "add items to list");
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only selector 12 is matched; its single argument is kept in value1, with pc 1 recording one
    // stored value.
    if (proc.selector == 12)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Dispatches lambda$Fn397's calls to addItem; other selectors are passed to ModuleBody.
    if (method.selector == 12) {
      return addItem(value);
    }
    return super.apply1(method, value);
  }
}
