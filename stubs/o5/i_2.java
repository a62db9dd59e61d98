// Stands in for kotlin.reflect.KTypeProjection under its minified name: a = variance (null for
// the star projection), b = type; c = the star projection.
package o5;

public final class i_2 {
    public static final i_2 c = new i_2(null, null);

    public final j a;
    public final g_2 b;

    public i_2(j variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        if (a == null) {
            return "*";
        }
        return a == j.INVARIANT ? String.valueOf(b) : a.name().toLowerCase() + ' ' + b;
    }
}
