/* Stand-in for a modifier element that holds a block the renderer would run (key handling, drawing, layout, graphics layer);
 * nothing is measured here, and only a drawBehind block draws, at once, on the node (s0.L_2.draw records what marks text);
 * a graphics layer that blurs (a BlurEffect, H0.a_2) makes its node unreadable (UiNode.blurred). */
package androidx.compose.ui;

public final class ModifierElement implements D0.r_2 {
    public final String name;
    public final Object block;

    public ModifierElement(String name, Object block) {
        this.name = name;
        this.block = block;
    }

    @Override
    public void apply(host.UiNode node) {
        if (name.equals("drawBehind")) s0.L_2.draw(node, block);
        if (block instanceof H0.a_2 && ((H0.a_2) block).radiusX > 0) node.blurred = true;
    }
}
