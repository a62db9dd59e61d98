/*
 * Holds the arguments of one graphNavHost call and replays that call whenever it is invoked with a
 * composer. invoke casts its first argument to a Composer and sets bit 0 of the stored change
 * flags through FlowKt.updateChangedFlags. It then passes every stored field, in constructor
 * order, plus the composer and the new flags, to ChannelUtil.graphNavHost, and returns
 * Unit.INSTANCE.
 */
package app.dialog;

import navigation.NavigationController;
import navigation.NavigationGraph;

import ui.Alignment;
import ui.Modifier;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import core.Unit;

import composition.Composer;
import composition.FlowKt;

import screens.ChannelUtil;

public final class ComposeContentWrapper implements TwoArgFunction {
  public final int variant;
  public final NavigationController component;
  public final NavigationGraph dialog;
  public final Modifier modifier;
  public final Alignment boxScope;
  public final OneArgFunction onPrimary;
  public final OneArgFunction style;
  public final OneArgFunction dismiss;
  public final OneArgFunction enabled;
  public final int changed;

  /**
   * Mind the argument order: i is stored as changed and i2 as variant, so callers pass the change
   * flags first and the variant number last.
   */
  public ComposeContentWrapper(
      NavigationController component,
      NavigationGraph dialog,
      Modifier modifier,
      Alignment boxScope,
      OneArgFunction onPrimary,
      OneArgFunction style,
      OneArgFunction dismiss,
      OneArgFunction enabled,
      int i,
      int i2) {
    this.variant = i2;
    this.component = component;
    this.dialog = dialog;
    this.modifier = modifier;
    this.boxScope = boxScope;
    this.onPrimary = onPrimary;
    this.style = style;
    this.dismiss = dismiss;
    this.enabled = enabled;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {

    // Every branch, default included, makes the same call with the same fields, so the variant
    // value does not change what happens.
    switch (this.variant) {
      case 0: {
        Composer panel3 = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit before the update: with changed 4, updateChangedFlags
        // receives 5, and with 5 it still receives 5.
        int flags = FlowKt.updateChangedFlags(this.changed | 1);

        ChannelUtil.graphNavHost(
            this.component,
            this.dialog,
            this.modifier,
            this.boxScope,
            this.onPrimary,
            this.style,
            this.dismiss,
            this.enabled,
            panel3,
            flags);
        break;
      }
      case 1: {
        Composer panel2 = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = FlowKt.updateChangedFlags(this.changed | 1);

        ChannelUtil.graphNavHost(
            this.component,
            this.dialog,
            this.modifier,
            this.boxScope,
            this.onPrimary,
            this.style,
            this.dismiss,
            this.enabled,
            panel2,
            flags);
        break;
      }
      default: {
        Composer panel = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = FlowKt.updateChangedFlags(this.changed | 1);

        ChannelUtil.graphNavHost(
            this.component,
            this.dialog,
            this.modifier,
            this.boxScope,
            this.onPrimary,
            this.style,
            this.dismiss,
            this.enabled,
            panel,
            flags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
