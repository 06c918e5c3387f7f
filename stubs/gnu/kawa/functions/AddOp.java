// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" procedure.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
  public static final AddOp $Pl = new AddOp();

  AddOp() {
    super('+');
  }
}
