/*
 * Stand-in for material3's DropdownMenuItem under a readable name: a menu item node with its leading icon and
 * text; a click runs onClick.
 */
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(composable.ComposableBlock text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, boolean enabled, Object colors, Object contentPadding, runtime.UiComposer composer, int changed) {
        host.UiNode node = k0.Nodes.open("menuitem", modifier);
        node.onClick = k0.Nodes.action(onClick);
        k0.Nodes.content(leadingIcon, composer);
        k0.Nodes.content(text, composer);
        k0.Nodes.close();
    }
}
