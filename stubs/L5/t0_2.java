// Stands in for kotlinx.serialization.internal.TripleSerializer under its minified name (a, b, c =
// the serializers of first, second and third).
package L5;

public final class t0_2 {
    public final H5.a_2 a;
    public final H5.a_2 b;
    public final H5.a_2 c;

    public t0_2(H5.a_2 first, H5.a_2 second, H5.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
