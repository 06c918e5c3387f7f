/*
 * Pairs a block handler with a one-argument list appender, both working on the global list looked
 * up as Lit2052. addItem runs when apply1 sees selector 18. It takes the item at a given position
 * of the captured $Conjunto list and appends it to that global list. lambda419proc sets four
 * properties on its block argument, then invokes component method Lit22 on it with an item of the
 * Lit1312 list picked by the block's own position in the Lit2052 list.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is a frame holding the captured $Conjunto and the procedure object addItemFn bound
 * to it.
 */
public class ImportE8F459$frame11 extends ModuleBody {
    /**
     * List that addItem indexes into; holding a Package value makes it count as unbound, and
     * Lit2053 is named in the error.
     */
    Object $Conjunto;
    /**
     * apply1 and match1 both look for selector 18; 4097 is Kawa's packed count, one as maximum
     * shifted by 12 bits plus one as minimum, so one argument exactly.
     */
    final ModuleMethod addItemFn = new ModuleMethod(this, 18, null, 4097);

    // Each use of the block first checks that the variable is bound, signalling a runtime error otherwise
    public static Object lambda419proc(Object bloque) throws Throwable {
        // When the block is a Package value, the return of signalRuntimeError becomes the target
        // instead.
        Object target1 = bloque;
        if (bloque instanceof Package) {
            target1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // The Lit16 property of the block is set to true, coerced with Lit14.
        runtime.setAndCoercePropertyAndCheck$Ex(target1, ImportE8F459.Lit221, ImportE8F459.Lit16, Boolean.TRUE, ImportE8F459.Lit14);
        Object target2 = bloque;
        if (bloque instanceof Package) {
            target2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // The block's Lit284 property receives the current value of global Lit2049, with the null
        // value given as the lookup's fallback.
        runtime.setAndCoercePropertyAndCheck$Ex(target2, ImportE8F459.Lit221, ImportE8F459.Lit284, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2049, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit285);
        Object target3 = bloque;
        if (bloque instanceof Package) {
            target3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // New Lit24 equals component Lit0's Lit24 times the procedure in global Lit213 applied to
        // Lit906; a base of 80 and a factor of 1.5 give 120.
        runtime.setAndCoercePropertyAndCheck$Ex(target3, ImportE8F459.Lit221, ImportE8F459.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit906)), ImportE8F459.Lit2284, "*"), ImportE8F459.Lit38);
        Object target4 = bloque;
        if (bloque instanceof Package) {
            target4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit29 is scaled the same way, but Lit908 is passed to the Lit213 procedure in place of
        // Lit906.
        runtime.setAndCoercePropertyAndCheck$Ex(target4, ImportE8F459.Lit221, ImportE8F459.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit908)), ImportE8F459.Lit2285, "*"), ImportE8F459.Lit38);
        Object target5 = bloque;
        if (bloque instanceof Package) {
            target5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Parts of the final call are set up here; the block gets one more check before its
        // position is searched.
        SimpleSymbol componentType = ImportE8F459.Lit221;
        SimpleSymbol methodName = ImportE8F459.Lit22;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod indexOf = runtime.yail$Mnlist$Mnindex;
        Object indexedBlock = bloque;
        if (bloque instanceof Package) {
            indexedBlock = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Inner calls run first: the block's position in global Lit2052, say 2, picks the second
        // item of global Lit1312, while item Lit18 of global Lit1328 is the second argument.
        // Whatever method Lit22 returns is the result.
        return runtime.callComponentTypeMethod(target5, componentType, methodName, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sourceList, runtime.callYailPrimitive(indexOf, LList.list2(indexedBlock, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit2286, "index in list")), ImportE8F459.Lit2287, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1328, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit18), ImportE8F459.Lit2288, "select list item")), ImportE8F459.Lit2289);
    }

    /**
     * numeroElemento selects which item of $Conjunto is appended to global Lit2052, the list
     * lambda419proc later searches for its block.
     */
    Object addItem(Object numeroElemento) throws Throwable {
        Object conjunto;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The field's value is used as the list unless it is a Package value, in which case the
        // unbound-variable error result is used.
        Object current = this.$Conjunto;
        if (this.$Conjunto instanceof Package) {
            conjunto = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2053), " is not bound in the current context"}), "Unbound Variable");
        } else {
            conjunto = current;
        }
        // The position is checked the same way, naming Lit2054 if it is a Package value.
        Object index = numeroElemento;
        if (numeroElemento instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2054), " is not bound in the current context"}), "Unbound Variable");
        }
        // With $Conjunto as [x, y] and numeroElemento 1, x is appended to the Lit2052 list in
        // place.
        return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(getItem, LList.list2(conjunto, index), ImportE8F459.Lit2281, "select list item")), ImportE8F459.Lit2282, "add items to list");
    }

    /**
     * Calls on addItemFn land here with selector 18 and run addItem; other selectors are passed on
     * to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 18 ? addItem(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // For selector 18 the argument and procedure are stored in the CallContext, pc becomes 1
        // and 0 is returned to accept the call; other selectors are left to the superclass.
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
