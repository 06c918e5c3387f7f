/*
 * Builds equality tests for a form, each wrapped as a zero-argument ModuleMethod whose selector
 * apply0 maps to one body. The compareVar bodies test the captured $other against one form entry
 * with the runtime's yail-equal? primitive. If $other still holds a Package, they raise the
 * unbound-variable error first. The compareBoth bodies compare nothing themselves: each passes two
 * of these procedures to runtime.processOrDelayed$V. By nesting, compareBoth924 gathers four entry
 * tests and compareBoth932 gathers five. match0 accepts every selector from 47 to 70 for a call
 * with no arguments, and each body reads $other at call time.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds zero-argument procedures that compare a captured value or a global against form entries.
 * Each ModuleMethod is named by the number of the body that its selector runs in apply0.
 */
public class ImportE8F459$frame15 extends ModuleBody
{
  /**
   * Selector 60 runs compareBoth924, the root of the four-test chain through lambda$Fn925 and
   * lambda$Fn928. Every field here is built with a null name and 0 as its argument count, matching
   * the zero-argument cases in match0.
   */
  final ModuleMethod lambda$Fn924 = new ModuleMethod(this, 60, null, 0);
  /**
   * Selector 56 runs compareBoth925. Keep each field's selector in step
   * with the apply0 and match0 cases.
   */
  final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 56, null, 0);
  /**
   * Selector 59 runs compareBoth928, which pairs the tests against Lit92 and Lit429.
   */
  final ModuleMethod lambda$Fn928 = new ModuleMethod(this, 59, null, 0);
  /**
   * Selector 70 runs compareBoth932, the root of the five-test chain; its second operand,
   * lambda$Fn934, leads down through the 936 and 938 pairs.
   */
  final ModuleMethod lambda$Fn932 = new ModuleMethod(this, 70, null, 0);
  /**
   * Selector 69 runs compareBoth934, pairing the Lit9342 test with the rest of the chain below it.
   */
  final ModuleMethod lambda$Fn934 = new ModuleMethod(this, 69, null, 0);
  /**
   * Selector 68 runs compareBoth936, pairing the Lit425 test with lambda$Fn938.
   */
  final ModuleMethod lambda$Fn936 = new ModuleMethod(this, 68, null, 0);
  /**
   * Selector 67 runs compareBoth938, the innermost pair, holding the Lit427 and Lit9793 tests.
   */
  final ModuleMethod lambda$Fn938 = new ModuleMethod(this, 67, null, 0);
  /**
   * Selectors 47 to 49 run compareVar915, 917 and 919. All three compare $other with the Lit449
   * entry and differ only in the literal passed after the argument list.
   */
  final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 49, null, 0);
  // Value captured from the enclosing scope; a Package instance marks it as unbound.
  Object $other;
  /**
   * Selectors 50 to 53 run compareVar920 to 923, single tests against Lit86, Lit20, Lit43 and
   * Lit55 that no compareBoth body references.
   */
  final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn921 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn922 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn923 = new ModuleMethod(this, 53, null, 0);
  /**
   * Selectors 54 and 55 run compareVar926 and 927, the two leaves that compareBoth925 hands on.
   */
  final ModuleMethod lambda$Fn926 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn927 = new ModuleMethod(this, 55, null, 0);
  /**
   * Selectors 57 and 58 run compareVar929 and 930, the leaves under compareBoth928.
   */
  final ModuleMethod lambda$Fn929 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn930 = new ModuleMethod(this, 58, null, 0);
  /**
   * Selector 61 runs compareVar931, a test against Lit9326 that sits outside both chains.
   */
  final ModuleMethod lambda$Fn931 = new ModuleMethod(this, 61, null, 0);
  /**
   * Selectors 62 to 66 run the five leaves under compareBoth932, numbered in the order they appear
   * in that chain: 933, 935, 937, 939, then 940.
   */
  final ModuleMethod lambda$Fn933 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn937 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn939 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn940 = new ModuleMethod(this, 66, null, 0);

  /**
   * Tests whether the global named by Lit230 equals Boolean.FALSE. Being static, it reads no field
   * of this frame, so $other plays no part. The global lookup is given runtime's the-null-value as
   * its second argument.
   */
  static Object lambda916()
    throws Throwable
  {
    // The global's value is the left operand and FALSE the right; Lit9756 and the "=" label go to
    // callYailPrimitive with them.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ImportE8F459.Lit9756, "=");
  }

  /**
   * Same test as lambda916 but against Boolean.TRUE, with Lit9758 in place of Lit9756.
   */
  static Object lambda918()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ImportE8F459.Lit9758, "=");
  }

  /**
   * Combines the four tests of $other against Lit67, Lit79, Lit92 and Lit429. It gives
   * processOrDelayed$V the compareBoth925 and compareBoth928 handles rather than their results, so
   * no comparison runs before that call. Each leaf is reached later through apply0 with its own
   * selector.
   */
  Object compareBoth924()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn925, this.lambda$Fn928 });
  }

  /**
   * Pairs the Lit67 test (compareVar926) with the Lit79 test (compareVar927) as two procedure
   * handles for processOrDelayed$V.
   */
  Object compareBoth925()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn926, this.lambda$Fn927 });
  }

  /**
   * Pairs the Lit92 test (compareVar929) with the Lit429 test (compareVar930) in the same way.
   */
  Object compareBoth928()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn929, this.lambda$Fn930 });
  }

  /**
   * Combines five tests of $other, against Lit9343, Lit9342, Lit425, Lit427 and Lit9793. Only the
   * first leaf is passed directly; the second handle, lambda$Fn934, nests the remaining four two
   * at a time.
   */
  Object compareBoth932()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn933, this.lambda$Fn934 });
  }

  /**
   * Pairs the Lit9342 test with lambda$Fn936, the handle for the three tests still below.
   */
  Object compareBoth934()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn935, this.lambda$Fn936 });
  }

  /**
   * Pairs the Lit425 test with lambda$Fn938, the last nested pair.
   */
  Object compareBoth936()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn937, this.lambda$Fn938 });
  }

  /**
   * Innermost pair: both handles are leaves, the Lit427 and Lit9793 tests, so the nesting stops
   * here.
   */
  Object compareBoth938()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn939, this.lambda$Fn940 });
  }

  /**
   * Compares $other with the form entry Lit449 using yail-equal?. $other is read on each call.
   * When it holds a Package, the left operand is the result of signalRuntimeError, whose message
   * names Lit9708's display form and whose title is "Unbound Variable". Any other value, null
   * included, is compared as it is.
   */
  Object compareVar915()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    // A Package in $other is the unbound marker noted on the field, so the error path is taken
    // instead of comparing it.
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    // list2 keeps $other on the left and the form entry on the right; Lit9755 and the "=" label
    // are passed with them to callYailPrimitive.
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit449)), ImportE8F459.Lit9755, "=");
  }

  /**
   * Same steps as compareVar915, with Lit9757 as the literal after the argument list.
   */
  Object compareVar917()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit449)), ImportE8F459.Lit9757, "=");
  }

  /**
   * Same steps as compareVar915, with Lit9759 as the literal after the argument list.
   */
  Object compareVar919()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit449)), ImportE8F459.Lit9759, "=");
  }

  /**
   * Same unbound check, then compares $other with the Lit86 entry, passing Lit9760.
   */
  Object compareVar920()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit86)), ImportE8F459.Lit9760, "=");
  }

  /**
   * Same unbound check, then compares $other with the Lit20 entry, passing Lit9765.
   */
  Object compareVar921()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit20)), ImportE8F459.Lit9765, "=");
  }

  /**
   * Same unbound check, then compares $other with the Lit43 entry, passing Lit9766.
   */
  Object compareVar922()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit43)), ImportE8F459.Lit9766, "=");
  }

  /**
   * Same unbound check, then compares $other with the Lit55 entry, passing Lit9776.
   */
  Object compareVar923()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit55)), ImportE8F459.Lit9776, "=");
  }

  /**
   * First leaf of compareBoth925: compares $other with the Lit67 entry, passing Lit9777.
   */
  Object compareVar926()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit67)), ImportE8F459.Lit9777, "=");
  }

  /**
   * Second leaf of compareBoth925: compares $other with the Lit79 entry, passing Lit9778.
   */
  Object compareVar927()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit79)), ImportE8F459.Lit9778, "=");
  }

  /**
   * First leaf of compareBoth928: compares $other with the Lit92 entry, passing Lit9779.
   */
  Object compareVar929()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit92)), ImportE8F459.Lit9779, "=");
  }

  /**
   * Second leaf of compareBoth928: compares $other with the Lit429 entry, passing Lit9780.
   */
  Object compareVar930()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit429)), ImportE8F459.Lit9780, "=");
  }

  /**
   * Compares $other with the Lit9326 entry, passing Lit9788; no compareBoth body refers to its
   * handle, lambda$Fn931.
   */
  Object compareVar931()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit9326)), ImportE8F459.Lit9788, "=");
  }

  /**
   * First leaf of compareBoth932: compares $other with the Lit9343 entry, passing Lit9789.
   */
  Object compareVar933()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit9343)), ImportE8F459.Lit9789, "=");
  }

  /**
   * Leaf under compareBoth934: compares $other with the Lit9342 entry, passing Lit9790.
   */
  Object compareVar935()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit9342)), ImportE8F459.Lit9790, "=");
  }

  /**
   * Leaf under compareBoth936: compares $other with the Lit425 entry, passing Lit9791.
   */
  Object compareVar937()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit425)), ImportE8F459.Lit9791, "=");
  }

  /**
   * First leaf under compareBoth938: compares $other with the Lit427 entry, passing Lit9792.
   */
  Object compareVar939()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit427)), ImportE8F459.Lit9792, "=");
  }

  /**
   * Last leaf of the five-test chain: compares $other with the Lit9793 entry, passing Lit9794.
   */
  Object compareVar940()
    throws Throwable
  {
    ModuleMethod localModuleMethod = runtime.yail$Mnequal$Qu;
    Object localObject;
    if (this.$other instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$other;
    }
    return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit9793)), ImportE8F459.Lit9794, "=");
  }

  /**
   * Runs the body bound to the method's selector and returns its result directly. Any selector
   * outside 47 to 70 goes to ModuleBody.apply0. For example, the handle lambda$Fn933 has selector
   * 62, so the runtime's call on it lands in case 62 and runs compareVar933.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody's own handling.
      return super.apply0(paramModuleMethod);
    case 47: 
      return compareVar915();
    case 48: 
      return compareVar917();
    case 49: 
      return compareVar919();
    case 50: 
      return compareVar920();
    case 51: 
      return compareVar921();
    case 52: 
      return compareVar922();
    case 53: 
      return compareVar923();
    case 54: 
      return compareVar926();
    case 55: 
      return compareVar927();
    // Selectors 56, 59, 60 and 67 to 70 reach the compareBoth bodies; all others in 47 to 70 reach
    // compareVar bodies.
    case 56: 
      return compareBoth925();
    case 57: 
      return compareVar929();
    case 58: 
      return compareVar930();
    case 59: 
      return compareBoth928();
    case 60: 
      return compareBoth924();
    case 61: 
      return compareVar931();
    case 62: 
      return compareVar933();
    case 63: 
      return compareVar935();
    case 64: 
      return compareVar937();
    case 65: 
      return compareVar939();
    case 66: 
      return compareVar940();
    case 67: 
      return compareBoth938();
    case 68: 
      return compareBoth936();
    case 69: 
      return compareBoth934();
    case 70: 
      return compareBoth932();
    }
  }

  /**
   * Accepts a call with no arguments for each selector 47 to 70. It stores the method in proc,
   * sets pc to 0 and returns 0, after which the runtime runs the procedure through apply0. The
   * cases are identical, so the switch only decides which selectors this frame claims.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this frame does not claim are checked by ModuleBody.
      return super.match0(paramModuleMethod, paramCallContext);
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 60 is compareBoth924's handle; accepting it here lets the whole four-test chain be
    // called, not only its leaves.
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 70, compareBoth932's handle, is the last claimed; a new procedure would need the
    // next number here as well as in apply0.
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
