/* Stand-in for a library lambda pool under its short name: the kind and the object it captures. */
package C1;

public class b_2 {
    public final int kind;
    public final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
