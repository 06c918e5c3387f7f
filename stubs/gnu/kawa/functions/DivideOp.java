// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the "/" procedure.
package gnu.kawa.functions;

public class DivideOp extends ArithOp {
  public static final DivideOp $Sl = new DivideOp();

  DivideOp() {
    super('/');
  }
}
