/*
 * Holds the closure state for tests that compare one captured value, other, against values looked
 * up in the current form's environment. Each test calls the yail-equal primitive, after first
 * signalling an Unbound Variable error if other holds a Package. lambda883 is a single comparison.
 * lambda884 builds a two-level tree of or-combinations over four comparisons. The procedures are
 * applied through match0 and apply0, which map each selector to its lambda body. The field other
 * must be set before any procedure here is applied.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each field is a zero-argument procedure for the lambda it is named after; its selector picks
 * that body in apply0. For example, lambda885Method has selector 42 and runs lambda885.
 */
public class ImportE8F459$frame14 extends ModuleBody {
    final ModuleMethod lambda883Method = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda884Method = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda885Method = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda886Method = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda887Method = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda888Method = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda889Method = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda890Method = new ModuleMethod(this, 44, null, 0);
    /**
     * This is the left operand of every comparison in this frame. A Package instance here means
     * the variable is unbound, and each test turns that into a runtime error.
     */
    Object other;

    /**
     * Performs a single equality test of other against the value bound to Lit55. The primitive's
     * result is returned unchanged.
     */
    Object lambda883() throws Throwable {
        Object obj = this.other;
        // Signals an error when the variable is not bound
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(ImportE8F459.Lit9708),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // The form value is looked up on each call, so a change to it between calls is seen. The
        // string "=" names the operation passed to the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit55)), ImportE8F459.Lit9709, "=");
    }

    Object lambda884() throws Throwable {
        // Forms a tree: lambda884 or-combines lambda885 (lambda886, lambda887) with lambda888
        // (lambda889, lambda890). It is meant to be true when other equals any of the values bound
        // to Lit67, Lit79, Lit92 or Lit429. The procedures are passed as zero-argument procedures
        // rather than results, so the runtime decides when to evaluate each one.
        return runtime.processOrDelayed$V(new Object[]{this.lambda885Method, this.lambda888Method});
    }

    Object lambda885() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda886Method, this.lambda887Method});
    }

    Object lambda886() throws Throwable {
        // This is the same guard as in lambda883. Whatever signalRuntimeError returns becomes the
        // compared value.
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(ImportE8F459.Lit9708),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit67)), ImportE8F459.Lit9710, "=");
    }

    Object lambda887() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(ImportE8F459.Lit9708),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit79)), ImportE8F459.Lit9711, "=");
    }

    Object lambda888() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda889Method, this.lambda890Method});
    }

    Object lambda889() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(ImportE8F459.Lit9708),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit92)), ImportE8F459.Lit9712, "=");
    }

    Object lambda890() throws Throwable {
        Object obj = this.other;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(ImportE8F459.Lit9708),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(obj, runtime.lookupInCurrentFormEnvironment(ImportE8F459.Lit429)), ImportE8F459.Lit9713, "=");
    }

    /**
     * For selectors 39 through 46, records the method in callContext with pc 0 and returns 0,
     * which accepts the zero-argument call. Any other selector falls back to ModuleBody's
     * handling. A new lambda needs its selector accepted here and dispatched in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 39) {
            switch (moduleMethod.selector) {
                case 42:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 43:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 44:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 45:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 46:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
            }
        }
        switch (moduleMethod.selector) {
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are not in lambda-number order. For example, 45 runs lambda888 and 46 runs
        // lambda884. Dispatch therefore has to follow each field's constructor selector, not its
        // name.
        switch (moduleMethod.selector) {
            case 39:
                return lambda883();
            case 40:
                return lambda886();
            case 41:
                return lambda887();
            case 42:
                return lambda885();
            case 43:
                return lambda889();
            case 44:
                return lambda890();
            case 45:
                return lambda888();
            case 46:
                return lambda884();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
