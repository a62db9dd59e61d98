/* Stand-in for foundation's "show password" setting watcher (the password field's last-character reveal): its resolver. */
package editor;

public final class PasswordSettingsWatcher {
    public final android.content.ContentResolver contentResolver;

    public PasswordSettingsWatcher(android.content.ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }
}
