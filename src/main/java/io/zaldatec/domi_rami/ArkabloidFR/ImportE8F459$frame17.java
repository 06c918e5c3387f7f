/*
 * Keeps an edge value and publishes four zero-argument procedures: equality tests of edge against
 * three separate module literals, plus a delayed-or that combines the second and third tests.
 * Selectors 75 to 78 connect each ModuleMethod to its Java method, with match0 confirming the
 * selector and apply0 dispatching on it. Because each test reads the edge field at call time
 * rather than at construction, assigning edge between calls changes the outcome of every
 * procedure, including the combined one.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame17 extends ModuleBody {
  /**
   * Operand read by all three tests; a Package instance marks it as unbound instead of being
   * compared.
   */
  Object edge;
  final ModuleMethod firstMethod;
  final ModuleMethod orDelayedMethod;
  final ModuleMethod secondMethod;
  final ModuleMethod thirdMethod;

  public ImportE8F459$frame17() {
      // Selectors here must match the cases in match0 and apply0; an unmatched selector falls
      // through to ModuleBody.
      this.firstMethod = new ModuleMethod(this, 75, null, 0);
      this.secondMethod = new ModuleMethod(this, 76, null, 0);
      this.thirdMethod = new ModuleMethod(this, 77, null, 0);
      this.orDelayedMethod = new ModuleMethod(this, 78, null, 0);
  }

  Object edgeEqualsFirst() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // An unbound edge is reported as "Unbound Variable" via signalRuntimeError, and that call's
      // result becomes the compared element.
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      // yail-equal? is applied to edge and Lit9426; Lit9992 is this call site's own literal and
      // "=" the display name.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit9426), ImportE8F459.Lit9992, "=");
  }

  Object edgeOrDelayed() throws Throwable {
      // Passes the second and third tests as procedures, not results, so processOrDelayed controls
      // whether and when each is invoked; the first test is left out.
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
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit415), ImportE8F459.Lit9993, "=");
  }

  Object edgeEqualsThird() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      // Third test compares edge with Lit65, using call-site literal Lit9994.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit65), ImportE8F459.Lit9994, "=");
  }

  /**
   * For selectors 75 to 78, stores the method in callContext with pc 0 and returns 0 to report a
   * match; any other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 75:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 76:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 77:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 78:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Maps each selector to its method; selector 78 runs edgeOrDelayed, which may in turn run the
   * methods for 76 and 77.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          case 75:
              return edgeEqualsFirst();
          case 76:
              return edgeEqualsSecond();
          case 77:
              return edgeEqualsThird();
          case 78:
              return edgeOrDelayed();
          default:
              return super.apply0(moduleMethod);
      }
  }
}
