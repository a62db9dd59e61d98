/* Stand-in for foundation's ScrollingLogic scroll scope (short name B.y1_2): the logic it scrolls through (a). */
package B;

public final class y1_2 {
    public final A1_2 a;

    public y1_2(A1_2 logic) {
        this.a = logic;
    }
}
