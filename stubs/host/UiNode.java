/*
 * Part of the stand-in renderer: Compose has no renderer here, so composables add UiNodes to a tree that
 * the launcher prints as the screen and drives as a person would (click, long click, type, back).
 *
 * Usage, inside a composable (main thread, during a composition):
 *   UiNode b = UiNode.begin("button");     // opens a node under the current one and returns it
 *   b.onClick = onClick;                   // set label, value, checked, enabled and the actions
 *   content.invoke(composer, 0);           // nodes added meanwhile become b's children
 *   UiNode.end();                          // closes b
 *   UiNode.add("text").label = "Hello";    // a leaf: added under the current node, not opened
 * Kinds in use: text, button, icon, image, field, checkbox, switch, radio, slider, dialog, menu, item,
 * sheet, row, column, box, list, bar, fab, tab, chip, progress, divider, spacer, screen. A node
 * with no label prints its kind only; a printed line reads: kind "label" = "value" [on] [align ...] [disabled] {actions}.
 * The host calls startTree() before each whole-tree composition and finishTree() after; root() is the last
 * finished tree. Back is offered to the top-most open dialog/menu/sheet through onDismiss first, then to the
 * latest BackHandler registered in the pass (host.Device.backHandler(enabled, onBack)), then the activity.
 * A field's label is its label or placeholder text; `type <field> <text>` hands onValueChange the new text.
 *
 * Inline layouts (Row/Column/Box written out in the code) open a node through the composer: b0() begins a
 * "box" node, p(true) ends it; every value handed to Updater.set (r0.b_2.B) that implements UiNode.Apply is
 * applied to that node (a measure policy sets kind "row"/"column"; a modifier adds onClick and the like).
 * Composition locals: new r0.B_2(() -> default), read with composer.j(local); provide one to content with
 * composer.X(key); composer.provide(local, value); content...; composer.p(false). A stand-in composable
 * that remembers anything opens its own group first (composer.X(key) ... composer.p(false)).
 */
package host;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class UiNode {
    /** A value set on a node (Updater.set: measure policy, modifier ...) that says something about it. */
    public interface Apply {
        void apply(UiNode node);
    }

    /** Set by the measure policy or the widget: text, button, row, column, box ... */
    public String kind;
    public UiNode parent;
    public String label;
    public String value;
    /** A text field's alignment when it is not to the start (right, center, justify, end), printed as [align ...]. */
    public String align;
    /** null when the node has no on/off state. */
    public Boolean checked;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();
    public Runnable onClick;
    public Runnable onLongClick;
    public Runnable onDismiss;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    /** Under a blur: what it holds can be neither read nor reached, so it prints as one "[blurred]" line. */
    public boolean blurred;

    private static final ArrayDeque<UiNode> open = new ArrayDeque<>();
    private static UiNode root = new UiNode("screen");

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a node under the current one and makes it current until end(). */
    public static UiNode begin(String kind) {
        UiNode n = add(kind);
        open.push(n);
        return n;
    }

    public static void end() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a leaf under the current node. */
    public static UiNode add(String kind) {
        UiNode n = new UiNode(kind);
        UiNode p = open.isEmpty() ? root : open.peek();
        n.parent = p;
        p.children.add(n);
        return n;
    }

    /** The node children are added to now (useful to set a label after begin). */
    public static UiNode current() {
        return open.isEmpty() ? root : open.peek();
    }

    public static UiNode startTree() {
        open.clear();
        UiNode r = new UiNode("screen");
        open.push(r);
        return r;
    }

    public static void finishTree(UiNode r) {
        open.clear();
        root = r;
    }

    public static UiNode root() {
        return root;
    }

    public UiNode label(String s) {
        label = s;
        return this;
    }

    /** This node and all below it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        if (!n.blurred) for (UiNode c : n.children) collect(c, out);
    }

    /** The label of this node, or else the joined labels of the text below it. */
    public String text() {
        if (label != null) return label;
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String t = c.text();
            if (!t.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        }
        return sb.toString();
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        if (blurred) {
            sb.append("  ".repeat(depth)).append("[blurred]\n");
            return;
        }
        boolean bare = label == null && value == null && checked == null && enabled && !hasActions();
        boolean skip = bare && depth > 0 && (kind.equals("row") || kind.equals("column") || kind.equals("box"))
                && (children.size() <= 1 || isWindowContent());
        if (!skip) {
            sb.append("  ".repeat(depth)).append(kind);
            if (label != null) sb.append(" \"").append(label).append('"');
            if (value != null) sb.append(" = \"").append(value).append('"');
            if (checked != null) sb.append(checked ? " [on]" : " [off]");
            if (align != null) sb.append(" [align ").append(align).append(']');
            if (!enabled) sb.append(" [disabled]");
            if (hasActions()) {
                sb.append(" {");
                if (onClick != null || onCheckedChange != null) sb.append("click,");
                if (onLongClick != null) sb.append("longclick,");
                if (onValueChange != null) sb.append("type,");
                if (onDismiss != null) sb.append("back,");
                sb.setCharAt(sb.length() - 1, '}');
            }
            sb.append('\n');
        }
        for (UiNode c : children) c.print(sb, skip ? depth : depth + 1);
    }

    /** The one bare box that fills the window (the app's root surface) says nothing to read either. */
    private boolean isWindowContent() {
        return kind.equals("box") && parent != null && parent.parent == null && parent.children.size() == 1;
    }

    private boolean hasActions() {
        return onClick != null || onLongClick != null || onValueChange != null || onDismiss != null
                || onCheckedChange != null;
    }

    @Override
    public String toString() {
        return print();
    }
}
