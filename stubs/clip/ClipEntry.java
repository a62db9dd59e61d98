/* Stand-in for androidx.compose.ui.platform.ClipEntry (its Android ClipData), under all its names (app.clip.ClipboardEntry, app.clipboard.ClipboardItem). */
package clip;

public final class ClipEntry implements app.clip.ClipboardEntry, app.clipboard.ClipboardItem {
    private final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    @Override
    public android.content.ClipData getClipData() {
        return clipData;
    }
}
