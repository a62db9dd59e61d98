// Stands in for a foundation lazy layout's item provider (short name d0.v_2): f.b.d(index) gives the item's key.
package d0;

public final class v_2 {
    /** The keys by index. */
    public interface Keys {
        Object d(int index);
    }

    /** The intervals' content, with its keys. */
    public static final class Content {
        public final Keys b;

        public Content(Keys b) {
            this.b = b;
        }
    }

    public final Content f;

    public v_2(Content f) {
        this.f = f;
    }
}
