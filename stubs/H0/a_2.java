/* Stand-in for compose-ui's BlurEffect as a graphicsLayer block (short name H0.a_2): radii and edge treatment; nothing is drawn here. */
package H0;

public final class a_2 implements h5.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public Object m(Object graphicsLayerScope) {
        return S4.A_2.a;
    }
}
