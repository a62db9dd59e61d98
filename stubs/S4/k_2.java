// Stands in for kotlin.Pair under its minified name (fields e = first, f = second). The readable
// names S4.Pair and core.Pair extend it, so a pair made under any name reads as S4.k_2.
package S4;

public class k_2<A, B> implements java.io.Serializable {
    public final A e;
    public final B f;
    public final A first;
    public final B second;

    public k_2(A first, B second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return e;
    }

    public final B getSecond() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(e, ((k_2<?, ?>) other).e)
                && java.util.Objects.equals(f, ((k_2<?, ?>) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
