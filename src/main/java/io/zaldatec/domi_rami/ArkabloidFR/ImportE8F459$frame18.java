/*
 * Holds an edge value and offers a single zero-argument procedure, selector 79, that tests edge
 * for inequality against a module literal through yail-not-equal?, with match0 and apply0 routing
 * that selector to edgeNotEquals. A separate static helper compares a global, looked up in the
 * form environment, against a literal with >=; it reads no instance state.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ImportE8F459$frame18 extends ModuleBody {
  Object edge;
  final ModuleMethod edgeNotEqualsMethod;

  public ImportE8F459$frame18() {
      this.edgeNotEqualsMethod = new ModuleMethod(this, 79, null, 0);
  }

  static Object greaterOrEqualCheck() throws Throwable {
      // The global is fetched on each call, with the runtime's null value as the lookup default,
      // and the result of numGEq on it and Lit630 is returned.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit630), ImportE8F459.Lit10148, ">=");
  }

  Object edgeNotEquals() throws Throwable {
      Object elt;
      ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
      // An unbound edge (a Package instance) is reported through signalRuntimeError before the
      // comparison.
      if (this.edge instanceof Package) {
          elt = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
      } else {
          elt = this.edge;
      }
      return runtime.callYailPrimitive(moduleMethod, LList.list2(elt, ImportE8F459.Lit415), ImportE8F459.Lit10147, "=");
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Any selector other than 79 is left to ModuleBody.
      if (moduleMethod.selector != 79) {
          return super.match0(moduleMethod, callContext);
      }
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      if (moduleMethod.selector == 79) {
          return edgeNotEquals();
      }
      return super.apply0(moduleMethod);
  }
}
