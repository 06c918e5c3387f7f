/*
 * Holds one edge value and exposes four zero-argument procedures over it: three tests that compare
 * edge for equality with a different module literal each, and one that combines the second and
 * third tests through the runtime's delayed-or helper. Each procedure is a ModuleMethod whose
 * selector, 71 to 74, routes calls back into this object, with match0 accepting the selector and
 * apply0 running the matching method. Every test reads edge when it runs, so later calls see any
 * new value assigned to the field.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame16 extends ModuleBody {
  /**
   * Shared operand of all three equality tests; a Package instance here is treated as an unbound
   * variable rather than as a value.
   */
  Object edge;
  final ModuleMethod firstMethod;
  final ModuleMethod orDelayedMethod;
  final ModuleMethod secondMethod;
  final ModuleMethod thirdMethod;

  public ImportE8F459$frame16() {
      // The selector numbers must stay identical in the constructor, match0 and apply0; a mismatch
      // sends the call to the superclass dispatch instead of the intended test.
      this.firstMethod = new ModuleMethod(this, 71, null, 0);
      this.secondMethod = new ModuleMethod(this, 72, null, 0);
      this.thirdMethod = new ModuleMethod(this, 73, null, 0);
      this.orDelayedMethod = new ModuleMethod(this, 74, null, 0);
  }

  Object edgeEqualsFirst() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // When edge is unbound (holds a Package), the error is reported through signalRuntimeError
      // with the variable's display name, and that call's result is used as the operand.
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      // Compares with yail-equal? through callYailPrimitive, passing the two-element argument
      // list, a literal specific to this call site, and "=" as the primitive's display name.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit9426), ImportE8F459.Lit9960, "=");
  }

  Object edgeOrDelayed() throws Throwable {
      // Only the second and third tests take part; they go to processOrDelayed unevaluated, as
      // procedures, in that order, so the helper decides when each one runs, and edgeEqualsFirst
      // is not part of this combination.
      return runtime.processOrDelayed$V(new Object[]{this.secondMethod, this.thirdMethod});
  }

  Object edgeEqualsSecond() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      // Same pattern as edgeEqualsFirst, but compares against Lit415 with its own call-site
      // literal.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit415), ImportE8F459.Lit9961, "=");
  }

  Object edgeEqualsThird() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit65), ImportE8F459.Lit9962, "=");
  }

  /**
   * Answers Kawa's zero-argument match for the four selectors by recording the method in
   * callContext with pc 0 and returning 0 to signal a match; other selectors defer to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 71:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 72:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 73:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 74:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Runs the test chosen by selector; for example, invoking orDelayedMethod arrives here with
   * selector 74 and calls edgeOrDelayed.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          case 71:
              return edgeEqualsFirst();
          case 72:
              return edgeEqualsSecond();
          case 73:
              return edgeEqualsThird();
          case 74:
              return edgeOrDelayed();
          default:
              return super.apply0(moduleMethod);
      }
  }
}
