/*
 * Stand-in for foundation's TextUndoOperation: at index a the text b became c; d and e are the selection
 * before and after (packed start and end).
 */
package b0;

public final class d_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;

    public d_2(int a, String b, String c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
