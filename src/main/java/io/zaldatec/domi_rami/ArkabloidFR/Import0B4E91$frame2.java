/*
 * Tests a global variable and a shared result value, each test returning the outcome of a YAIL
 * equality check. The static lambdas each read the global named by Lit307 and compare it with one
 * fixed label, "parte1" to "parte13". The instance checks each read the $result field, raise an
 * Unbound Variable runtime error if it holds a Package, and otherwise compare it with true. The
 * instance checks are reached through the ModuleMethod fields: match0 binds a call context to the
 * chosen procedure, then apply0 maps its selector to the matching check. Each field's selector,
 * its match0 case and its apply0 case must therefore agree.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so the Kawa runtime can invoke the checks below as zero-argument procedures
 * through the match0/apply0 pair.
 */
public class Import0B4E91$frame2 extends ModuleBody {
    /**
     * Shared input for every checkParteNResult method, which only reads it. A Package here means
     * the variable is unbound, and null is compared with true like any other value.
     */
    Object $result;

    /**
     * Looks up the global named by Lit307, falling back to the runtime's null value so an unset
     * variable is compared rather than raising a lookup error. It returns the YAIL equality result
     * against "parte1", with Lit5319 passed as the argument-type description for the primitive
     * call.
     */
    static Object lambda1984() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte1"), Import0B4E91.Lit5319, "=");
    }

    /**
     * Same global lookup as lambda1984, but tested against "parte2" with its own type literal,
     * Lit5323.
     */
    static Object lambda1986() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte2"), Import0B4E91.Lit5323, "=");
    }

    /**
     * Tests the same global against "parte3". For example, a global holding "parte3" gives a true
     * result here and a false one in every other lambda of this group.
     */
    static Object lambda1988() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte3"), Import0B4E91.Lit5325, "=");
    }

    /**
     * Tests the global against "parte4". An unset global is compared as the null value, so it
     * cannot match this label.
     */
    static Object lambda1990() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte4"), Import0B4E91.Lit5328, "=");
    }

    /**
     * Tests the global against "parte5". Only the label and the type literal (Lit5330) differ from
     * the other lambdas.
     */
    static Object lambda1992() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte5"), Import0B4E91.Lit5330, "=");
    }

    /**
     * Tests the global against "parte6", with Lit5333 as the type literal.
     */
    static Object lambda1994() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte6"), Import0B4E91.Lit5333, "=");
    }

    /**
     * Tests the global against "parte7", with Lit5335 as the type literal.
     */
    static Object lambda1996() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte7"), Import0B4E91.Lit5335, "=");
    }

    /**
     * Tests the global against "parte8", with Lit5337 as the type literal.
     */
    static Object lambda1998() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte8"), Import0B4E91.Lit5337, "=");
    }

    /**
     * Tests the global against "parte9". The label is compared as a string, so "parte9" and
     * "parte19" are distinct values.
     */
    static Object lambda2000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte9"), Import0B4E91.Lit5340, "=");
    }

    /**
     * Tests the global against "parte10", with Lit5342 as the type literal.
     */
    static Object lambda2002() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte10"), Import0B4E91.Lit5342, "=");
    }

    /**
     * Tests the global against "parte11", with Lit5344 as the type literal.
     */
    static Object lambda2004() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte11"), Import0B4E91.Lit5344, "=");
    }

    /**
     * Tests the global against "parte12", with Lit5346 as the type literal.
     */
    static Object lambda2006() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte12"), Import0B4E91.Lit5346, "=");
    }

    /**
     * Tests the global against "parte13", the last label in the sequence, with Lit5348 as the type
     * literal.
     */
    static Object lambda2008() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit307, runtime.$Stthe$Mnnull$Mnvalue$St), "parte13"), Import0B4E91.Lit5348, "=");
    }

    /**
     * Reached through selector 9. It works on a local copy of $result, so the error substitution
     * below never changes the field itself.
     */
    Object checkParte1Result() throws Throwable {
        Object result2 = this.$result;
        // A Package value marks the variable as unbound, and the error is reported under the name
        // shown by Lit5320. If signalRuntimeError returns instead of throwing, its return value
        // replaces result2 and is then compared with true.
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison is with Boolean.TRUE, so a truthy non-boolean value such as a string does
        // not count as a match. Lit5321 gives the argument types for this call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5321, "=");
    }

    /**
     * Reached through selector 10. It has the same unbound check and comparison as
     * checkParte1Result and differs only in the type literal, Lit5324.
     */
    Object checkParte2Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5324, "=");
    }

    /**
     * Reached through selector 11, with Lit5326 as its type literal.
     */
    Object checkParte3Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5326, "=");
    }

    /**
     * Reached through selector 12, with Lit5329 as its type literal.
     */
    Object checkParte4Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5329, "=");
    }

    /**
     * Reached through selector 13, with Lit5331 as its type literal.
     */
    Object checkParte5Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5331, "=");
    }

    /**
     * Reached through selector 14, with Lit5334 as its type literal.
     */
    Object checkParte6Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5334, "=");
    }

    /**
     * Reached through selector 15, with Lit5336 as its type literal.
     */
    Object checkParte7Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5336, "=");
    }

    /**
     * Reached through selector 16, with Lit5338 as its type literal.
     */
    Object checkParte8Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5338, "=");
    }

    /**
     * Reached through selector 17, with Lit5341 as its type literal.
     */
    Object checkParte9Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5341, "=");
    }

    /**
     * Reached through selector 18. Every check reports an unbound value under the same name,
     * Lit5320, so the error message does not say which check failed.
     */
    Object checkParte10Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5343, "=");
    }

    /**
     * Reached through selector 19, with Lit5345 as its type literal.
     */
    Object checkParte11Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5345, "=");
    }

    /**
     * Reached through selector 20, with Lit5347 as its type literal.
     */
    Object checkParte12Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5347, "=");
    }

    /**
     * Reached through selector 21, the last check, with Lit5349 as its type literal.
     */
    Object checkParte13Result() throws Throwable {
        Object result2 = this.$result;
        if (result2 instanceof Package) {
            result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Import0B4E91.Lit5320), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result2, Boolean.TRUE), Import0B4E91.Lit5349, "=");
    }

    /**
     * Each field is a zero-argument procedure bound to this module, with selectors running from 9
     * to 21, each named after the method it runs: selector 9 runs checkParte1Result. Selector
     * numbers must stay unique and in step with the cases in match0 and apply0.
     */
    final ModuleMethod checkParte1ResultMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod checkParte2ResultMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod checkParte3ResultMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod checkParte4ResultMethod = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod checkParte5ResultMethod = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod checkParte6ResultMethod = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod checkParte7ResultMethod = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod checkParte8ResultMethod = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod checkParte9ResultMethod = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod checkParte10ResultMethod = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod checkParte11ResultMethod = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod checkParte12ResultMethod = new ModuleMethod(this, 20, null, 0);
    /**
     * Selector 21 is the highest one handled here. A new check needs a new unused selector and
     * matching cases in both match0 and apply0.
     */
    final ModuleMethod checkParte13ResultMethod = new ModuleMethod(this, 21, null, 0);

    /**
     * First step of a zero-argument call: it decides whether the procedure accepts no arguments
     * and prepares the call context before apply0 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Cases 9 to 21 all do the same thing, because each check takes no arguments and so needs
        // no argument checks.
        switch (moduleMethod.selector) {
            case 9:
                // Recording the procedure and resetting pc to 0 readies the context for the later
                // apply0 call. Returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 9 to 21 is handed to ModuleBody, which decides how to treat a
            // selector this class does not define.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the check bound to a ModuleMethod's selector and returns its equality result. For
     * example, a ModuleMethod with selector 14 passes through match0's case 14, then lands here
     * and calls checkParte6Result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The mapping is selector minus 8 equals the part number: selector 9 goes to part 1 and
        // selector 21 to part 13.
        switch (moduleMethod.selector) {
            case 9:
                return checkParte1Result();
            case 10:
                return checkParte2Result();
            case 11:
                return checkParte3Result();
            case 12:
                return checkParte4Result();
            case 13:
                return checkParte5Result();
            case 14:
                return checkParte6Result();
            case 15:
                return checkParte7Result();
            case 16:
                return checkParte8Result();
            case 17:
                return checkParte9Result();
            case 18:
                return checkParte10Result();
            case 19:
                return checkParte11Result();
            case 20:
                return checkParte12Result();
            case 21:
                return checkParte13Result();
            // Unknown selectors go to ModuleBody, which keeps this dispatch consistent with the
            // fallback in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
