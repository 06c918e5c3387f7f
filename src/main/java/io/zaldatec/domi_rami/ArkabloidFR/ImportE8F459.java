/*
 * Sets up and runs the board screen. $define creates the sprites and globals. Initialize reads the
 * start value and places one layout of blocks. Each collision or edge event of a ball runs tests
 * and then turns, bounces or hides a sprite. Every handler first builds a fresh frame object and
 * stores the event's argument in it, because that frame's test methods read the argument from
 * there, while tests that need no argument come from the shared module-level $frame. The tests go
 * through holds, and the helpers bounce, turnBack and hide wrap the runtime calls that change a
 * sprite.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The game board. The start value (1 to 4) lays out the level's blocks in a column or a row; the
 * balls' collisions and edges tell the paddle, the named sprites and the blocks apart: a block hit
 * is hidden, a ball turns back off a sprite named in a test, bounces off an edge it may pass and is
 * hidden at the edge it may not pass (south).
 */
public class ImportE8F459 extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("ImportE8F459");
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("list");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Bounce");
  static final SimpleSymbol Lit4 = new SimpleSymbol("bloques");
  /** The block numbers of each layout: start values 1 and 2 lay a column, 3 and 4 a row. */
  static final LList Lit5 = LList.list3(1, 2, 3);
  /**
   * Initialize pairs start value 2 with this list, 3 with Lit7 and 4 with Lit8.
   */
  static final LList Lit6 = LList.list3(4, 5, 6);
  static final LList Lit7 = LList.list3(1, 3, 5);
  static final LList Lit8 = LList.list3(2, 4, 6);
  /**
   * These are the start values that Initialize compares after Lit18's 1, in this order.
   */
  static final Integer Lit9 = 2;
  static final Integer Lit10 = 3;
  static final Integer Lit11 = 4;
  /**
   * This is the divisor of porcentaje, so an argument of 50 gives 50 / 100.
   */
  static final Integer Lit12 = 100;
  /**
   * These are the argument types of Bounce: one number, the edge.
   */
  static final LList Lit13 = LList.list1(new SimpleSymbol("number"));
  static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Bola6");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Bola7");
  static final Integer Lit18 = 1;
  static final SimpleSymbol Lit19 = new SimpleSymbol("porcentaje");
  static final SimpleSymbol Lit20 = new SimpleSymbol("ImageSprite1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("MoveTo");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit38 = new SimpleSymbol("number");
  static final SimpleSymbol Lit43 = new SimpleSymbol("ImageSprite2");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Bola5");
  /** Edges, as App Inventor numbers them: Lit415 south, Lit65 south-west, Lit9426 east. */
  static final Integer Lit65 = -2;
  static final Integer Lit415 = -1;
  static final Integer Lit9426 = 3;
  static final SimpleSymbol Lit67 = new SimpleSymbol("Bola2");
  static final Integer Lit77 = 8;
  static final SimpleSymbol Lit79 = new SimpleSymbol("Bola3");
  static final SimpleSymbol Lit86 = new SimpleSymbol("ImageSprite3");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Bola1");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Speed");
  static final SimpleSymbol Lit105 = new SimpleSymbol("Enabled");
  static final Integer Lit107 = 12;
  static final SimpleSymbol Lit188 = new SimpleSymbol("bandera1");
  static final SimpleSymbol Lit213 = new SimpleSymbol("p$porcentaje");
  static final SimpleSymbol Lit221 = new SimpleSymbol("ImageSprite");
  /** The three block lists, the blocks by kind. */
  static final SimpleSymbol Lit222 = new SimpleSymbol("bloquesTipo1");
  static final SimpleSymbol Lit223 = new SimpleSymbol("bloquesTipo2");
  static final SimpleSymbol Lit227 = new SimpleSymbol("bloquesTipo3");
  static final SimpleSymbol Lit230 = new SimpleSymbol("bandera2");
  static final SimpleSymbol Lit284 = new SimpleSymbol("Picture");
  static final SimpleSymbol Lit285 = new SimpleSymbol("text");
  static final SimpleSymbol Lit356 = new SimpleSymbol("estado");
  static final SimpleSymbol Lit425 = new SimpleSymbol("ImageSprite4");
  static final SimpleSymbol Lit427 = new SimpleSymbol("ImageSprite5");
  static final SimpleSymbol Lit429 = new SimpleSymbol("Bola4");
  static final SimpleSymbol Lit449 = new SimpleSymbol("Raqueta");
  static final Integer Lit630 = 1;
  /** A block's width and height, in percent of the screen's. */
  static final Integer Lit906 = 20;
  static final Integer Lit908 = 5;
  static final SimpleSymbol Lit1312 = new SimpleSymbol("posicionesX");
  static final SimpleSymbol Lit1328 = new SimpleSymbol("posicionesY");
  static final SimpleSymbol Lit2031 = new SimpleSymbol("bloque");
  static final SimpleSymbol Lit2049 = new SimpleSymbol("imagenBloque");
  static final SimpleSymbol Lit2052 = new SimpleSymbol("bloquesActivos");
  static final SimpleSymbol Lit2053 = new SimpleSymbol("Conjunto");
  static final SimpleSymbol Lit2054 = new SimpleSymbol("numeroElemento");
  static final SimpleSymbol Lit5075 = new SimpleSymbol("edge");
  static final SimpleSymbol Lit9326 = new SimpleSymbol("ImageSprite6");
  static final SimpleSymbol Lit9342 = new SimpleSymbol("ImageSprite7");
  static final SimpleSymbol Lit9343 = new SimpleSymbol("ImageSprite8");
  static final SimpleSymbol Lit9708 = new SimpleSymbol("other");
  static final SimpleSymbol Lit9793 = new SimpleSymbol("ImageSprite9");
  static final Boolean Lit10294 = Boolean.FALSE;
  /** Argument types of "select list item": (list number). */
  static final LList Lit2055 = LList.list2(Lit2, Lit38), Lit2061 = Lit2055, Lit2063 = Lit2055,
      Lit2066 = Lit2055, Lit2071 = Lit2055, Lit2073 = Lit2055, Lit2271 = Lit2055, Lit2277 = Lit2055,
      Lit2278 = Lit2055, Lit2281 = Lit2055, Lit2287 = Lit2055, Lit2288 = Lit2055;
  /** Argument types of "add items to list": (list any). */
  static final LList Lit2056 = LList.list2(Lit2, Lit1), Lit2067 = Lit2056, Lit2272 = Lit2056,
      Lit2282 = Lit2056;
  /** Argument types of "*": (number number). */
  static final LList Lit2059 = LList.list2(Lit38, Lit38), Lit2060 = Lit2059, Lit2069 = Lit2059,
      Lit2070 = Lit2059, Lit2274 = Lit2059, Lit2275 = Lit2059, Lit2284 = Lit2059, Lit2285 = Lit2059;
  /** Argument types of "index in list": (any list). */
  static final LList Lit2062 = LList.list2(Lit1, Lit2), Lit2072 = Lit2062, Lit2276 = Lit2062,
      Lit2286 = Lit2062;
  /** Argument types of the Lit22 method call (two numbers): (number number). */
  static final LList Lit2064 = Lit2059, Lit2074 = Lit2064, Lit2279 = Lit2064,
      Lit2289 = Lit2064;
  /** Argument types of "=": (any any). */
  static final LList Lit9709 = LList.list2(Lit1, Lit1), Lit9710 = Lit9709, Lit9711 = Lit9709,
      Lit9712 = Lit9709, Lit9713 = Lit9709, Lit9755 = Lit9709, Lit9756 = Lit9709, Lit9757 = Lit9709,
      Lit9758 = Lit9709, Lit9759 = Lit9709, Lit9760 = Lit9709, Lit9765 = Lit9709, Lit9766 = Lit9709,
      Lit9776 = Lit9709, Lit9777 = Lit9709, Lit9778 = Lit9709, Lit9779 = Lit9709, Lit9780 = Lit9709,
      Lit9788 = Lit9709, Lit9789 = Lit9709, Lit9790 = Lit9709, Lit9791 = Lit9709, Lit9792 = Lit9709,
      Lit9794 = Lit9709, Lit9960 = Lit9709, Lit9961 = Lit9709, Lit9962 = Lit9709, Lit9992 = Lit9709,
      Lit9993 = Lit9709, Lit9994 = Lit9709, Lit10147 = Lit9709, Lit10170 = Lit9709,
      Lit10174 = Lit9709, Lit10267 = Lit9709, Lit10268 = Lit9709, Lit10293 = Lit9709,
      Lit10295 = Lit9709, Lit10303 = Lit9709, Lit10304 = Lit9709, Lit10311 = Lit9709,
      Lit10312 = Lit9709;
  /** Argument types of ">=": (number number). */
  static final LList Lit10148 = Lit2059, Lit10175 = Lit10148;
  /** Argument types of "<=": (number number). */
  static final LList Lit10171 = Lit2059;
  /** Argument types of "is in list?": (any list). */
  static final LList Lit10217 = Lit2062, Lit10218 = Lit10217, Lit10219 = Lit10217,
      Lit10270 = Lit10217, Lit10271 = Lit10217, Lit10272 = Lit10217, Lit10314 = Lit10217,
      Lit10315 = Lit10217, Lit10316 = Lit10217, Lit10333 = Lit10217, Lit10334 = Lit10217,
      Lit10335 = Lit10217, Lit10347 = Lit10217, Lit10348 = Lit10217, Lit10349 = Lit10217;
  /** The screen's module-level procedures. */
  static final ImportE8F459$frame $frame = new ImportE8F459$frame();

  @Override
  public void $define() {
    properties.put("Width", 320);
    properties.put("Height", 480);
    // blocks keeps the six block sprites in creation order, Bloque1 first, and the slices below
    // rely on that order.
    List<Object> blocks = new ArrayList<>();
    for (int n = 1; n <= 6; n++) {
      // Each block starts hidden, with no picture and with size and position 0, until a layout
      // places it.
      blocks.add(add("ImageSprite", "Bloque" + n, "Visible", false, "Picture", "", "Width", 0, "Height", 0, "X", 0, "Y", 0));
    }
    for (int n = 1; n <= 7; n++) {
      // Each ball starts visible and moving, with heading 45, speed 8 and enabled.
      add("ImageSprite", "Bola" + n, "Visible", true, "Heading", 45, "Speed", 8, "Enabled", true);
    }
    add("ImageSprite", "Raqueta", "Visible", true);
    for (int n = 1; n <= 9; n++) {
      add("ImageSprite", "ImageSprite" + n, "Visible", true);
    }
    // The whole list becomes the global bloques. Each kind list is a copy of a slice: Lit222 gets
    // Bloque1 and Bloque2, Lit223 gets Bloque3 and Bloque4, and Lit227 gets Bloque5 and Bloque6.
    // Changing the length or order of one list therefore leaves the others as they are.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, blocks);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit222, new ArrayList<>(blocks.subList(0, 2)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit223, new ArrayList<>(blocks.subList(2, 4)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit227, new ArrayList<>(blocks.subList(4, 6)));
    // This list stays empty until Initialize picks the layout's blocks into it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2052, new ArrayList<>());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2049, "bloque.png");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1312, new ArrayList<>(List.of(40, 130, 220)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1328, new ArrayList<>(List.of(60, 100, 140)));
    // porcentaje is stored as a procedure value, the ModuleMethod with selector 1, so a call to it
    // reaches lambda213 through $frame's apply1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit213, $frame.lambda$Fn213);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, false);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit230, false);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit356, 1);
  }

  /** The procedure porcentaje: its argument divided by 100. */
  static Object lambda213(Object numero) throws Throwable {
    // Lit2059 asks the runtime to coerce both operands to numbers before dividing. For 25 the
    // result is 25 / 100, a quarter.
    return runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(numero, Lit12), Lit2059, "/");
  }

  /** True when each test, a procedure of no argument, holds (App Inventor's "and"). */
  static boolean holds(Object... tests) throws Throwable {
    // App Inventor's and calls the tests in order and stops at the first that returns false, so no
    // later test runs. Any result other than false counts as true.
    return runtime.processAndDelayed$V(tests) != Boolean.FALSE;
  }

  boolean isStartValue(Object number) throws Throwable {
    // The start value is compared with App Inventor's "=", and any result other than false counts
    // as equal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startValue, number), Lit9709, "=") != Boolean.FALSE;
  }

  static Object bounce(SimpleSymbol ball, Object edge) {
    // The sprite's Bounce method gets the edge, which Lit13 coerces to a number.
    return runtime.callComponentMethod(ball, Lit3, LList.list1(edge), Lit13);
  }

  /** Turns the ball back: its heading reflected, as a bounce off the south edge reflects it. */
  static Object turnBack(SimpleSymbol ball) {
    return bounce(ball, Lit415);
  }

  static Object hide(Object sprite) {
    // Lit221 names the component type that the runtime checks the sprite against before it sets
    // Visible to false.
    return runtime.setAndCoercePropertyAndCheck$Ex(sprite, Lit221, Lit16, Boolean.FALSE, Lit14);
  }

  static Object hide(SimpleSymbol ball) {
    // A ball's symbol resolves to this overload and is looked up in the screen's environment. A
    // collided component, typed Object, goes straight to the method above.
    return hide(runtime.lookupInCurrentFormEnvironment(ball));
  }

  /** Lays out the blocks of the start value's layout: picked into Lit2052, then each placed. */
  public Object ImportE8F459$Initialize() throws Throwable {
    // bloques is read once and shared by whichever layout matches. The runtime's null value comes
    // back if the global is unbound.
    Object blocks = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The start value is tested against 1, 2, 3 and 4 in turn, and the first match returns, so at
    // most one layout is placed.
    if (isStartValue(Lit18)) {
      ImportE8F459$frame6 frame = new ImportE8F459$frame6();
      // The frame holds the full block list, which its picking lambda reads for each block number
      // in Lit5.
      frame.$Conjunto = blocks;
      runtime.yailForEach(frame.lambda$Fn393, Lit5);
      // Lit2052 is looked up only after the picking loop, so selector 2 of $frame places the
      // blocks of the filled list.
      return runtime.yailForEach($frame.lambda$Fn395, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (isStartValue(Lit9)) {
      ImportE8F459$frame7 frame = new ImportE8F459$frame7();
      frame.$Conjunto = blocks;
      runtime.yailForEach(frame.lambda$Fn397, Lit6);
      return runtime.yailForEach($frame.lambda$Fn399, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (isStartValue(Lit10)) {
      ImportE8F459$frame10 frame = new ImportE8F459$frame10();
      frame.$Conjunto = blocks;
      runtime.yailForEach(frame.addItemFn, Lit7);
      return runtime.yailForEach($frame.lambda$Fn415, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (isStartValue(Lit11)) {
      ImportE8F459$frame11 frame = new ImportE8F459$frame11();
      frame.$Conjunto = blocks;
      runtime.yailForEach(frame.addItemFn, Lit8);
      return runtime.yailForEach($frame.lambda$Fn419, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2052, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A start value outside 1 to 4 places no block and leaves bloquesActivos as it was.
    return Values.empty;
  }

  // Collisions. The tests of a handler run as an if / else-if chain, so a ball turns at most once.

  public Object Bola6$CollidedWith(Object other) throws Throwable {
    // The frame must hold other before the tests run, because its test methods read it from the
    // frame.
    ImportE8F459$frame14 frame = new ImportE8F459$frame14();
    frame.other = other;
    // Either of the two tests turns the ball back. Java's || skips the second test once the first
    // holds.
    if (holds(frame.lambda883Method) || holds(frame.lambda884Method)) {
      return turnBack(Lit15);
    }
    return Values.empty;
  }

  public Object Bola7$CollidedWith(Object other) throws Throwable {
    ImportE8F459$frame15 frame = new ImportE8F459$frame15();
    frame.$other = other;
    // A pair such as Fn915 with Fn916 forms one and of two tests, where the second test comes from
    // $frame (selector 6 or 7) and needs no frame. The ten groups are tried in order, and the
    // first that holds turns Bola7 back.
    if (holds(frame.lambda$Fn915, $frame.lambda$Fn916) || holds(frame.lambda$Fn917, $frame.lambda$Fn918)
        || holds(frame.lambda$Fn919) || holds(frame.lambda$Fn920) || holds(frame.lambda$Fn921)
        || holds(frame.lambda$Fn922) || holds(frame.lambda$Fn923) || holds(frame.lambda$Fn931)
        || holds(frame.lambda$Fn924) || holds(frame.lambda$Fn932)) {
      return turnBack(Lit17);
    }
    return Values.empty;
  }

  public Object Bola3$CollidedWith(Object other) throws Throwable {
    ImportE8F459$frame20 frame = new ImportE8F459$frame20();
    frame.other = other;
    // Bola3 never turns on a collision. Instead it hides the sprite it hit, passed on as is.
    if (holds(frame.firstMethod) || holds(frame.orDelayedMethod)) {
      return hide(other);
    }
    return Values.empty;
  }

  public Object Bola2$CollidedWith(Object other) throws Throwable {
    ImportE8F459$frame21 frame = new ImportE8F459$frame21();
    frame.other = other;
    // Turning back comes first: the hiding tests run only when the pair with selector 11 fails, so
    // one collision never both turns the ball and hides the other sprite.
    if (holds($frame.lambda$Fn1193, frame.lambda1194Method)) {
      return turnBack(Lit67);
    }
    if (holds(frame.lambda1195Method) || holds(frame.lambda1196Method)) {
      return hide(other);
    }
    return Values.empty;
  }

  public Object Bola1$CollidedWith(Object other) throws Throwable {
    ImportE8F459$frame23 frame = new ImportE8F459$frame23();
    frame.other = other;
    // Two pairs, each a frame test joined with $frame's selector 13 or 14, decide the turn. The
    // hiding tests below run only if both pairs fail.
    if (holds(frame.lambda1205Method, $frame.lambda$Fn1206) || holds(frame.lambda1207Method, $frame.lambda$Fn1208)) {
      return turnBack(Lit92);
    }
    if (holds(frame.lambda1209Method) || holds(frame.lambda1210Method)) {
      return hide(other);
    }
    return Values.empty;
  }

  public Object Bola4$CollidedWith(Object other) throws Throwable {
    ImportE8F459$frame24 frame = new ImportE8F459$frame24();
    frame.other = other;
    // Bola4 and Bola5 only hide what they hit; neither turns back on a collision.
    if (holds(frame.lambda1215Method) || holds(frame.lambda1216Method)) {
      return hide(other);
    }
    return Values.empty;
  }

  public Object Bola5$CollidedWith(Object other) throws Throwable {
    ImportE8F459$frame25 frame = new ImportE8F459$frame25();
    frame.$other = other;
    if (holds(frame.lambda$Fn1222) || holds(frame.lambda$Fn1223)) {
      return hide(other);
    }
    return Values.empty;
  }

  // Edges.

  public Object Bola2$EdgeReached(Object edge) throws Throwable {
    // The frame holds the edge number so that its tests can compare it.
    ImportE8F459$frame16 frame = new ImportE8F459$frame16();
    frame.edge = edge;
    // Passing the first test bounces the ball off the reported edge. The ball is hidden only when
    // that test fails and the second holds, and if both fail the event changes nothing.
    if (holds(frame.firstMethod)) {
      return bounce(Lit67, edge);
    }
    if (holds(frame.orDelayedMethod)) {
      return hide(Lit67);
    }
    return Values.empty;
  }

  public Object Bola3$EdgeReached(Object edge) throws Throwable {
    ImportE8F459$frame17 frame = new ImportE8F459$frame17();
    frame.edge = edge;
    // Bola3 follows Bola2's order: bounce first, and hide only when the bounce test fails.
    if (holds(frame.firstMethod)) {
      return bounce(Lit79, edge);
    }
    if (holds(frame.orDelayedMethod)) {
      return hide(Lit79);
    }
    return Values.empty;
  }

  public Object Bola4$EdgeReached(Object edge) throws Throwable {
    ImportE8F459$frame18 frame = new ImportE8F459$frame18();
    frame.edge = edge;
    // Bola4 bounces only when both its frame test and selector 8 hold. This handler never hides
    // the ball.
    if (holds(frame.edgeNotEqualsMethod, $frame.greaterOrEqualCheck18)) {
      return bounce(Lit429, edge);
    }
    return Values.empty;
  }

  public Object Bola5$EdgeReached(Object edge) throws Throwable {
    ImportE8F459$frame19 frame = new ImportE8F459$frame19();
    frame.edge = edge;
    // Two pairs, each a frame test joined with selector 9 or 10, decide the bounce. Bola5 has no
    // hiding case at an edge.
    if (holds(frame.edgeEqualsEdgeMethod, $frame.lessOrEqualCheck19) || holds(frame.edgeNotEqualsMethod, $frame.greaterOrEqualCheck19)) {
      return bounce(Lit55, edge);
    }
    return Values.empty;
  }

  public Object Bola1$EdgeReached(Object edge) throws Throwable {
    ImportE8F459$frame22 frame = new ImportE8F459$frame22();
    frame.edge = edge;
    // Bola1 never bounces off an edge. When the frame test and selector 12 both hold the ball is
    // hidden, and otherwise the event does nothing.
    if (holds(frame.lambda1203Method, $frame.lambda$Fn1204)) {
      return hide(Lit92);
    }
    return Values.empty;
  }
}
