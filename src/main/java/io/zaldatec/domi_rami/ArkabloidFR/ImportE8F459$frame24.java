/*
 * Holds zero-argument membership tests on the shared field other, each asking through the
 * runtime's "is in list?" primitive whether other belongs to a global list. One procedure tests a
 * single list. The other combines two list tests into a lazy "or" whose alternatives are this
 * frame's own method objects. Calls arrive as ModuleMethod objects with selectors 98 to 101, which
 * match0 accepts and apply0 routes to the corresponding lambda. other must be assigned before any
 * procedure runs, since each reads it on every call.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame24 extends ModuleBody {
    /**
     * Read afresh by each lambda. A Package value makes each one signal an unbound-variable error
     * instead of testing membership.
     */
    Object other;
    final ModuleMethod lambda1215Method = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda1217Method = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda1218Method = new ModuleMethod(this, 100, null, 0);
    /**
     * lambda1216Method gets selector 101, the last of the four. apply0 and match0 must keep the
     * same numbers.
     */
    final ModuleMethod lambda1216Method = new ModuleMethod(this, 101, null, 0);

    Object lambda1215() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Tests membership of other in a global list looked up with the runtime's null value as
        // the fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10333, "is in list?");
    }

    // "or" of the two list-membership checks, evaluated lazily
    Object lambda1216() throws Throwable {
        // lambda1217Method, selector 99, is the first alternative and lambda1218Method, selector
        // 100, the second. Reordering them changes which global list is consulted first.
        return runtime.processOrDelayed$V(new Object[]{this.lambda1217Method, this.lambda1218Method});
    }

    Object lambda1217() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Membership test in the list consulted first by lambda1216.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10334, "is in list?");
    }

    Object lambda1218() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Membership test in the list consulted second by lambda1216.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10335, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, selector 101 runs lambda1216, which hands back method objects whose
        // selectors, 99 and 100, return here to run lambda1217 and lambda1218.
        switch (moduleMethod.selector) {
            case 98:
                return lambda1215();
            case 99:
                return lambda1217();
            case 100:
                return lambda1218();
            case 101:
                return lambda1216();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the four selectors is accepted as a zero-argument call: the method goes into
        // callContext.proc, pc is reset to 0 and 0 is returned. Any other selector is left to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
