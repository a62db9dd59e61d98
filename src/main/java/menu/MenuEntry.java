package menu;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a note's outline: the text range it stands for (value) and the entries under it.
 * The editor's app.editor2.OutlineNode is this entry with its title and heading level.
 */
public class MenuEntry {
    public final Object value;
    public final List<Object> children = new ArrayList<>();

    public MenuEntry(Object value) {
        this.value = value;
    }
}
