// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that runs the body its selector picks in
// its module. A call of none or one argument is first offered to the module's match0/match1 and
// refused on a non-zero answer.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is the arity as (max << 12) | min: 4097 takes one argument, 0 none, a negative max any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here; Kawa's ModuleMethod keeps it as its arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    switch (args.length) {
      case 0:
        if (module.match0(this, ctx) != 0) {
          throw ModuleBody.wrongArguments(this, 0);
        }
        return module.apply0(this);
      case 1:
        if (module.match1(this, args[0], ctx) != 0) {
          throw ModuleBody.wrongArguments(this, 1);
        }
        return module.apply1(this, args[0]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
