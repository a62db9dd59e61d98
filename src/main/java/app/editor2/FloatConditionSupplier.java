/*
 * Each call to a() reads a number from floatSource through d() and returns a boxed Boolean: kind 1
 * tests for exactly 1.0, and any other kind tests for a value above zero.
 */
package app.editor2;

public final class FloatConditionSupplier implements h5.a_2 {
    public final int kind;
    public final v.c_2 floatSource;

    public FloatConditionSupplier(v.c_2 floatProvider, int kind) {
        this.kind = kind;
        this.floatSource = floatProvider;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        v.c_2 floatProvider = this.floatSource;
        switch (kind) {
            case 0:
                // For a value of 0.5, kind 0 gives true and kind 1 gives false.
                return Boolean.valueOf(((Number) floatProvider.d()).floatValue() > 0.0f);
            case 1:
                return Boolean.valueOf(((Number) floatProvider.d()).floatValue() == 1.0f);
            default:
                return Boolean.valueOf(((Number) floatProvider.d()).floatValue() > 0.0f);
        }
    }
}
