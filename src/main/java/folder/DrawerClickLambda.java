package folder;

/**
 * The editor's "Open Drawer" click (kind 1): the keyboard goes away and the focus leaves the text before
 * the drawer state flips.
 */
public final class DrawerClickLambda implements h5.a_2 {
    public final c1.I0_2 keyboard;
    public final I0.j focusManager;
    public final r0.Y_2 drawerOpen;
    public final int kind;

    public DrawerClickLambda(c1.I0_2 keyboard, I0.j focusManager, r0.Y_2 drawerOpen, int kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.drawerOpen = drawerOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        if (this.focusManager != null) {
            I0.j.a(this.focusManager);
        }
        this.drawerOpen.setValue(!((Boolean) this.drawerOpen.getValue()));
        return S4.A_2.a;
    }
}
