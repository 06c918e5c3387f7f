/*
 * Checks that Screen1 turns a TinyWebDB table into the two ListView element lists, and that a row
 * too short for column 1 stops the handler with the list index error.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;

public class Screen1Test {
  @Test
  public void deliveredTableBecomesTwoLists() throws Throwable {
    Screen1 screen = new Screen1();
    screen.open("");
    screen.dispatchEvent("TinyWebDB1", "GotValue", "tabla",
        List.of(List.of("Ana", "120 (nivel 3)"), List.of("Luis", "(95)")));
    assertEquals(List.of("Ana", "Luis"), screen.components.get("ListView1").properties.get("Elements"));
    // replace removes every "(" but leaves ")", so "120 (nivel 3)" becomes "120 nivel 3)".
    assertEquals(List.of("120 nivel 3)", "95)"), screen.components.get("ListView2").properties.get("Elements"));
  }

  @Test
  public void rowTooShortEndsInSelectListItemError() throws Throwable {
    Screen1 screen = new Screen1();
    screen.open("");
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> screen.dispatchEvent("TinyWebDB1", "GotValue", "tabla", List.of(List.of("Ana", "1"), List.of())));
    assertTrue(error.getMessage(), error.getMessage().startsWith("Select list item"));
  }
}
