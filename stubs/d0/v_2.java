/*
 * Stand-in for the foundation holder that RemoveTaskAction's default branch reads: its items (f) with their
 * keys (b), d(index) giving the key of the item at index.
 */
package d0;

public final class v_2 {
    public final Items f;

    public v_2(java.util.List<?> keys) {
        this.f = new Items(new Keys(keys));
    }

    public static final class Items {
        public final Keys b;

        Items(Keys b) {
            this.b = b;
        }
    }

    public static final class Keys {
        private final java.util.List<?> keys;

        Keys(java.util.List<?> keys) {
            this.keys = keys;
        }

        /** the key of the item at index */
        public Object d(int index) {
            return keys.get(index);
        }
    }
}
