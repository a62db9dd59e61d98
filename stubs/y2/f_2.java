/* Stand-in for Glance's TextStyle: colour, font size (sp) and weight. */
package y2;

public final class f_2 {
    public final z2.a_2 color;
    public final y1.o_2 fontSize;
    public final b_2 fontWeight;

    public f_2(z2.a_2 color, y1.o_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
