/* Stand-in for androidx.compose.ui.platform.Clipboard over the Android ClipboardManager. */
package clip;

public final class Clipboard {
    private final android.content.ClipboardManager manager;

    public Clipboard(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setClipEntry(entry): a null entry clears the clip. */
    public void setClipEntry(ClipEntry entry) {
        if (entry == null) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(entry.getClipData());
        }
    }
}
