/* Stand-in for Compose's node composite-key-hash update under another readable name: composition.KeyHashes's update. */
package composeutil;

public final class KeyHashes extends composition.KeyHashes {
    private KeyHashes() {
    }
}
