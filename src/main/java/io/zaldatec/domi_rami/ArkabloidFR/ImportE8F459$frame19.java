/*
 * Holds one edge value and exposes two zero-argument procedures, selectors 80 and 81: an equality
 * test built from edge and an inequality test of edge against a module literal. Two static helpers
 * compare the same form-level global with the same literal, one with <= and one with >=, each with
 * its own call-site literal. The match0 and apply0 methods link the selectors to the two instance
 * methods only.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportE8F459$frame19 extends ModuleBody {
  Object edge;
  final ModuleMethod edgeEqualsEdgeMethod;
  final ModuleMethod edgeNotEqualsMethod;

  public ImportE8F459$frame19() {
      this.edgeEqualsEdgeMethod = new ModuleMethod(this, 80, null, 0);
      this.edgeNotEqualsMethod = new ModuleMethod(this, 81, null, 0);
  }

  static Object lessOrEqualCheck() throws Throwable {
      // Looks the global up at call time with the null value as default, so a changed global gives
      // a new result; applies numLEq to it and Lit630.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit630), ImportE8F459.Lit10171, "<=");
  }

  static Object greaterOrEqualCheck() throws Throwable {
      // Same lookup as lessOrEqualCheck but with numGEq; for example, a global equal to Lit630
      // makes both helpers return true.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit630), ImportE8F459.Lit10175, ">=");
  }

  Object edgeEqualsEdge() throws Throwable {
      Object myEdge;
      Object otherEdge;
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // Both operands of the comparison are taken from edge in turn, each with its own unbound
      // check, so either check can report the Unbound Variable error.
      if (this.edge instanceof Package) {
          myEdge = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          myEdge = this.edge;
      }
      if (this.edge instanceof Package) {
          otherEdge = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          otherEdge = this.edge;
      }
      return runtime.callYailPrimitive(moduleMethod, LList.list2(myEdge, otherEdge), ImportE8F459.Lit10170, "=");
  }

  Object edgeNotEquals() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      // Returns the result of yail-not-equal? for edge and Lit415, with Lit10174 as this call
      // site's literal.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit415), ImportE8F459.Lit10174, "=");
  }

  /**
   * Only selectors 80 and 81 are matched here; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 80:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 81:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Selector 80 runs edgeEqualsEdge and 81 runs edgeNotEquals; the static helpers have no selector
   * and cannot be reached through apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          case 80:
              return edgeEqualsEdge();
          case 81:
              return edgeNotEquals();
          default:
              return super.apply0(moduleMethod);
      }
  }
}
