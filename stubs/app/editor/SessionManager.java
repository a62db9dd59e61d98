/* Stand-in for foundation's LinkStateInteractionSourceObserver: its interaction state (1 focused, 2 hovered, 4 pressed). */
package app.editor;

public final class SessionManager {
    public final runtime.ProgressState progressState;

    public SessionManager(runtime.ProgressState progressState) {
        this.progressState = progressState;
    }
}
