/* Stand-in for a material3 holder of a sheet value (short name k0.W0_2): a is the value it holds. */
package k0;

public final class W0_2 {
    public final Object a;

    public W0_2(Object value) {
        this.a = value;
    }
}
