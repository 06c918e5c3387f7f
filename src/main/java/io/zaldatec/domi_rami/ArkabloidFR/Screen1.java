package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;

/**
 * The first screen. A table that the web database delivers (GotValue, a list of rows) becomes two
 * lists, shown as the elements of two list views: column Lit127 of each row, and column Lit63 with
 * every "(" removed.
 */
public class Screen1 extends Form {
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("list");
  static final SimpleSymbol Lit3 = new SimpleSymbol("number");
  static final SimpleSymbol Lit4 = new SimpleSymbol("text");
  static final SimpleSymbol Lit5 = new SimpleSymbol("ListView1");
  static final SimpleSymbol Lit6 = new SimpleSymbol("ListView2");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Elements");
  /** The columns of a row that go to list2 and list1. */
  static final Integer Lit63 = 2;
  static final Integer Lit127 = 1;
  static final SimpleSymbol Lit174 = new SimpleSymbol("list1");
  static final SimpleSymbol Lit175 = new SimpleSymbol("item");
  static final SimpleSymbol Lit178 = new SimpleSymbol("list2");
  static final SimpleSymbol Lit189 = new SimpleSymbol("proc");
  /** Argument types of "select list item": (list number). */
  static final LList Lit176 = LList.list2(Lit2, Lit3), Lit179 = Lit176;
  /** Argument types of "add items to list": (list any). */
  static final LList Lit177 = LList.list2(Lit2, Lit1), Lit181 = Lit177;
  /** Argument types of "replace all": (text text text). */
  static final LList Lit180 = LList.list3(Lit4, Lit4, Lit4);

  @Override
  public void $define() {
    add("TinyWebDB", "TinyWebDB1");
    // Elements start as empty lists, so both list views show nothing until the first reply.
    add("ListView", "ListView1", "Elements", new ArrayList<>());
    add("ListView", "ListView2", "Elements", new ArrayList<>());
  }

  /**
   * Every reply rebuilds both lists whatever its tag, which is not read. value must be a list of
   * rows, or yailForEach signals its foreach error.
   */
  public Object TinyWebDB1$GotValue(Object tag, Object value) throws Throwable {
    Screen1Frame frame = new Screen1Frame();
    // Fresh lists for each reply, so a second reply replaces the first instead of adding to it.
    frame.list1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.list2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Two passes over the same rows: list1 is complete before list2 starts.
    runtime.yailForEach(frame.addItemProc1, value);
    runtime.yailForEach(frame.addItemProc2, value);
    // Set only after both passes, so a row that fails leaves both list views as they were.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit7, frame.list1, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, frame.list2, Lit2);
  }
}
