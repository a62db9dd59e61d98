// Stands in for kotlin.Triple under its minified name (fields e, f, g).
package S4;

/**
 * Objects.hash starts from 1, so hash values differ from kotlin.Triple's data-class hashCode,
 * which starts from the first element's hash.
 */
public final class q_2<A, B, C> implements java.io.Serializable {
    public final A e;
    public final B f;
    public final C g;

    public q_2(A first, B second, C third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2<?, ?, ?> o = (q_2<?, ?, ?>) other;
        return java.util.Objects.equals(e, o.e) && java.util.Objects.equals(f, o.f) && java.util.Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ')';
    }
}
