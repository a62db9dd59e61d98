/* Stand-in for foundation's TextLayoutResultProxy: the text layout result it wraps (a). */
package P;

public final class S0_2 {
    public final m1.K_2 a;

    public S0_2(m1.K_2 value) {
        this.a = value;
    }
}
