// Stand-in for Kawa's gnu.expr.ModuleBody: the body that a ModuleMethod's selector runs in.
// match0/match1 refuse every call unless a subclass accepts its own selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Answer of match0/match1 for a call that this module does not take. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw wrongArguments(proc, args.length);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc + " does not take " + count + " argument(s)");
  }
}
