/*
 * Lets the Kawa runtime call the screen's static lambdas as procedure values. Each field is a
 * ModuleMethod bound to this frame under a selector number. The matchN methods accept a call only
 * when its argument count fits that selector's range and record it in the CallContext. The applyN
 * methods then switch on the selector and hand the call to the matching static method. The screen
 * reaches these objects through its one static $frame, so the same objects serve every event.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * The module-level frame of Import0B4E91: procedures for the frames' static lambdas, where the
 * screen hands them on. Selectors 1 to 13 take no argument, 14 to 19 one.
 */
public class Import0B4E91$frame extends ModuleBody {
  /**
   * Selector N is the played check for part N. OtherScreenClosed pairs it with part N's result
   * check and shows star N, so this order must follow the parts 1 to 13.
   */
  final ModuleMethod lambda$Fn1984 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn1986 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn1988 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn1990 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn1992 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn1994 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn1996 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn1998 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn2000 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn2002 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn2004 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn2006 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn2008 = new ModuleMethod(this, 13, null, 0);
  /**
   * 4097, which is (1 << 12) | 1, makes one both the least and the most argument count, where 0
   * above means none. Selectors 14 and 15 run over each player of the ranking reply, and 16 to 19
   * run over the name, points, avatar and rank lists, in that order in GotValue.
   */
  final ModuleMethod lambda$Fn2028 = new ModuleMethod(this, 14, Import0B4E91.Lit5540, 4097);
  final ModuleMethod lambda$Fn2029 = new ModuleMethod(this, 15, Import0B4E91.Lit5540, 4097);
  final ModuleMethod lambda$Fn2031 = new ModuleMethod(this, 16, Import0B4E91.Lit5540, 4097);
  final ModuleMethod lambda$Fn2032 = new ModuleMethod(this, 17, Import0B4E91.Lit5540, 4097);
  final ModuleMethod lambda$Fn2033 = new ModuleMethod(this, 18, Import0B4E91.Lit5540, 4097);
  final ModuleMethod lambda$Fn2034 = new ModuleMethod(this, 19, Import0B4E91.Lit5540, 4097);

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // A new zero-argument selector needs a case here and a matching bound in match0; otherwise the
    // call is declined or falls to ModuleBody's default.
    switch (moduleMethod.selector) {
      case 1:
        return Import0B4E91$frame2.lambda1984();
      case 2:
        return Import0B4E91$frame2.lambda1986();
      case 3:
        return Import0B4E91$frame2.lambda1988();
      case 4:
        return Import0B4E91$frame2.lambda1990();
      case 5:
        return Import0B4E91$frame2.lambda1992();
      case 6:
        return Import0B4E91$frame2.lambda1994();
      case 7:
        return Import0B4E91$frame2.lambda1996();
      case 8:
        return Import0B4E91$frame2.lambda1998();
      case 9:
        return Import0B4E91$frame2.lambda2000();
      case 10:
        return Import0B4E91$frame2.lambda2002();
      case 11:
        return Import0B4E91$frame2.lambda2004();
      case 12:
        return Import0B4E91$frame2.lambda2006();
      case 13:
        return Import0B4E91$frame2.lambda2008();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        return Import0B4E91$frame3.lambda2028proc(arg1);
      case 15:
        return Import0B4E91$frame3.lambda2029proc(arg1);
      case 16:
        return Import0B4E91$frame3.lambda2031proc(arg1);
      case 17:
        return Import0B4E91$frame3.lambda2032proc(arg1);
      case 18:
        return Import0B4E91$frame3.lambda2033proc(arg1);
      case 19:
        return Import0B4E91$frame3.lambda2034proc(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only selectors 1 to 13 are accepted with no argument, and this bound must stay in step with
    // apply0's cases.
    if (moduleMethod.selector > 13) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    // pc records the argument count, so the runtime later dispatches the call to apply0. Returning
    // 0 reports a match.
    callContext.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector < 14) {
      return super.match1(moduleMethod, arg1, callContext);
    }
    // The one argument waits in the context until the runtime passes it to apply1.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
