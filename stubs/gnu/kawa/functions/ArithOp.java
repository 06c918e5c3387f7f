// Stand-in for Kawa's gnu.kawa.functions.ArithOp: folds numbers with one operator. Whole numbers
// stay whole while the result is exact; otherwise the result is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public abstract class ArithOp extends Procedure {
  private final char op;

  ArithOp(char op) {
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = apply(result, (Number) args[i]);
    }
    return result;
  }

  private Number apply(Number a, Number b) {
    boolean whole = isWhole(a) && isWhole(b);
    long x = a.longValue();
    long y = b.longValue();
    switch (op) {
      case '+':
        return whole ? (Number) (x + y) : a.doubleValue() + b.doubleValue();
      case '*':
        return whole ? (Number) (x * y) : a.doubleValue() * b.doubleValue();
      default:
        // Uneven whole division gives a double here; Kawa gives an exact fraction.
        return whole && y != 0 && x % y == 0 ? (Number) (x / y) : a.doubleValue() / b.doubleValue();
    }
  }

  private static boolean isWhole(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
