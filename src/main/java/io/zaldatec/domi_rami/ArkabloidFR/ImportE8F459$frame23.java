/*
 * Holds condition procedures over the shared field other, plus two static property tests, each run
 * by the runtime class's primitives. Two procedures compare other with the same form-environment
 * lookup. The rest test membership of other in three global lists, with two of those tests
 * combined into one lazy "or". Calls arrive as ModuleMethod objects with selectors 92 to 97, which
 * match0 accepts and apply0 routes to the lambda of the same number. Every instance lambda reads
 * other on each call, so it must be assigned before any of them runs.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame23 extends ModuleBody {
    /**
     * Read on each call by every instance lambda in this frame. A Package value here makes each of
     * them signal an unbound-variable error.
     */
    Object other;
    final ModuleMethod lambda1205Method = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda1207Method = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda1209Method = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda1211Method = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda1212Method = new ModuleMethod(this, 96, null, 0);
    /**
     * Selectors run from 92 to 97, matching the cases in apply0 and match0. lambda1210Method takes
     * the highest number even though lambda1210 sits between the others.
     */
    final ModuleMethod lambda1210Method = new ModuleMethod(this, 97, null, 0);

    static Object lambda1206() throws Throwable {
        // Reads one property through get-property and tests it for equality with a constant.
        // Unlike the instance lambdas, it does not read other.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit92, ImportE8F459.Lit104), ImportE8F459.Lit77), ImportE8F459.Lit10304, "=");
    }

    static Object lambda1208() throws Throwable {
        // Same property read as lambda1206, compared with a different constant. Both static tests
        // read the property afresh, so their results can differ between calls if the property
        // changes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit92, ImportE8F459.Lit104), ImportE8F459.Lit107), ImportE8F459.Lit10312, "=");
    }

    Object lambda1205() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Compares other with a form-environment lookup that has no fallback value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(v, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit449)), ImportE8F459.Lit10303, "=");
    }

    Object lambda1207() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Performs the same comparison as lambda1205. Only the constant passed to
        // callYailPrimitive differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(v, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit449)), ImportE8F459.Lit10311, "=");
    }

    Object lambda1209() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Tests membership of other in a global list. The runtime's null value stands in if that
        // global is absent.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10314, "is in list?");
    }

    // "or" of the two list-membership checks, evaluated lazily
    Object lambda1210() throws Throwable {
        // lambda1211Method, selector 95, is the first alternative and lambda1212Method, selector
        // 96, the second. This is the reverse of the list order used by lambda1196 in frame21.
        return runtime.processOrDelayed$V(new Object[]{this.lambda1211Method, this.lambda1212Method});
    }

    Object lambda1211() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Tests membership of other in the global list that is checked first within the "or" of
        // lambda1210.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10315, "is in list?");
    }

    Object lambda1212() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Tests membership in the list that is checked second within the "or" of lambda1210.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10316, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, selector 97 runs lambda1210, whose alternatives come back through here as
        // selectors 95 and 96. Unknown selectors are passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 92:
                return lambda1205();
            case 93:
                return lambda1207();
            case 94:
                return lambda1209();
            case 95:
                return lambda1211();
            case 96:
                return lambda1212();
            case 97:
                return lambda1210();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each of the six selectors as a zero-argument call by recording the method in
        // callContext.proc, resetting pc to 0 and returning 0. Other selectors are left to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
