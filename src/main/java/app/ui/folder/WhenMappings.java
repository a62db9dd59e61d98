package app.ui.folder;

import app.ui.state.TextMode;

/** The switch map of ScaffoldContent's column count over TextMode: compact cards (1) take one text column. */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[TextMode.values().length];
        map[TextMode.COMPACT.ordinal()] = 1;
        map[TextMode.FULL.ordinal()] = 2;
        $EnumSwitchMapping$0 = map;
    }
}
