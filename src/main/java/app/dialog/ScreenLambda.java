/*
 * Keeps the arguments of one routeNavHost call and makes that call whenever it is invoked with a
 * composer. invoke sets bit 0 of the stored change flags through FlowKt.updateChangedFlags. It
 * then passes the ten stored values, the composer and the new flags to ChannelUtil.routeNavHost in
 * constructor order, and returns Unit.INSTANCE.
 */
package app.dialog;

import navigation.NavigationController;

import core.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import ui.Alignment;
import ui.Modifier;

import composition.Composer;
import composition.FlowKt;

import screens.ChannelUtil;

import java.util.Map;

public final class ScreenLambda implements TwoArgFunction {
  public final NavigationController dashboardManager;
  /**
   * account is untyped here and is passed on unchanged, so routeNavHost alone determines what it
   * must be.
   */
  public final Object account;
  public final Modifier sync;
  public final Alignment runtime;
  public final Map haptic;
  public final OneArgFunction editSelected;
  public final OneArgFunction deleteSelected;
  public final OneArgFunction cloudAccount;
  public final OneArgFunction picker;
  public final OneArgFunction welcome;
  public final int changed;

  /**
   * There is no variant here: the final int is stored directly as the change flags.
   */
  public ScreenLambda(
      NavigationController dashboardManager,
      Object account,
      Modifier sync,
      Alignment runtime,
      Map haptic,
      OneArgFunction editSelected,
      OneArgFunction deleteSelected,
      OneArgFunction cloudAccount,
      OneArgFunction picker,
      OneArgFunction welcome,
      int i) {
    this.dashboardManager = dashboardManager;
    this.account = account;
    this.sync = sync;
    this.runtime = runtime;
    this.haptic = haptic;
    this.editSelected = editSelected;
    this.deleteSelected = deleteSelected;
    this.cloudAccount = cloudAccount;
    this.picker = picker;
    this.welcome = welcome;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {

    Composer recorder = (Composer) obj;
    ((Integer) obj2).intValue();
    // With changed 8, updateChangedFlags receives 9; with 9 it also receives 9, because the lowest
    // bit is already set.
    int flags = FlowKt.updateChangedFlags(this.changed | 1);

    ChannelUtil.routeNavHost(
        this.dashboardManager,
        this.account,
        this.sync,
        this.runtime,
        this.haptic,
        this.editSelected,
        this.deleteSelected,
        this.cloudAccount,
        this.picker,
        this.welcome,
        recorder,
        flags);
    return Unit.INSTANCE;
  }
}
