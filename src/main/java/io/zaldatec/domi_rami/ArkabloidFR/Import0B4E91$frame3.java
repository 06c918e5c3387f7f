/*
 * Implements one-argument procedures that each take a row (a list) and either copy one of its
 * cells into another list or pass several entries to a component method. The fields hold variables
 * captured from an enclosing scope: the instance procedures append to the list fields and update
 * the counter field, while the static ones write to global lists looked up by symbol. Each global
 * lookup falls back to the runtime's null value when the name is not defined. The four instance
 * procedures are exposed as ModuleMethod fields whose selectors 22–25 are routed back to them by
 * match1 and apply1. In lambda2035proc the counter is incremented before it is used, and that new
 * value is the index into four global lists, so those lists must already be filled in the same row
 * order.
 */
package io.zaldatec.domi_rami.ArkabloidFR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Import0B4E91$frame3 extends ModuleBody  {
  /**
   * Targets for the unconditional appends in lambda2030proc: $NombreEnList receives each row's
   * Lit45 cell and $Avatar its Lit96 cell.
   */
  Object $NombreEnList;  Object $Avatar;
  /**
   * Receives each row's Lit31 cell in lambda2030proc.
   */
  Object $Rango;
  /**
   * Receives each row's Lit52 cell in lambda2030proc.
   */
  Object $Puntos;
  /**
   * Receives the row's Lit37 cell in lambda2030proc, but only when that cell is not the empty
   * string, so it can end up shorter than the other four lists.
   */
  Object $Posicion;
  /**
   * Shared counter that lambda2035proc both advances and uses as the index into the global lists.
   * It must already hold a number that "+" accepts before the first call; an unbound value raises
   * the "Unbound Variable" error instead.
   */
  Object $contadorelementos;
  /**
   * Destination list for lambda2036proc, which appends only non-empty Lit37 cells.
   */
  Object $fas1;
  /**
   * Destination list for lambda2037proc, which appends Lit37 cells after removing every "(".
   */
  Object $fas2;

  // A Package value marks a variable that is not bound; reading it signals a runtime error.
  public static Object lambda2028proc(Object value) throws Throwable {
    // Appends value to the global list stored under Lit1330. The list is fetched before value is
    // checked, and an undefined global yields the runtime's null value, which the add primitive
    // then receives as its target.
    ModuleMethod proc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1330,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    if (value instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      objArr[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // The Lit5448 literal and the "add items to list" label travel with the call into the runtime;
    // each call site in this class passes its own literal, so they are not shared between methods.
    return runtime.callYailPrimitive(proc, LList.list2(targetList, value), Import0B4E91.Lit5448, "add items to list");
  }

  /**
   * Same steps as lambda2028proc, except that the target is the global list under Lit1332 and the
   * call-site literal is Lit5449.
   */
  public static Object lambda2029proc(Object value) throws Throwable {
    ModuleMethod proc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1332,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    if (value instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      objArr[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(proc, LList.list2(targetList, value), Import0B4E91.Lit5449, "add items to list");
  }

  /**
   * Copies the row's Lit37 cell into the global list under Lit1331 when that cell is not the empty
   * string. The same global is read by index in lambda2035proc to build the title, so a row
   * skipped here shifts every later entry down by one position.
   */
  public static Object lambda2031proc(Object item) throws Throwable {
    Object newItem;
    Object i = item;
    ModuleMethod isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object listItem = i;
    if (listItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // The not-equal primitive's result is compared against Boolean.FALSE rather than tested as a
    // Java boolean, so any other returned object counts as true and takes the add branch.
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5466, "select list item"), ""), Import0B4E91.Lit5467, "=") != Boolean.FALSE) {
      ModuleMethod addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The global is looked up only inside the branch, so rows with an empty cell never touch it
      // and cannot raise an error from it.
      Object listVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1331,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
      // The row is checked again here because this branch re-reads the variable instead of reusing
      // the value checked above.
      listItem = i;
      if (listItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The cell is selected a second time, not reused from the test, so the list receives a fresh
      // read of the same index.
      newItem = runtime.callYailPrimitive(addItem, LList.list2(listVar, runtime.callYailPrimitive(getItemFromList, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5468, "select list item")), Import0B4E91.Lit5469, "add items to list");
    } else
      newItem = Values.empty;
    // Values.empty is returned for skipped rows; otherwise the add primitive's own result is
    // passed back.
    return newItem;
  }

  /**
   * Same filter as lambda2031proc, but the non-empty Lit37 cell goes to the global under Lit1323,
   * which lambda2035proc later reads by index as the points value.
   */
  public static Object lambda2032proc(Object item) throws Throwable {
    Object newItem;
    Object i = item;
    ModuleMethod isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object listItem = i;
    if (listItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5470, "select list item"), ""), Import0B4E91.Lit5471, "=") != Boolean.FALSE) {
      ModuleMethod addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1323,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
      listItem = i;
      if (listItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      newItem = runtime.callYailPrimitive(addItem, LList.list2(listVar, runtime.callYailPrimitive(getItemFromList, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5472, "select list item")), Import0B4E91.Lit5473, "add items to list");
    } else
      newItem = Values.empty;
    return newItem;
  }

  /**
   * Same filter as lambda2031proc, but the cell goes to the global under Lit1324, which
   * lambda2035proc later reads by index as the first argument of the component call.
   */
  public static Object lambda2033proc(Object item) throws Throwable {
    Object newItem;
    Object i = item;
    ModuleMethod isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object listItem = i;
    if (listItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5474, "select list item"), ""), Import0B4E91.Lit5475, "=") != Boolean.FALSE) {
      ModuleMethod addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1324,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
      listItem = i;
      if (listItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      newItem = runtime.callYailPrimitive(addItem, LList.list2(listVar, runtime.callYailPrimitive(getItemFromList, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5476, "select list item")), Import0B4E91.Lit5477, "add items to list");
    } else
      newItem = Values.empty;
    return newItem;
  }

  /**
   * Spreads one row across the five captured lists. Four cells (Lit45, Lit96, Lit31, Lit52) are
   * appended unconditionally, in that order, to $NombreEnList, $Avatar, $Rango and $Puntos. The
   * Lit37 cell is appended to $Posicion only when it is not empty. A row of [a, b, c, d, ""]
   * therefore grows the first four lists by one entry each and leaves $Posicion unchanged.
   */
  public Object lambda2030proc(Object item) throws Throwable {
    Object result;
    Object row;
    Object targetList;
    ModuleMethod addItem;
    Object i = item;
    addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // Each target field is checked before the row is read, so an unbound field signals the error
    // before any cell of this row is selected.
    targetList = $NombreEnList;
    if (targetList instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5451);
      messageArgs[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    ModuleMethod getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
    row = i;
    if (row instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      row = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // This append is finished before the next list is touched. If a later step fails, the earlier
    // lists have already grown, and the five lists drift out of step by one row.
    runtime.callYailPrimitive(addItem, LList.list2(targetList, runtime.callYailPrimitive(getItemFromList, LList.list2(row, Import0B4E91.Lit45), Import0B4E91.Lit5452, "select list item")), Import0B4E91.Lit5453, "add items to list");
    addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    targetList = $Avatar;
    if (targetList instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit601);
      messageArgs[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
    row = i;
    if (row instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      row = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // Lit96 here is the cell index passed to "select list item"; lambda2035proc uses the same
    // literal as the addend for the counter.
    runtime.callYailPrimitive(addItem, LList.list2(targetList, runtime.callYailPrimitive(getItemFromList, LList.list2(row, Import0B4E91.Lit96), Import0B4E91.Lit5454, "select list item")), Import0B4E91.Lit5455, "add items to list");
    addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    targetList = $Rango;
    if (targetList instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5456);
      messageArgs[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
    row = i;
    if (row instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      row = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // Appends the Lit31 cell to $Rango.
    runtime.callYailPrimitive(addItem, LList.list2(targetList, runtime.callYailPrimitive(getItemFromList, LList.list2(row, Import0B4E91.Lit31), Import0B4E91.Lit5457, "select list item")), Import0B4E91.Lit5458, "add items to list");
    addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    targetList = $Puntos;
    if (targetList instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit616);
      messageArgs[2] = " is not bound in the current context";
      targetList = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
    row = i;
    if (row instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      row = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // Appends the Lit52 cell, the last of the four unconditional appends.
    runtime.callYailPrimitive(addItem, LList.list2(targetList, runtime.callYailPrimitive(getItemFromList, LList.list2(row, Import0B4E91.Lit52), Import0B4E91.Lit5459, "select list item")), Import0B4E91.Lit5460, "add items to list");
    ModuleMethod isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object listItem = i;
    if (listItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // Only this last step is conditional, and it tests the same Lit37 cell that the static filter
    // procedures in this class test.
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5461, "select list item"), ""), Import0B4E91.Lit5462, "=") != Boolean.FALSE) {
      ModuleMethod addItem2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object posicionVar = $Posicion;
      if (posicionVar instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5463);
        messageArgs[2] = " is not bound in the current context";
        posicionVar = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      ModuleMethod getItemFromList2 = runtime.yail$Mnlist$Mnget$Mnitem;
      listItem = i;
      if (listItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The result of this append becomes the method's return value; on the empty-cell path
      // Values.empty is returned, and the four earlier appends have already happened either way.
      result = runtime.callYailPrimitive(addItem2, LList.list2(posicionVar, runtime.callYailPrimitive(getItemFromList2, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5464, "select list item")), Import0B4E91.Lit5465, "add items to list");
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Same filter as lambda2031proc, but the cell goes to the global under Lit1326, which
   * lambda2035proc reads by index for the text after the "Gamme" label.
   */
  public static Object lambda2034proc(Object item) throws Throwable {
    Object newItem;
    Object i = item;
    ModuleMethod isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object listItem = i;
    if (listItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5478, "select list item"), ""), Import0B4E91.Lit5479, "=") != Boolean.FALSE) {
      ModuleMethod addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1326,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
      listItem = i;
      if (listItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      newItem = runtime.callYailPrimitive(addItem, LList.list2(listVar, runtime.callYailPrimitive(getItemFromList, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5480, "select list item")), Import0B4E91.Lit5481, "add items to list");
    } else
      newItem = Values.empty;
    return newItem;
  }

  /**
   * For a row whose Lit37 cell is not empty, advances $contadorelementos and uses its new value as
   * one shared index into four global lists: Lit1324 gives the first argument, Lit1331 the title,
   * Lit1323 the points and Lit1326 the text after "Gamme". The three values are passed to
   * component method Lit228 on component Lit5177. Because the counter only moves for non-empty
   * rows, the index lines up with the global lists only if they were filled from the same rows by
   * the matching filter procedures.
   */
  public Object lambda2035proc(Object item) throws Throwable {
    Object result;
    Object i = item;
    ModuleMethod isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Unlike the other procedures, this one overwrites i itself, so later reads of i reuse the
    // result of this single check.
    if (i instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      i = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // Rows whose cell is empty return Values.empty and leave the counter unchanged.
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(i, Import0B4E91.Lit37), Import0B4E91.Lit5482, "select list item"), ""), Import0B4E91.Lit5483, "=") != Boolean.FALSE) {
      AddOp add = AddOp.$Pl;
      Object counter = $contadorelementos;
      if (counter instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5484);
        messageArgs[2] = " is not bound in the current context";
        counter = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The counter is written back to the field before any list is read. Every read below
      // therefore uses the new value, and the first accepted row does not read at the counter's
      // starting value.
      $contadorelementos = runtime.callYailPrimitive(
          add, LList.list2(counter, Import0B4E91.Lit96), Import0B4E91.Lit5485, "+");
      SimpleSymbol component = Import0B4E91.Lit5177;
      SimpleSymbol methodName = Import0B4E91.Lit228;
      ModuleMethod getItemFromList = runtime.yail$Mnlist$Mnget$Mnitem;
      // Selecting at an index past the end of this list is left to the "select list item"
      // primitive to handle.
      Object listVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1324,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      // The field is re-read and re-checked before each use, even though nothing in between
      // assigns it.
      Object avatarIndex = $contadorelementos;
      if (avatarIndex instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5484);
        messageArgs[2] = " is not bound in the current context";
        avatarIndex = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      Object avatar = runtime.callYailPrimitive(getItemFromList, LList.list2(listVar, avatarIndex),
          Import0B4E91.Lit5486, "select list item");
      ModuleMethod appendStrings = strings.string$Mnappend;
      // The counter itself becomes the first piece of the joined title, so the shown number and
      // the list index are the same value.
      counter = $contadorelementos;
      if (counter instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5484);
        messageArgs[2] = " is not bound in the current context";
        counter = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      ModuleMethod getItemFromList2 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1331,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = $contadorelementos;
      if (index instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5484);
        messageArgs[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The second argument joins the counter, the "&#9758; " text and the Lit1331 entry. With the
      // counter at 3 and the entry "Ana", that gives "3&#9758; Ana".
      Object title = runtime.callYailPrimitive(appendStrings, LList.list3(counter, "&#9758; ",
          runtime.callYailPrimitive(getItemFromList2, LList.list2(globalList, index), Import0B4E91.Lit5487, "select list item")),
          Import0B4E91.Lit5488, "join");
      // Builds the third argument by joining four pieces: the fixed text, the Lit1323 entry, a
      // fixed label containing a line-break tag, and the Lit1326 entry, all taken at the same
      // counter index.
      ModuleMethod appendStrings2 = strings.string$Mnappend;
      getItemFromList2 = runtime.yail$Mnlist$Mnget$Mnitem;
      globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1323,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      index = $contadorelementos;
      if (index instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5484);
        messageArgs[2] = " is not bound in the current context";
        index = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // Points are read before the rank entry, so a failing lookup here stops the method before
      // the Lit1326 list is read.
      Object points = runtime.callYailPrimitive(
          getItemFromList2, LList.list2(globalList, index), Import0B4E91.Lit5489, "select list item");
      getItemFromList2 = runtime.yail$Mnlist$Mnget$Mnitem;
      globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Import0B4E91.Lit1326,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object rankIndex = $contadorelementos;
      if (rankIndex instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5484);
        messageArgs[2] = " is not bound in the current context";
        rankIndex = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The component call's result is returned as this method's value. Lit5492 is passed as the
      // call's last argument, and the three values are given in the order first argument, title,
      // joined text.
      result = runtime.callComponentMethod(component, methodName, LList.list3(avatar, title,
          runtime.callYailPrimitive(appendStrings2, LList.list4("&#10026; ", points, " Pts.<br> &#9812; Gamme: ",
              runtime.callYailPrimitive(getItemFromList2, LList.list2(globalList, rankIndex),
              Import0B4E91.Lit5490, "select list item")), Import0B4E91.Lit5491, "join")),
          Import0B4E91.Lit5492);
    } else
    result = Values.empty;
    return result;
  }

  /**
   * Appends the row's Lit37 cell to the captured $fas1 when that cell is not the empty string;
   * otherwise it returns Values.empty and $fas1 is left unchanged.
   */
  public Object lambda2036proc(Object item) throws Throwable {
    Object i;
    Object addResult;
    Object selectedItem;
    ModuleMethod isNotEqual;
    i = item;
    isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    selectedItem = i;
    if (selectedItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      selectedItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // The same empty-string test is used across the class, so $fas1 stays in step with the globals
    // filled by the static filters when they are run over the same rows.
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(selectedItem, Import0B4E91.Lit37), Import0B4E91.Lit5501, "select list item"), ""), Import0B4E91.Lit5502, "=") != Boolean.FALSE) {
      ModuleMethod addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // The target field is checked only on the add path, so an unbound $fas1 raises an error only
      // for rows with a non-empty cell.
      Object targetList = $fas1;
      if (targetList instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5503);
        messageArgs[2] = " is not bound in the current context";
        targetList = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      selectedItem = i;
      if (selectedItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        selectedItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The add primitive's result is what this method returns.
      addResult = runtime.callYailPrimitive(addItem, LList.list2(targetList, runtime.callYailPrimitive(
          getItem, LList.list2(selectedItem, Import0B4E91.Lit37), Import0B4E91.Lit5504, "select list item")),
          Import0B4E91.Lit5505, "add items to list");
    } else
      addResult = Values.empty;
    return addResult;
  }

  /**
   * Like lambda2036proc, but before appending to $fas2 it removes every "(" from the cell with the
   * replace-all primitive. For example, "(12" becomes "12", and "((a(" becomes "a".
   */
  public Object lambda2037proc(Object item) throws Throwable {
    Object newItem;
    Object listItem;
    Object i;
    Object replacedItem;
    ModuleMethod isNotEqual;
    i = item;
    isNotEqual = runtime.yail$Mnnot$Mnequal$Qu;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    listItem = i;
    if (listItem instanceof Package) {
      Object[] messageArgs = new Object[3];
      messageArgs[0] = "The variable ";
      messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
      messageArgs[2] = " is not bound in the current context";
      listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
    }
    // The empty-string test runs on the original cell, so a cell holding only "(" passes it and
    // then adds an empty string to $fas2.
    if (runtime.callYailPrimitive(isNotEqual, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5506, "select list item"), ""), Import0B4E91.Lit5507, "=") != Boolean.FALSE) {
      ModuleMethod addItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = $fas2;
      if (targetList instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit5508);
        messageArgs[2] = " is not bound in the current context";
        targetList = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // The field check runs before the cell is read a second time, so an unbound $fas2 signals
      // its error before the replacement runs.
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      listItem = i;
      if (listItem instanceof Package) {
        Object[] messageArgs = new Object[3];
        messageArgs[0] = "The variable ";
        messageArgs[1] = runtime.getDisplayRepresentation(Import0B4E91.Lit322);
        messageArgs[2] = " is not bound in the current context";
        listItem = runtime.signalRuntimeError(strings.stringAppend(messageArgs), "Unbound Variable");
      }
      // Only "(" is passed to replace-all; other characters, including ")", are left in place.
      replacedItem = runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(
          getItem, LList.list2(listItem, Import0B4E91.Lit37), Import0B4E91.Lit5509, "select list item"),
          "(", ""), Import0B4E91.Lit5510, "replace all");
      newItem = runtime.callYailPrimitive(addItem, LList.list2(targetList, replacedItem), Import0B4E91.Lit5511,
          "add items to list");
    } else
    newItem = Values.empty;
    return newItem;
  }

  /**
   * Runs one of the four instance procedures for its selector and returns that procedure's value.
   * Selectors 22 to 25 match the ModuleMethod fields declared below this method, and any other
   * selector is passed to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 22:  return lambda2030proc(arg1);
    case 23:  return lambda2035proc(arg1);
    case 24:  return lambda2036proc(arg1);
    case 25:  return lambda2037proc(arg1);
    // The static procedures in this class have no case here; calls through this method reach them
    // only if the superclass handles their selectors.
    default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Each field is named after the lambda it runs: selector 22 runs lambda2030proc, 23 runs
   * lambda2035proc, 24 runs lambda2036proc and 25 runs lambda2037proc.
   */
  final ModuleMethod proc$Fn2030 = new ModuleMethod(this, 22, Import0B4E91.Lit5540, 4097);
  /**
   * 4097 is Kawa's arity encoding: the minimum argument count in the low 12 bits and the maximum
   * shifted left by 12, so 1 + (1 << 12) means exactly one argument. All four fields share the
   * name Lit5540 and differ only in selector.
   */
  final ModuleMethod proc$Fn2035 = new ModuleMethod(this, 23, Import0B4E91.Lit5540, 4097);
  final ModuleMethod proc$Fn2036 = new ModuleMethod(this, 24, Import0B4E91.Lit5540, 4097);
  final ModuleMethod proc$Fn2037 = new ModuleMethod(this, 25, Import0B4E91.Lit5540, 4097);

  /**
   * Accepts a single argument for selectors 22 to 25 by storing it and the procedure in the call
   * context, setting pc to 1 and returning 0, the Kawa code for a successful match. The selectors
   * must stay in step with apply1 and the field declarations; a selector added to one place but
   * not the others falls through to the superclass.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 22:  ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
    case 23:  ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
    case 24:  ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
    case 25:  ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
    // Any other selector is left to ModuleBody.match1, which decides whether that procedure is
    // accepted.
    default: return super.match1(proc, arg1, ctx);
    }
  }
}
