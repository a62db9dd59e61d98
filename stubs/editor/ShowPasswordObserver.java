/* Stand-in for foundation's ContentObserver of Settings.System "show_password": a change runs onChange. */
package editor;

public final class ShowPasswordObserver extends android.database.ContentObserver {
    private final Runnable onChange;

    public ShowPasswordObserver(android.os.Handler handler, Runnable onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.run();
    }
}
