/*
 * Computes one value from a single shared state each time it is invoked, and variant chooses what
 * is read and how. The state must hold the type the chosen branch casts to (a list of back stack
 * entries, an editor UI state, a packed value or a number), or invoke throws ClassCastException.
 */
package app.dialog;

import motion.MotionDefaults;

import animation.AnimationSpec;

import geometry.PackedValue;

import navigation.BackStackEntry;

import state.DisplayMode;
import state.EditorUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import functions.NoArgFunction;

import checks.Intrinsics;

import composition.MutableStateHolder;

public final class StateSupplier implements NoArgFunction {
  public final int variant;
  public final MutableStateHolder mutableState;

  public StateSupplier(MutableStateHolder mutableState, int i) {
    this.variant = i;
    this.mutableState = mutableState;
  }

  @Override
  public final Object invoke() {
    int i = this.variant;
    boolean result = false;
    MutableStateHolder mutableState = this.mutableState;
    switch (i) {
      case 0:
        // Keeps only the entries whose destination navigator is named "composable", in list order,
        // in a new list; an empty or fully filtered list gives an empty ArrayList, never null.
        Iterable items = (List) mutableState.getValue();
        ArrayList strings = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (Intrinsics.areEqual(((BackStackEntry) next).destination.navigatorName, "composable")) {
            strings.add(next);
          }
        }

        return strings;
      case 1:
        // True only when the display mode is exactly RAW; every other mode gives false.
        result = ((EditorUiState) mutableState.getValue()).displayMode == DisplayMode.RAW;
        return result;
      case 2:
        PackedValue packedValue = (PackedValue) mutableState.getValue();
        long bits = packedValue.packed;
        // Returns a new PackedValue carrying the same packed bits rather than the stored object
        // itself.
        return new PackedValue(bits);
      case 3:
        AnimationSpec defaultSpec = MotionDefaults.spec;
        PackedValue packedValue2 = (PackedValue) mutableState.getValue();
        long bits2 = packedValue2.packed;
        return new PackedValue(bits2);
      case 4:
        // Zero, negative values and NaN all give false, since any comparison with NaN is false,
        // while 0.5 gives true; variant 4 and the default branch behave the same.
        result = ((Number) mutableState.getValue()).floatValue() > 0.0f;
        return result;
      default:
        result = ((Number) mutableState.getValue()).floatValue() > 0.0f;
        return result;
    }
  }
}
