/*
 * Checks the ImportE8F459 game screen by opening it with a start value, firing sprite events, and
 * reading Heading, Visible and the layout properties. The start value picks the block layout, and
 * collisions and edges change ball headings or hide sprites. Some tests first set globals such as
 * bandera1 and estado, or properties such as Speed and Enabled, to steer which branch a handler
 * takes.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Map;
import org.junit.Test;

public class ImportE8F459Test {
  /**
   * open sets Form.activeForm, so every runtime lookup made by handlers reads this screen until
   * another screen is opened.
   */
  static ImportE8F459 open(String start) throws Throwable {
    ImportE8F459 screen = new ImportE8F459();
    screen.open(start);
    return screen;
  }

  static Map<String, Object> properties(ImportE8F459 screen, String component) {
    return screen.components.get(component).properties;
  }

  /**
   * Goes through Number, so a stored Integer, Long or Double all compare as doubles.
   */
  static double number(ImportE8F459 screen, String component, String property) {
    return ((Number) properties(screen, component).get(property)).doubleValue();
  }

  /**
   * The expected size, 64 by 24, is 20% of 320 and 5% of 480, the screen size these tests assume.
   * X and Y are compared with no tolerance, since the expected positions are whole numbers.
   */
  static void assertPlaced(ImportE8F459 screen, String block, double x, double y) {
    assertEquals(true, properties(screen, block).get("Visible"));
    assertEquals("bloque.png", properties(screen, block).get("Picture"));
    assertEquals(320 * 0.20, number(screen, block, "Width"), 1e-9);
    assertEquals(480 * 0.05, number(screen, block, "Height"), 1e-9);
    assertEquals(x, number(screen, block, "X"), 0);
    assertEquals(y, number(screen, block, "Y"), 0);
  }

  @Test
  public void startValueLaysOutColumnOrRow() throws Throwable {
    // Start value "1" places a column: X stays 40 while Y steps by 40, giving 60, 100 and 140.
    ImportE8F459 column = open("1");
    assertPlaced(column, "Bloque1", 40, 60);
    assertPlaced(column, "Bloque2", 40, 100);
    assertPlaced(column, "Bloque3", 40, 140);
    assertEquals(false, properties(column, "Bloque4").get("Visible"));
    // assertEquals(Object, Object) compares with a boxed Integer 0, so a Long 0 or a Double 0.0
    // stored here would fail.
    assertEquals(0, properties(column, "Bloque4").get("X"));

    // Start value "3" places a row of the odd blocks only: Y stays 60 while X steps by 90, giving
    // 40, 130 and 220.
    ImportE8F459 row = open("3");
    assertPlaced(row, "Bloque1", 40, 60);
    assertPlaced(row, "Bloque3", 130, 60);
    assertPlaced(row, "Bloque5", 220, 60);
    assertEquals(false, properties(row, "Bloque2").get("Visible"));
    assertEquals("", properties(row, "Bloque2").get("Picture"));
  }

  @Test
  public void nonNumericScreenSizeIsTheMultiplyError() throws Throwable {
    ImportE8F459 screen = open("7");
    // Initialize is fired directly instead of through open, because open would run $define again
    // before the handler reads Width.
    screen.properties.put("Width", "ancho");
    screen.startValue = "1";
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.dispatchEvent("ImportE8F459", "Initialize"));
    // coerceArguments wraps every argument in brackets, so a message starting with [ancho] means
    // the text Width is the first operand of the multiply.
    assertTrue(error.getMessage(), error.getMessage().startsWith("The operation * cannot accept the arguments: [ancho]"));
  }

  @Test
  public void collisionHidesBlockOrTurnsBallOffPaddle() throws Throwable {
    ImportE8F459 screen = open("3");
    Map<String, Component> sprites = screen.components;
    for (String block : new String[] {"Bloque1", "Bloque3", "Bloque5"}) {
      // Each block is checked right after its own collision, so the message names the block that
      // failed.
      screen.dispatchEvent("Bola4", "CollidedWith", sprites.get(block));
      assertEquals(block, false, properties(screen, block).get("Visible"));
    }
    screen.dispatchEvent("Bola2", "CollidedWith", sprites.get("Raqueta"));
    assertEquals(315, number(screen, "Bola2", "Heading"), 0);
    screen.dispatchEvent("Bola7", "CollidedWith", sprites.get("Raqueta"));
    assertEquals(315, number(screen, "Bola7", "Heading"), 0);
    screen.dispatchEvent("Bola5", "CollidedWith", sprites.get("ImageSprite3"));
    assertEquals(45, number(screen, "Bola5", "Heading"), 0);
    assertEquals(true, properties(screen, "ImageSprite3").get("Visible"));
  }

  @Test
  public void paddleTurnsBallOnlyWhenItsGlobalCheckHolds() throws Throwable {
    ImportE8F459 screen = open("");
    Component paddle = screen.components.get("Raqueta");
    // With bandera1 true, Bola2 keeps heading 45, whereas the same paddle hit in the earlier test
    // gave 315.
    screen.globals.put("bandera1", true);
    screen.dispatchEvent("Bola2", "CollidedWith", paddle);
    assertEquals(45, number(screen, "Bola2", "Heading"), 0);
    // At Speed 5 Bola1 keeps heading 45 and at Speed 12 it turns to 315, so the check depends on
    // speed somewhere above 5.
    properties(screen, "Bola1").put("Speed", 5);
    screen.dispatchEvent("Bola1", "CollidedWith", paddle);
    assertEquals(45, number(screen, "Bola1", "Heading"), 0);
    properties(screen, "Bola1").put("Speed", 12);
    screen.dispatchEvent("Bola1", "CollidedWith", paddle);
    assertEquals(315, number(screen, "Bola1", "Heading"), 0);
  }

  @Test
  public void unboundOtherIsTheUnboundVariableError() throws Throwable {
    open("");
    // open("") is needed first so that activeForm is set. other is then given a value that is not
    // a component before the lambda is run on its own.
    ImportE8F459$frame14 frame = new ImportE8F459$frame14();
    frame.other = Object.class.getPackage();
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.lambda883Method.apply0());
    assertEquals("The variable other is not bound in the current context", error.getMessage());
  }

  @Test
  public void ballBouncesOffSideEdgeAndIsLostAtSouth() throws Throwable {
    ImportE8F459 screen = open("");
    // Bounce off east is 180 minus the heading, so a start heading of 45 gives 135.
    screen.dispatchEvent("Bola2", "EdgeReached", 3);
    assertEquals(135, number(screen, "Bola2", "Heading"), 0);
    screen.dispatchEvent("Bola3", "EdgeReached", -1);
    assertEquals(false, properties(screen, "Bola3").get("Visible"));
    // With Enabled false, the south edge is expected to leave Bola1 visible.
    properties(screen, "Bola1").put("Enabled", false);
    screen.dispatchEvent("Bola1", "EdgeReached", -1);
    assertEquals(true, properties(screen, "Bola1").get("Visible"));
  }

  @Test
  public void edgeBounceFollowsEstadoAgainstItsBound() throws Throwable {
    ImportE8F459 screen = open("");
    screen.globals.put("estado", 0);
    // At estado 0 the north edge leaves the heading at 45. At estado 2 it bounces: -45 taken mod
    // 360 is 315.
    screen.dispatchEvent("Bola4", "EdgeReached", 1);
    assertEquals(45, number(screen, "Bola4", "Heading"), 0);
    screen.globals.put("estado", 2);
    screen.dispatchEvent("Bola4", "EdgeReached", 1);
    assertEquals(315, number(screen, "Bola4", "Heading"), 0);
    // A south-edge Bounce would turn 315 into 45, so the unchanged 315 means the south edge does
    // not bounce the ball.
    screen.dispatchEvent("Bola4", "EdgeReached", -1);
    assertEquals(315, number(screen, "Bola4", "Heading"), 0);
  }
}
