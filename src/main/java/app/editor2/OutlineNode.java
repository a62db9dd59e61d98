package app.editor2;

/**
 * A heading of the note's outline: its title, its level (1 for "#") and, as the menu entry's value,
 * the text range it covers; the headings under it are its children.
 */
public class OutlineNode extends menu.MenuEntry {
    public final String title;
    public final int level;

    public OutlineNode(String title, int level, n5.g_2 range) {
        super(range);
        this.title = title;
        this.level = level;
    }
}
