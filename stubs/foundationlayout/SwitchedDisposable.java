/*
 * Stand-in for a merged DisposableEffectResult of foundation: kind picks what dispose undoes. 0: one use of a
 * WindowInsetsHolder on a view ends (the last one takes its listeners off). 1: a saveable key is released.
 * 4: the "show password" observer is unregistered. 3, 5: nothing was set up that needs undoing here.
 */
package foundationlayout;

public final class SwitchedDisposable implements r0.G_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public SwitchedDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                android.view.View view = (android.view.View) second;
                if (--holder.accessCount == 0) {
                    viewcompat.ViewInsetsSupport.setOnApplyWindowInsetsListener(view, null);
                    viewcompat.ViewSupport.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 1:
                ((saveable.SaveableRegistry) first).keys.remove(second);
                break;
            case 4:
                ((editor.PasswordSettingsWatcher) first).contentResolver.unregisterContentObserver((editor.ShowPasswordObserver) second);
                break;
            default:
                break;
        }
    }
}
