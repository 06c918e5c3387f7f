/*
 * Holds one captured value, $other, and four zero-argument procedure objects whose selectors 102
 * to 105 are routed by match0 and apply0 to private methods. Three methods each test whether
 * $other is a member of a different global list with the "is in list?" primitive. The fourth hands
 * the procedures for selectors 103 and 104 to runtime.processOrDelayed$V. A Package value in
 * $other is treated as unbound.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame25 extends ModuleBody
{
  /**
   * Read by all three membership checks; nothing here assigns it, so it must be set before any
   * procedure runs.
   */
  Object $other;
  /**
   * The final 0 declares no arguments; the selector number must match a case in both match0 and
   * apply0.
   */
  final ModuleMethod lambda$Fn1222 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn1224 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn1225 = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod lambda$Fn1223 = new ModuleMethod(this, 105, null, 0);
  
  Object memberCheckA() throws Throwable
  {
    Object other;
    // an unbound variable is reported as a runtime error
    if (this.$other instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit9708);
      message[2] = " is not bound in the current context";
      other = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      other = this.$other;
    }
    // The global list is looked up by name with the runtime's null value as the second argument;
    // the primitive's result is returned unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(other, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10347, "is in list?");
  }
  
  /**
   * Passes memberCheckB's and memberCheckC's procedures (selectors 103 and 104) rather than their
   * results, and returns what processOrDelayed$V yields.
   */
  Object memberPair() throws Throwable
  {
    Object[] procedures = new Object[2];
    procedures[0] = this.lambda$Fn1224;
    procedures[1] = this.lambda$Fn1225;
    return runtime.processOrDelayed$V(procedures);
  }
  
  Object memberCheckB() throws Throwable
  {
    Object other;
    if (this.$other instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit9708);
      message[2] = " is not bound in the current context";
      other = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      other = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(other, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10348, "is in list?");
  }
  
  Object memberCheckC() throws Throwable
  {
    Object other;
    if (this.$other instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(ImportE8F459.Lit9708);
      message[2] = " is not bound in the current context";
      other = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      other = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(other, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10349, "is in list?");
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Each accepted selector stores no argument (pc 0) and returns 0 for a match; others fall back
    // to ModuleBody.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Mapping: 102 to A, 103 to B, 104 to C, 105 to memberPair.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 102: 
      return memberCheckA();
    case 103: 
      return memberCheckB();
    case 104: 
      return memberCheckC();
    case 105: 
      return memberPair();
    }
  }
}
