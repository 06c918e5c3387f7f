/*
 * Checks the Import0B4E91 screen by opening it, firing events by name through dispatchEvent, and
 * then reading component properties and globals. Stars Estrella1 to Estrella13 are expected to
 * show which part was won after the ImportE8F459 screen closes with a result. TinyWebDB ranking
 * replies are expected to refill ListaRanking and ListaFases2.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class Import0B4E91Test {
  /**
   * Builds one ranking row as [key, value] pairs in a fixed order, the same shape HostExample's
   * reader gives a JSON object. Every value stays a text, including position and points.
   */
  static List<Object> player(String avatar, String position, String name, String rank, String points) {
    return List.of(List.of("avatar", avatar), List.of("posicion", position), List.of("nombre", name),
        List.of("rango", rank), List.of("puntos", points));
  }

  /**
   * The order matters: the part is chosen in Spinner1 before the closing result arrives, because
   * the star expected to light is the star of that chosen part.
   */
  static Import0B4E91 partPlayed(String part, Object result) throws Throwable {
    Import0B4E91 screen = new Import0B4E91();
    screen.open("");
    screen.dispatchEvent("Spinner1", "AfterSelecting", part);
    screen.dispatchEvent("Import0B4E91", "OtherScreenClosed", "ImportE8F459", result);
    return screen;
  }

  /**
   * A star counts as won only when Visible is exactly Boolean.TRUE, so an unset Visible counts as
   * not won. All thirteen Estrella components must exist, or get gives null and the loop fails.
   */
  static List<Integer> partsWon(Import0B4E91 screen) {
    List<Integer> won = new ArrayList<>();
    for (int part = 1; part <= 13; part++) {
      if (Boolean.TRUE.equals(screen.components.get("Estrella" + part).properties.get("Visible"))) {
        won.add(part);
      }
    }
    return won;
  }

  @Test
  public void gameWonMarksThePartPlayedAndNoOther() throws Throwable {
    // Part 13 is checked beside part 3, so the text "parte13" must light star 13 alone and not
    // star 1 or star 3.
    assertEquals(List.of(3), partsWon(partPlayed("parte3", true)));
    assertEquals(List.of(13), partsWon(partPlayed("parte13", true)));
  }

  @Test
  public void gameLostMarksNoPart() throws Throwable {
    assertEquals(List.of(), partsWon(partPlayed("parte3", false)));
  }

  @Test
  public void rankingReplyAddsOneEntryPerPlayerInOrder() throws Throwable {
    Import0B4E91 screen = new Import0B4E91();
    screen.open("");
    // The third row's position "(3" is expected to show as plain "3" in both lists.
    screen.dispatchEvent("TinyWebDB1", "GotValue", "ranking", List.of(player("ana.png", "1", "Ana", "Oro", "120"),
        player("luis.png", "2", "Luis", "Plata", "95"), player("eva.png", "(3", "Eva", "Bronce", "80")));
    // Each entry holds three texts: the avatar, then the position, mark and name, then the points
    // and rank markup.
    assertEquals(List.of(
        List.of("ana.png", "1&#9758; Ana", "&#10026; 120 Pts.<br> &#9812; Gamme: Oro"),
        List.of("luis.png", "2&#9758; Luis", "&#10026; 95 Pts.<br> &#9812; Gamme: Plata"),
        List.of("eva.png", "3&#9758; Eva", "&#10026; 80 Pts.<br> &#9812; Gamme: Bronce")),
        screen.components.get("ListaRanking").properties.get("Elements"));
    assertEquals(List.of("1", "2", "3"), screen.components.get("ListaFases2").properties.get("Elements"));

    // A second reply must replace the entries rather than add to them, and the global nombres must
    // hold only the new names.
    screen.dispatchEvent("TinyWebDB1", "GotValue", "ranking", List.of(player("zoe.png", "1", "Zoe", "Oro", "300")));
    assertEquals(List.of(List.of("zoe.png", "1&#9758; Zoe", "&#10026; 300 Pts.<br> &#9812; Gamme: Oro")),
        screen.components.get("ListaRanking").properties.get("Elements"));
    assertEquals(List.of("Zoe"), screen.globals.get("nombres"));
  }

  @Test
  public void playerWithoutPositionAddsNoEntryAndNoCounterStep() throws Throwable {
    Import0B4E91 screen = new Import0B4E91();
    screen.open("");
    screen.dispatchEvent("TinyWebDB1", "GotValue", "ranking", List.of(player("ana.png", "", "Ana", "Oro", "120"),
        player("luis.png", "2", "Luis", "Plata", "95")));
    // Each entry is a list of texts, since AddItem stores one call's arguments as one list, so
    // index 1 is the middle text.
    List<?> entries = (List<?>) screen.components.get("ListaRanking").properties.get("Elements");
    assertEquals(1, entries.size());
    assertEquals("1&#9758; Ana", ((List<?>) entries.get(0)).get(1));
  }
}
