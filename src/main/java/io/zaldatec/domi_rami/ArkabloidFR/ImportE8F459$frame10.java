/*
 * Holds a block-handler procedure and a list-append procedure that share the global list looked up
 * as Lit2052. addItem is reached through apply1 under selector 17. It copies the element at a
 * given position of the captured $Conjunto list onto the end of that global list. lambda415proc
 * makes four property writes on the block it receives, then calls component method Lit22 on it,
 * passing an entry of the Lit1312 list chosen by where that block sits in the Lit2052 list.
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
 * Instances act as a frame: $Conjunto is the captured variable, and addItemFn is the callable that
 * routes back into this frame's apply1.
 */
public class ImportE8F459$frame10 extends ModuleBody {
    /**
     * Captured list read by addItem; a Package value here counts as unbound and raises the error
     * naming Lit2053.
     */
    Object $Conjunto;
    /**
     * Selector 17 is the key tested by apply1 and match1; Kawa packs argument counts as max
     * shifted left 12 bits plus min, so 4097 = 1*4096 + 1 means exactly one argument.
     */
    final ModuleMethod addItemFn = new ModuleMethod(this, 17, null, 4097);

    // Each use of the block first checks that the variable is bound, signalling a runtime error otherwise
    public static Object lambda415proc(Object bloque) throws Throwable {
        // If the check fires, whatever signalRuntimeError returns takes the block's place as the
        // target.
        Object target1 = bloque;
        if (bloque instanceof Package) {
            target1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // First write sets the block's Lit16 property to true, coerced with Lit14.
        runtime.setAndCoercePropertyAndCheck$Ex(target1, ImportE8F459.Lit221, ImportE8F459.Lit16, Boolean.TRUE, ImportE8F459.Lit14);
        Object target2 = bloque;
        if (bloque instanceof Package) {
            target2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Copies the current value of global Lit2049 into the block's Lit284 property; the null
        // value is passed as the lookup's fallback.
        runtime.setAndCoercePropertyAndCheck$Ex(target2, ImportE8F459.Lit221, ImportE8F459.Lit284, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2049, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit285);
        Object target3 = bloque;
        if (bloque instanceof Package) {
            target3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Reads the Lit24 property of component Lit0 and multiplies it by the result of applying
        // the procedure held in global Lit213 to Lit906; for example 100 and 0.5 put 50 on the
        // block.
        runtime.setAndCoercePropertyAndCheck$Ex(target3, ImportE8F459.Lit221, ImportE8F459.Lit24, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit24), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit906)), ImportE8F459.Lit2274, "*"), ImportE8F459.Lit38);
        Object target4 = bloque;
        if (bloque instanceof Package) {
            target4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same scaling for Lit29, but Lit908 is given to the Lit213 procedure, so the two
        // properties may get different factors.
        runtime.setAndCoercePropertyAndCheck$Ex(target4, ImportE8F459.Lit221, ImportE8F459.Lit29, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ImportE8F459.Lit0, ImportE8F459.Lit29), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit908)), ImportE8F459.Lit2275, "*"), ImportE8F459.Lit38);
        Object target5 = bloque;
        if (bloque instanceof Package) {
            target5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // These locals only hold parts of the final call; the block is checked once more below
        // before it is searched for.
        SimpleSymbol componentType = ImportE8F459.Lit221;
        SimpleSymbol methodName = ImportE8F459.Lit22;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1312, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod indexOf = runtime.yail$Mnlist$Mnindex;
        Object indexedBlock = bloque;
        if (bloque instanceof Package) {
            indexedBlock = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2031), " is not bound in the current context"}), "Unbound Variable");
        }
        // Evaluates inside out: index in list finds the block's position in global Lit2052, for
        // example third place gives 3, and select list item takes the third entry of global
        // Lit1312. The second argument is entry Lit18 of global Lit1328, and the result of method
        // Lit22 is returned.
        return runtime.callComponentTypeMethod(target5, componentType, methodName, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sourceList, runtime.callYailPrimitive(indexOf, LList.list2(indexedBlock, runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St)), ImportE8F459.Lit2276, "index in list")), ImportE8F459.Lit2277, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit1328, runtime.$Stthe$Mnnull$Mnvalue$St), ImportE8F459.Lit18), ImportE8F459.Lit2278, "select list item")), ImportE8F459.Lit2279);
    }

    /**
     * numeroElemento is the position read from $Conjunto, and the picked item is appended to the
     * global Lit2052 list, the same list lambda415proc searches.
     */
    Object addItem(Object numeroElemento) throws Throwable {
        Object conjunto;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(ImportE8F459.Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // A Package value stored in the field is replaced by the unbound-variable error result;
        // any other value is used as the list.
        Object current = this.$Conjunto;
        if (this.$Conjunto instanceof Package) {
            conjunto = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2053), " is not bound in the current context"}), "Unbound Variable");
        } else {
            conjunto = current;
        }
        // A Package value passed as the position gets the same treatment, with Lit2054 named in
        // the error.
        Object index = numeroElemento;
        if (numeroElemento instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ImportE8F459.Lit2054), " is not bound in the current context"}), "Unbound Variable");
        }
        // With $Conjunto holding [a, b, c] and numeroElemento 2, b is appended to the Lit2052
        // list, which is changed in place.
        return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(getItem, LList.list2(conjunto, index), ImportE8F459.Lit2271, "select list item")), ImportE8F459.Lit2272, "add items to list");
    }

    /**
     * A one-argument call on addItemFn arrives here with selector 17 and runs addItem; any other
     * selector falls back to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 17 ? addItem(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Only selector 17 is matched here: the argument and procedure go into the CallContext, pc
        // is set to 1, and 0 is returned to accept; other selectors go to the superclass.
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
