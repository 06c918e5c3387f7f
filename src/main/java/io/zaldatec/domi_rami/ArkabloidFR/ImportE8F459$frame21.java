/*
 * Holds zero-argument condition procedures that all read one shared value, the field other, and
 * test it through the runtime class. One procedure compares other with a form-environment lookup,
 * and the rest test whether other belongs to one of two global lists. Each procedure is a
 * ModuleMethod whose selector number routes a call through match0 and then apply0 to the matching
 * lambda method. The caller must assign other before any procedure runs, because every instance
 * lambda reads it on each call. The static lambda1193 does not read other.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame21 extends ModuleBody {
    /**
     * Shared input for every instance lambda in this frame. It is read afresh on each call, so
     * assigning it again changes what later calls test.
     */
    Object other;
    /**
     * Each ModuleMethod ties this frame to a selector number, 86 to 90 here, that apply0 and
     * match0 switch on. Selectors must stay unique within the frame and agree with the case labels
     * below.
     */
    final ModuleMethod lambda1194Method = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda1195Method = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda1197Method = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda1198Method = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda1196Method = new ModuleMethod(this, 90, null, 0);

    /**
     * Looks up a global, using the runtime's null value as the fallback when the global is absent,
     * and compares it with Boolean.FALSE through the equality primitive.
     */
    static Object lambda1193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ImportE8F459.Lit10267, "=");
    }

    Object lambda1194() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            // The error message shows the variable through its display representation, not the raw
            // object held in other.
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // The form-environment lookup takes no fallback argument, unlike the global lookups in the
        // membership tests.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(v, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit449)), ImportE8F459.Lit10268, "=");
    }

    Object lambda1195() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        // Tests whether other is an element of a global list. If that global is missing, the
        // runtime's null value reaches the primitive in place of a list, because of the fallback.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10270, "is in list?");
    }

    Object lambda1197() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10271, "is in list?");
    }

    Object lambda1198() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.other instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit9708), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(v, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit10272, "is in list?");
    }

    // "or" of the two list-membership checks, evaluated lazily
    Object lambda1196() throws Throwable {
        // Order matters: lambda1197Method, selector 88, is the first alternative and
        // lambda1198Method, selector 89, the second. Swapping them changes which global list is
        // consulted first.
        return runtime.processOrDelayed$V(new Object[]{this.lambda1197Method, this.lambda1198Method});
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes by selector. For example, a call on lambda1196Method carries 90 and runs
        // lambda1196, which passes on the method objects carrying 88 and 89. Unknown selectors
        // fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 86:
                return lambda1194();
            case 87:
                return lambda1195();
            case 88:
                return lambda1197();
            case 89:
                return lambda1198();
            case 90:
                return lambda1196();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for each selector of this frame by storing the method in
        // callContext.proc, setting pc to 0 and returning 0. Any other selector is left to
        // ModuleBody's own matching.
        switch (moduleMethod.selector) {
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
