// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match0/match1 records of a call.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
}
