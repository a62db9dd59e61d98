// Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name (e = element).
package i5;

public final class u_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
