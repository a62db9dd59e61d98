/*
 * Draws one navigation entry inside an animated content scope, or draws nothing. An entry is kept
 * when the selected-background flag is true or when it equals the transition's target state;
 * otherwise it is looked up in the current entry list and dropped if absent. A kept entry has its
 * content remembered and rendered through RangeUtils.provideOwners with the shared state holder,
 * and each outcome sits in its own composer group.
 */
package app.dialog;

import anim.ContentScope;

import animation.Transition;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composition.Composer;
import composition.MutableState;
import composition.MutableStateHolder;

import java.util.List;
import java.util.ListIterator;

import core.Unit;

import functions.FourArgFunction;

import checks.Intrinsics;

import lambdas.EntryContent;

import navigation.BackStackEntry;

import owners.RangeUtils;

import saveable.StateHolder;
import saveable.StateHolderImpl;

public final class ItemSelectionRenderer implements FourArgFunction {
  public final Transition selectedItem;
  public final BackStackEntry item;
  public final StateHolder index;
  public final MutableState selectedBackgroundState;
  public final MutableStateHolder items;

  public ItemSelectionRenderer(
      Transition selectedItem,
      BackStackEntry item,
      StateHolderImpl index,
      MutableState selectedBackgroundState,
      MutableStateHolder items) {
    this.selectedItem = selectedItem;
    this.item = item;
    this.index = index;
    this.selectedBackgroundState = selectedBackgroundState;
    this.items = items;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

    BackStackEntry item;
    ContentScope composable = (ContentScope) obj;
    item = (BackStackEntry) obj2;
    Composer recorder = (Composer) obj3;
    ((Number) obj4).intValue();
    // The target is compared with the stored item field, not with the entry passed in as obj2.
    boolean isTarget = Intrinsics.areEqual(this.selectedItem.targetState.getValue(), this.item);
    boolean keepEntry = ((Boolean) this.selectedBackgroundState.getValue()).booleanValue() || isTarget;

    // Otherwise the entry is only drawn while it is still in the back stack.
    if (!keepEntry) {
      List entries = (List) this.items.getValue();
      // Starting the iterator at size walks the list from the end, so when several entries are
      // equal the last one wins; an empty list goes straight to the null case.
      ListIterator reversed = entries.listIterator(entries.size());

      while (true) {
        if (reversed.hasPrevious()) {
          Object candidate = reversed.previous();
          if (Intrinsics.areEqual(item, (BackStackEntry) candidate)) {
            // The list's own instance replaces the argument, so the content is built from the
            // entry the list currently holds.
            item = (BackStackEntry) candidate;
            break;
          }
        } else {
          item = null;
          break;
        }
      }
    }

    if (item != null) {
      // The two branches open groups with different fixed keys so the composer keeps their
      // contents apart when the outcome flips; the single endGroup below closes whichever one was
      // opened.
      recorder.startGroup(-1520603531);

      ComposableLambda content = ComposableLambdas.remember(-1263531443, new EntryContent(5, item, composable), recorder);
      RangeUtils.provideOwners(item, this.index, content, recorder, 384);
    } else {
      recorder.startGroup(105930796);
    }
    recorder.endGroup(false);
    return Unit.INSTANCE;
  }
}
