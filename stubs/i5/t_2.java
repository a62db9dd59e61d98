// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name (e = element).
package i5;

public final class t_2 implements java.io.Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
