/*
 * Gives the board's procedure porcentaje and its static test lambdas a ModuleMethod each, so the
 * runtime can call them. matchN checks the argument count against the selector's range and stores
 * the call in the CallContext. applyN then switches on the selector to the static method.
 * Selectors 2 to 5 place the picked blocks for start values 1 to 4, and the rest are tests used by
 * the collision and edge handlers.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The module-level frame of ImportE8F459: the procedure porcentaje and procedures for the frames'
 * static lambdas, where the screen hands them on. Selectors 1 to 5 take one argument, 6 to 14 none.
 */
public class ImportE8F459$frame extends ModuleBody {
  /**
   * Only selector 1 carries a name, Lit19, and the screen stores it as the global porcentaje. 4097
   * means exactly one argument, and 0 means none.
   */
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 1, ImportE8F459.Lit19, 4097);
  final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 2, null, 4097);
  final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 3, null, 4097);
  final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 4, null, 4097);
  final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 5, null, 4097);
  /**
   * Selectors 6 and 7 serve Bola7's collisions, 8 serves Bola4's edges and 9 and 10 serve Bola5's
   * edges. Selector 11 serves Bola2's collisions, 12 serves Bola1's edges, and 13 and 14 serve
   * Bola1's collisions.
   */
  final ModuleMethod lambda$Fn916 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn918 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod greaterOrEqualCheck18 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lessOrEqualCheck19 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod greaterOrEqualCheck19 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn1193 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn1204 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn1206 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 14, null, 0);

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Each case here must be a selector that match1 accepts; any other selector goes to
    // ModuleBody's default.
    switch (moduleMethod.selector) {
      case 1:
        return ImportE8F459.lambda213(arg1);
      case 2:
        return ImportE8F459$frame6.lambda395proc(arg1);
      case 3:
        return ImportE8F459$frame7.lambda399proc(arg1);
      case 4:
        return ImportE8F459$frame10.lambda415proc(arg1);
      case 5:
        return ImportE8F459$frame11.lambda419proc(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 6:
        return ImportE8F459$frame15.lambda916();
      case 7:
        return ImportE8F459$frame15.lambda918();
      case 8:
        return ImportE8F459$frame18.greaterOrEqualCheck();
      case 9:
        return ImportE8F459$frame19.lessOrEqualCheck();
      case 10:
        return ImportE8F459$frame19.greaterOrEqualCheck();
      case 11:
        return ImportE8F459$frame21.lambda1193();
      case 12:
        return ImportE8F459$frame22.lambda1204();
      case 13:
        return ImportE8F459$frame23.lambda1206();
      case 14:
        return ImportE8F459$frame23.lambda1208();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors 1 to 5 are the one-argument range. A new field's selector must fall on the right
    // side of this bound and of match0's.
    if (moduleMethod.selector > 5) {
      return super.match1(moduleMethod, arg1, callContext);
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    // pc 1 later routes the call to apply1, together with the stored value1.
    callContext.pc = 1;
    return 0;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 6 to 14 take no argument; pc 0 later routes them to apply0.
    if (moduleMethod.selector < 6) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
