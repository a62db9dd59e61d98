/* Stand-in for a modifier element that holds a block the renderer would run (key handling, drawing, layout, graphics layer); nothing is drawn or measured here. */
package androidx.compose.ui;

public final class ModifierElement implements D0.r_2 {
    public final String name;
    public final Object block;

    public ModifierElement(String name, Object block) {
        this.name = name;
        this.block = block;
    }
}
