/*
 * Stand-ins for Glance's Text and LazyColumn under readable names (s5.b_2.f hands on to text): a text node shows
 * at most maxLines lines, its value the font size; a lazy column is a list node, each item an item node that a
 * tap runs its action from.
 */
package s5;

public final class GlanceText {
    private GlanceText() {
    }

    /** Text(text, modifier, style, maxLines): fontSize is the style's size in sp. */
    public static void text(String text, Runnable onClick, float fontSize, int maxLines) {
        String[] lines = text.split("\n", -1);
        String shown = maxLines > 0 && lines.length > maxLines ? String.join("\n", java.util.Arrays.copyOf(lines, maxLines)) : text;
        host.UiNode n = host.UiNode.add("text");
        n.label = shown;
        n.value = (int) fontSize + "sp";
        n.onClick = onClick;
    }

    /** LazyColumn { items }: each item's content under an item node with its tap action. */
    public static void lazyColumn(java.util.List<?> items, java.util.function.Function<Object, Runnable> onClick,
                                  java.util.function.Consumer<Object> item) {
        host.UiNode.begin("list");
        for (Object o : items) {
            host.UiNode row = host.UiNode.begin("item");
            row.onClick = onClick.apply(o);
            item.accept(o);
            host.UiNode.end();
        }
        host.UiNode.end();
    }
}
