/*
 * Holds one zero-argument test, reached through selector 91, that compares the shared field edge
 * with a fixed constant using the equality primitive. It also holds a static test that checks a
 * component property for inequality with another constant.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ImportE8F459$frame22 extends ModuleBody {
    /**
     * Must be assigned before lambda1203 runs. If it holds a Package value, the test signals an
     * unbound-variable error instead of comparing.
     */
    Object edge;
    final ModuleMethod lambda1203Method = new ModuleMethod(this, 91, null, 0);

    static Object lambda1204() throws Throwable {
        // Reads the property through get-property applied to two constants, then applies the
        // not-equal primitive, so the result is true when the property differs from the constant.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit92, ImportE8F459.Lit105), ImportE8F459.Lit10294), ImportE8F459.Lit10295, "=");
    }

    Object lambda1203() throws Throwable {
        Object v;
        // A Package value marks a variable that is not bound
        if (this.edge instanceof Package) {
            v = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit5075), " is not bound in the current context"}), "Unbound Variable");
        } else {
            v = this.edge;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(v, ImportE8F459.Lit415), ImportE8F459.Lit10293, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 91 is the only one handled here. Any other selector goes to ModuleBody.
        return moduleMethod.selector == 91 ? lambda1203() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 91) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
