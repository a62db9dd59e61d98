package app.editor2;

/**
 * The find and replace bar's state: the searched word (the query the match search reads, as
 * editor.FindAndReplaceState), the replacement, how many matches the text holds, and two requests
 * the editor's effects carry out and then clear: a direction (go to the next or previous match)
 * and a replace action (the current match or all of them).
 */
public final class FindAndReplaceState extends editor.FindAndReplaceState {
    public final String replacement;
    public final int matchCount;
    public final SearchDirection direction;
    public final ReplaceAction replaceAction;

    public FindAndReplaceState(String query, String replacement, int matchCount, SearchDirection direction,
            ReplaceAction replaceAction) {
        super(query);
        this.replacement = replacement;
        this.matchCount = matchCount;
        this.direction = direction;
        this.replaceAction = replaceAction;
    }

    /** copy with defaults: a set bit of mask (1 query, 2 replacement, 4 count, 8 direction, 16 action) keeps the old value. */
    public static FindAndReplaceState copy$default(FindAndReplaceState state, String query, String replacement,
            int matchCount, SearchDirection direction, ReplaceAction replaceAction, int mask) {
        return new FindAndReplaceState((mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.replacement : replacement, (mask & 4) != 0 ? state.matchCount : matchCount,
                (mask & 8) != 0 ? state.direction : direction, (mask & 16) != 0 ? state.replaceAction : replaceAction);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FindAndReplaceState)) return false;
        FindAndReplaceState o = (FindAndReplaceState) other;
        return query.equals(o.query) && replacement.equals(o.replacement) && matchCount == o.matchCount
                && direction == o.direction && replaceAction == o.replaceAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, replacement, matchCount, direction, replaceAction);
    }
}
