/*
 * Converts key events to characters, holding a dead-key accent and combining it with the next key.
 */
package app.editor;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public Integer pendingDeadKey;

    public final Integer mapKeyEvent(KeyEvent keyEvent) {
        int unicodeChar = keyEvent.getUnicodeChar();
        // The high bit is the combining-accent flag, so the accent is stored and null is returned,
        // which means this key gives no character yet.
        if ((unicodeChar & Integer.MIN_VALUE) != 0) {
            this.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer pending = this.pendingDeadKey;
        if (pending == null) {
            return unicodeChar;
        }
        this.pendingDeadKey = null;
        int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
        // When the accent and key don't combine, 0 comes back and the plain key character is used;
        // the accent is cleared either way.
        if (deadChar == 0) {
            deadChar = unicodeChar;
        }
        return deadChar != 0 ? Integer.valueOf(deadChar) : unicodeChar;
    }
}
