/*
 * Stand-in for Compose's node composite-key-hash update (ComposeUiNode.SetCompositeKeyHash through
 * Updater.set) under a readable name: the hash takes the node's slot, as the callers' K() checks expect.
 */
package composition;

public class KeyHashes {
    public static void update(int hash, r0.r_2 composer, int value, Object setter) {
        composer.i0(value);
        r0.b_2.B(setter, value, composer);
    }
}
