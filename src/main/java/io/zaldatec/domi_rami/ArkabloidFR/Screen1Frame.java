/*
 * Holds two list variables and two one-argument procedures. Each procedure picks an item out of a
 * given list and appends it to one of those variables, raising an unbound-variable runtime error
 * first when a value is missing. Calls come in through the two ModuleMethod fields: match1 stores
 * the single argument in the call context, and apply1 routes by selector, 1 to addListItem and 2
 * to addCleanedListItem. Both procedures write into list1 or list2, so those fields are state
 * shared across calls.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1Frame extends ModuleBody {
  Object list1;
  Object list2;
  /**
   * Selector 1 here and 2 below are the keys that apply1 and match1 switch on, so changing one
   * means changing the matching case in both methods.
   */
  final ModuleMethod addItemProc1 = new ModuleMethod(this, 1, Screen1.Lit189, 4097);
  final ModuleMethod addItemProc2 = new ModuleMethod(this, 2, Screen1.Lit189, 4097);

  // A Package value marks a variable that is not bound yet.
  public Object addListItem(Object arg1) throws Throwable {
    Object list1Value;
    if (this.list1 instanceof Package) {
      list1Value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit174), " is not bound in the current context"), "Unbound Variable");
    } else {
      list1Value = this.list1;
    }
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    if (arg1 instanceof Package) {
      arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit175), " is not bound in the current context"), "Unbound Variable");
    }
    // The item at position Screen1.Lit127 of arg1 is selected, then appended as a single entry to
    // list1.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list1Value, runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, Screen1.Lit127), Screen1.Lit176, "select list item")), Screen1.Lit177, "add items to list");
  }

  public Object addCleanedListItem(Object arg1) throws Throwable {
    Object list2Value;
    if (this.list2 instanceof Package) {
      list2Value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit178), " is not bound in the current context"), "Unbound Variable");
    } else {
      list2Value = this.list2;
    }
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    if (arg1 instanceof Package) {
      arg1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit175), " is not bound in the current context"), "Unbound Variable");
    }
    // Unlike addListItem, the item comes from position Screen1.Lit63, and every "(" in it is
    // replaced by an empty string before it joins list2, so an item "(12" is added as "12".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list2Value, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(moduleMethod, LList.list2(arg1, Screen1.Lit63), Screen1.Lit179, "select list item"), "(", ""), Screen1.Lit180, "replace all")), Screen1.Lit181, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return addListItem(obj);
      case 2:
        return addCleanedListItem(obj);
      default:
        // Any other selector falls back to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 signals a successful match, with the argument and procedure stored for the
        // later apply1 call.
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
