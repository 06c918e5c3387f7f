package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;

/**
 * The parts menu and the ranking. A spinner chooses the part to play ("parte1" … "parte13" in
 * global Lit307); when the game screen closes with true, that part's star shows it won. The ranking
 * that the web database delivers (GotValue: players, each a list of [key, value] pairs) fills the
 * ranking list, one entry a ranked player.
 */
public class Import0B4E91 extends Form {
  /**
   * These are type names for the runtime's coercion; setters and primitives name their target type
   * by these symbols.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("list");
  static final SimpleSymbol Lit3 = new SimpleSymbol("number");
  static final SimpleSymbol Lit4 = new SimpleSymbol("text");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit7 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit8 = new SimpleSymbol("ListaFases1");
  static final SimpleSymbol Lit9 = new SimpleSymbol("ListaFases2");
  /**
   * The counter that indexes the globals starts here on each reply.
   */
  static final Integer Lit10 = 0;
  /** A player's pairs, in order: avatar, position, name, rank, points; element Lit37 of a pair is its value. */
  static final Integer Lit96 = 1;
  static final Integer Lit37 = 2;
  static final Integer Lit45 = 3;
  static final Integer Lit31 = 4;
  static final Integer Lit52 = 5;
  static final SimpleSymbol Lit228 = new SimpleSymbol("AddItem");
  static final SimpleSymbol Lit5177 = new SimpleSymbol("ListaRanking");
  /**
   * This global holds the part last chosen in the spinner. It is "" until the first choice.
   */
  static final SimpleSymbol Lit307 = new SimpleSymbol("parte");
  static final SimpleSymbol Lit1323 = new SimpleSymbol("puntos");
  static final SimpleSymbol Lit1324 = new SimpleSymbol("avatares");
  static final SimpleSymbol Lit1326 = new SimpleSymbol("rangos");
  static final SimpleSymbol Lit1330 = new SimpleSymbol("jugadores");
  static final SimpleSymbol Lit1331 = new SimpleSymbol("nombres");
  static final SimpleSymbol Lit1332 = new SimpleSymbol("listaJugadores");
  static final SimpleSymbol Lit322 = new SimpleSymbol("item");
  static final SimpleSymbol Lit601 = new SimpleSymbol("Avatar");
  static final SimpleSymbol Lit616 = new SimpleSymbol("Puntos");
  static final SimpleSymbol Lit5320 = new SimpleSymbol("result");
  static final SimpleSymbol Lit5451 = new SimpleSymbol("NombreEnList");
  static final SimpleSymbol Lit5456 = new SimpleSymbol("Rango");
  static final SimpleSymbol Lit5463 = new SimpleSymbol("Posicion");
  static final SimpleSymbol Lit5484 = new SimpleSymbol("contadorelementos");
  static final SimpleSymbol Lit5503 = new SimpleSymbol("fas1");
  static final SimpleSymbol Lit5508 = new SimpleSymbol("fas2");
  static final SimpleSymbol Lit5540 = new SimpleSymbol("proc");
  /** Argument types of "=": (any any). */
  static final LList Lit5319 = LList.list2(Lit1, Lit1), Lit5321 = Lit5319, Lit5323 = Lit5319,
      Lit5324 = Lit5319, Lit5325 = Lit5319, Lit5326 = Lit5319, Lit5328 = Lit5319, Lit5329 = Lit5319,
      Lit5330 = Lit5319, Lit5331 = Lit5319, Lit5333 = Lit5319, Lit5334 = Lit5319, Lit5335 = Lit5319,
      Lit5336 = Lit5319, Lit5337 = Lit5319, Lit5338 = Lit5319, Lit5340 = Lit5319, Lit5341 = Lit5319,
      Lit5342 = Lit5319, Lit5343 = Lit5319, Lit5344 = Lit5319, Lit5345 = Lit5319, Lit5346 = Lit5319,
      Lit5347 = Lit5319, Lit5348 = Lit5319, Lit5349 = Lit5319, Lit5462 = Lit5319, Lit5467 = Lit5319,
      Lit5471 = Lit5319, Lit5475 = Lit5319, Lit5479 = Lit5319, Lit5483 = Lit5319, Lit5502 = Lit5319,
      Lit5507 = Lit5319;
  /** Argument types of "add items to list": (list any). */
  static final LList Lit5448 = LList.list2(Lit2, Lit1), Lit5449 = Lit5448, Lit5453 = Lit5448,
      Lit5455 = Lit5448, Lit5458 = Lit5448, Lit5460 = Lit5448, Lit5465 = Lit5448, Lit5469 = Lit5448,
      Lit5473 = Lit5448, Lit5477 = Lit5448, Lit5481 = Lit5448, Lit5505 = Lit5448, Lit5511 = Lit5448;
  /** Argument types of "select list item": (list number). */
  static final LList Lit5452 = LList.list2(Lit2, Lit3), Lit5454 = Lit5452, Lit5457 = Lit5452,
      Lit5459 = Lit5452, Lit5461 = Lit5452, Lit5464 = Lit5452, Lit5466 = Lit5452, Lit5468 = Lit5452,
      Lit5470 = Lit5452, Lit5472 = Lit5452, Lit5474 = Lit5452, Lit5476 = Lit5452, Lit5478 = Lit5452,
      Lit5480 = Lit5452, Lit5482 = Lit5452, Lit5486 = Lit5452, Lit5487 = Lit5452, Lit5489 = Lit5452,
      Lit5490 = Lit5452, Lit5501 = Lit5452, Lit5504 = Lit5452, Lit5506 = Lit5452, Lit5509 = Lit5452;
  /** Argument types of "+": (number number). */
  static final LList Lit5485 = LList.list2(Lit3, Lit3);
  /** Argument types of the Lit228 method call (three texts): (text text text). */
  static final LList Lit5492 = LList.list3(Lit4, Lit4, Lit4);
  /** Argument types of "replace all": (text text text). */
  static final LList Lit5510 = Lit5492;
  /** Argument types of "join": (text text text) and (text text text text). */
  static final LList Lit5488 = Lit5492, Lit5491 = LList.list4(Lit4, Lit4, Lit4, Lit4);
  /** The ranking's globals, each a list: empty at the start and again at each ranking reply. */
  static final SimpleSymbol[] rankingGlobals = {Lit1323, Lit1324, Lit1326, Lit1330, Lit1331, Lit1332};
  /** The screen's module-level procedures. */
  static final Import0B4E91$frame $frame = new Import0B4E91$frame();

  @Override
  public void $define() {
    // Part N pairs the spinner entry "parteN" with the image EstrellaN, which starts hidden. The
    // 13 must match the 13 pairs of checks in OtherScreenClosed.
    ArrayList<Object> parts = new ArrayList<>();
    for (int part = 1; part <= 13; part++) {
      parts.add("parte" + part);
      add("Image", "Estrella" + part, "Visible", false);
    }
    add("Spinner", "Spinner1", "Elements", parts);
    add("TinyWebDB", "TinyWebDB1");
    add("ListView", "ListaRanking", "Elements", new ArrayList<>());
    add("ListView", "ListaFases1", "Elements", new ArrayList<>());
    add("ListView", "ListaFases2", "Elements", new ArrayList<>());
    // The globals come after the components. The ranking lists start empty, and GotValue redefines
    // them in the same way.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit307, "");
    for (SimpleSymbol list : rankingGlobals) {
      runtime.addGlobalVarToCurrentFormEnvironment(list, new ArrayList<>());
    }
  }

  public Object Spinner1$AfterSelecting(Object selection) {
    // Redefining the global replaces its value. The selection is kept as given, with no check that
    // it names a part.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit307, selection);
  }

  /** For each part N: when part N was the one played and the result is true, star N shows. */
  public Object Import0B4E91$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // A new frame is made for each close, so the result checks read this close's result and no
    // earlier one.
    Import0B4E91$frame2 frame = new Import0B4E91$frame2();
    frame.$result = result;
    // Index i of both arrays is part i + 1. Their order must match, and resultChecks must be at
    // least as long, or the loop runs out of bounds.
    ModuleMethod[] playedChecks = {$frame.lambda$Fn1984, $frame.lambda$Fn1986, $frame.lambda$Fn1988,
        $frame.lambda$Fn1990, $frame.lambda$Fn1992, $frame.lambda$Fn1994, $frame.lambda$Fn1996,
        $frame.lambda$Fn1998, $frame.lambda$Fn2000, $frame.lambda$Fn2002, $frame.lambda$Fn2004,
        $frame.lambda$Fn2006, $frame.lambda$Fn2008};
    ModuleMethod[] resultChecks = {frame.checkParte1ResultMethod, frame.checkParte2ResultMethod,
        frame.checkParte3ResultMethod, frame.checkParte4ResultMethod, frame.checkParte5ResultMethod,
        frame.checkParte6ResultMethod, frame.checkParte7ResultMethod, frame.checkParte8ResultMethod,
        frame.checkParte9ResultMethod, frame.checkParte10ResultMethod, frame.checkParte11ResultMethod,
        frame.checkParte12ResultMethod, frame.checkParte13ResultMethod};
    for (int part = 0; part < playedChecks.length; part++) {
      // This is App Inventor's "and": the played check runs first, and the result check runs only
      // when it holds. Anything but Boolean.FALSE counts as true.
      if (runtime.processAndDelayed$V(new Object[] {playedChecks[part], resultChecks[part]}) != Boolean.FALSE) {
        // This handler only ever shows a star; it never hides one.
        runtime.setAndCoerceProperty$Ex("Estrella" + (part + 1), Lit6, Boolean.TRUE, Lit7);
      }
    }
    return null;
  }

  /**
   * The ranking reply: splits the players into the frame's lists and the globals, then adds one
   * entry a ranked player. The counter that indexes the globals starts anew with each reply, so a
   * reply replaces the globals and the entries of the one before.
   */
  public Object TinyWebDB1$GotValue(Object tag, Object value) throws Throwable {
    // The globals are emptied before the passes, so the counter, back at 0, indexes fresh lists.
    for (SimpleSymbol list : rankingGlobals) {
      runtime.addGlobalVarToCurrentFormEnvironment(list, new ArrayList<>());
    }
    // The ranking is emptied first, so a reply with no players leaves an empty ranking rather than
    // the last one.
    runtime.setAndCoerceProperty$Ex(Lit5177, Lit5, new ArrayList<>(), Lit2);
    // The frame holds fresh lists for each reply, so nothing from the previous reply reaches it.
    Import0B4E91$frame3 frame = new Import0B4E91$frame3();
    frame.$NombreEnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$Avatar = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$Rango = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$Puntos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$Posicion = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$contadorelementos = Lit10;
    frame.$fas1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$fas2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The three passes over the reply fill the frame's lists. They must come before the passes
    // below, which walk those lists.
    runtime.yailForEach($frame.lambda$Fn2028, value);
    runtime.yailForEach($frame.lambda$Fn2029, value);
    // proc$Fn2030 belongs to this frame. The $frame lambdas are static methods and get only the
    // element.
    runtime.yailForEach(frame.proc$Fn2030, value);
    // Each pass walks one list filled above. An empty reply leaves the lists empty, so these
    // passes add nothing.
    runtime.yailForEach($frame.lambda$Fn2031, frame.$NombreEnList);
    runtime.yailForEach($frame.lambda$Fn2032, frame.$Puntos);
    runtime.yailForEach($frame.lambda$Fn2033, frame.$Avatar);
    runtime.yailForEach($frame.lambda$Fn2034, frame.$Rango);
    // Posicion is walked three times, each pass with its own procedure of this frame.
    runtime.yailForEach(frame.proc$Fn2035, frame.$Posicion);
    runtime.yailForEach(frame.proc$Fn2036, frame.$Posicion);
    runtime.yailForEach(frame.proc$Fn2037, frame.$Posicion);
    // ListaFases1 and ListaFases2 take fas1 and fas2 only after every pass, so they show the
    // complete lists. The method returns the second setter's result.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, frame.$fas1, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, frame.$fas2, Lit2);
  }
}
