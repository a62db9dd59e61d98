/*
 * A RememberCallback whose onRemembered hook does nothing when called.
 */
package app.dialog;

import composition.RememberCallback;

public final class EmptyCallback implements RememberCallback {
  @Override
  public final void onRemembered() {}
}
