package app.ui.state;

/** A long data action (import, export): the progress dialog shows while loading. */
public final class DataActionState {
    public final boolean loading;
    public final float progress;
    public final String message;

    public DataActionState(boolean loading, float progress, String message) {
        this.loading = loading;
        this.progress = progress;
        this.message = message;
    }
}
