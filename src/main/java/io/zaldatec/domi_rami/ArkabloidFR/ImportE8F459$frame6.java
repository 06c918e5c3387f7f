/*
 * Appends elements of a captured list, $Conjunto, to a global list, and separately configures a
 * component from global values. The one-argument procedure lambda$Fn393 (selector 11) is matched
 * by match1 and applied by apply1, which calls addItem with the argument as a position into
 * $Conjunto. That element is appended to the global list Lit2052. The static lambda395proc sets
 * four properties on a component, then calls one of its methods. One argument to that call is
 * chosen by the component's position in the same Lit2052 list, so that list's order pairs
 * components with entries of the Lit1328 list.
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

public class ImportE8F459$frame6 extends ModuleBody
{
  /**
   * The list addItem selects from. It must be assigned before the procedure runs, and a Package
   * value here is reported as unbound.
   */
  Object $Conjunto;
  /**
   * Kawa packs the argument count as min | (max << 12). 4097 is 1 | (1 << 12), so exactly one
   * argument, as match1 and apply1 expect.
   */
  final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 11, null, 4097);
  
  /**
   * Each use of block re-runs the Package check, since every property write and the final call
   * take the component afresh. A bound block passes through unchanged.
   */
  public static Object lambda395proc(Object block) throws Throwable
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
    // Copies the current value of the global Lit2049 into property Lit284.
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
    // The new Lit24 value is the product of component Lit0's Lit24 property and the global
    // procedure Lit213 applied to Lit906. For example, 100 times 0.5 stores 50.
    runtime.setAndCoercePropertyAndCheck$Ex(target, ImportE8F459.Lit221, ImportE8F459.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit906)), ImportE8F459.Lit2059, "*"), ImportE8F459.Lit38);
    
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Same scaling for Lit29, with Lit908 passed to the Lit213 procedure.
    runtime.setAndCoercePropertyAndCheck$Ex(target, ImportE8F459.Lit221, ImportE8F459.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit908)), ImportE8F459.Lit2060, "*"), ImportE8F459.Lit38);
    
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      target = block;
    }
    // Item Lit18 of the global Lit1312 list becomes the first argument of the method call below.
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit18), ImportE8F459.Lit2061, "select list item");
    Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1328, runtime.$Stthe$Mnnull$Mnvalue$St);
    // This check rebinds block itself rather than target, because block is the value searched for
    // in Lit2052.
    if (block instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2031);
      message[2] = " is not bound in the current context";
      block = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    // If block is at position 3 of Lit2052, item 3 of Lit1328 becomes the second argument. These
    // list primitives count positions from 1.
    return runtime.callComponentTypeMethod(target, ImportE8F459.Lit221, ImportE8F459.Lit22, LList.list2(firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(block, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit2062, "index in list")), ImportE8F459.Lit2063, "select list item")), ImportE8F459.Lit2064);
  }
  
  /**
   * Returns the add primitive's result. For example, elementNumber 2 appends the second item of
   * $Conjunto to Lit2052.
   */
  Object addItem(Object elementNumber) throws Throwable
  {
    // The target list is resolved before either operand is checked or read.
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
    // elementNumber is a position, not a value; if it is a Package it is reported under the name
    // Lit2054.
    if (elementNumber instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit2054);
      message[2] = " is not bound in the current context";
      elementNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(set, elementNumber), ImportE8F459.Lit2055, "select list item")), ImportE8F459.Lit2056, "add items to list");
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // pc 1 records that one argument was stored in value1; any other selector is left to
    // ModuleBody.
    if (proc.selector == 11)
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
    // Selector 11 is the only one handled, mapping lambda$Fn393 to addItem.
    if (method.selector == 11) {
      return addItem(value);
    }
    return super.apply1(method, value);
  }
}
