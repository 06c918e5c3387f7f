/*
 * Holds one value, other, and exposes four zero-argument procedures: three that test whether other
 * is a member of a list held in a different form-level global, and one that combines the second
 * and third membership tests through the runtime's delayed-or helper. Selectors 82 to 85 tie each
 * ModuleMethod to its method via match0 and apply0. The value of other and the three lists are all
 * read at call time, so updating either between calls changes the outcome.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame20 extends ModuleBody {
  final ModuleMethod firstMethod;
  final ModuleMethod orDelayedMethod;
  /**
   * Value searched for in the lists; holding a Package marks it as unbound and triggers an Unbound
   * Variable report through signalRuntimeError.
   */
  Object other;
  final ModuleMethod secondMethod;
  final ModuleMethod thirdMethod;

  public ImportE8F459$frame20() {
      // Selectors 82 to 85 must match the cases in match0 and apply0 or the call falls to
      // ModuleBody.
      this.firstMethod = new ModuleMethod(this, 82, null, 0);
      this.secondMethod = new ModuleMethod(this, 83, null, 0);
      this.thirdMethod = new ModuleMethod(this, 84, null, 0);
      this.orDelayedMethod = new ModuleMethod(this, 85, null, 0);
  }

  Object otherMemberOfFirst() throws Throwable {
      Object otherValue;
      ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
      // The unbound check runs before the list global is looked up, so the error report comes
      // first.
      if (this.other instanceof Package) {
          otherValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
      } else {
          otherValue = this.other;
      }
      // yail-list-member? gets other and the list from global Lit227; if that global is missing,
      // the null value default is passed as the list, and "is in list?" is the display name.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(otherValue, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10217, "is in list?");
  }

  Object orDelayed() throws Throwable {
      // Combines only the second and third membership tests, passed unevaluated in that order; the
      // Lit227 test is not included.
      return runtime.processOrDelayed$V(new Object[]{this.secondMethod, this.thirdMethod});
  }

  /**
   * Same membership test, against global Lit223.
   */
  Object otherMemberOfSecond() throws Throwable {
      Object otherValue;
      ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
      if (this.other instanceof Package) {
          otherValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
      } else {
          otherValue = this.other;
      }
      // Uses call-site literal Lit10218; the list is fetched anew on each call.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(otherValue, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10218, "is in list?");
  }

  Object otherMemberOfThird() throws Throwable {
      Object otherValue;
      ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
      if (this.other instanceof Package) {
          otherValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
      } else {
          otherValue = this.other;
      }
      // Third test searches the list held in global Lit222, with its own call-site literal
      // Lit10219.
      return runtime.callYailPrimitive(moduleMethod, LList.list2(otherValue, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10219, "is in list?");
  }

  /**
   * Records the method with pc 0 and returns 0 for the four known selectors; anything else falls
   * through to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 82:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 83:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 84:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 85:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          default:
              return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * For example, applying orDelayedMethod carries selector 85 and runs orDelayed, which in turn
   * may call the methods for 83 and 84.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          case 82:
              return otherMemberOfFirst();
          case 83:
              return otherMemberOfSecond();
          case 84:
              return otherMemberOfThird();
          case 85:
              return orDelayed();
          default:
              return super.apply0(moduleMethod);
      }
  }
}
