/* Stand-in for androidx.compose.ui.layout.MeasureScope (a Density): layout(width, height, lines, placement). */
package Z0;

public interface X_2 extends y1.c_2 {
    /** layout(width, height, alignmentLines, placementBlock): placing runs the block in a new PlacementScope. */
    default W_2 o(int width, int height, java.util.Map alignmentLines, h5.c_2 placementBlock) {
        return new W_2() {
            @Override
            public java.util.Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                placementBlock.m(new i0());
            }

            @Override
            public int c() {
                return height;
            }

            @Override
            public int e() {
                return width;
            }
        };
    }
}
