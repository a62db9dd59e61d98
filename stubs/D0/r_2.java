/*
 * Stand-in for androidx.compose.ui.Modifier (short name D0.r_2, readable ui.Modifier): an ordered chain of
 * elements. Nothing is laid out here; an element that carries an action or a label puts it on the UI node
 * the modifier is set on (Updater.set hands the modifier to apply).
 */
package D0;

import host.UiNode;

public interface r_2 extends ui.Modifier, UiNode.Apply, modifier.UiModifier {
    /** then */
    default r_2 q(Object other) {
        if (other == null || other == o_2.e) return this;
        if (this == o_2.e) return (r_2) other;
        return new CombinedModifier(this, (r_2) other);
    }

    @Override
    default void apply(UiNode node) {
    }

    /** Puts what a modifier (or a chain, or null) carries on the node. */
    static void applyTo(Object modifier, UiNode node) {
        if (modifier instanceof UiNode.Apply) ((UiNode.Apply) modifier).apply(node);
    }
}
