// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the "*" procedure.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
  public static final MultiplyOp $St = new MultiplyOp();

  MultiplyOp() {
    super('*');
  }
}
