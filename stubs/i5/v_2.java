// Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name (e = element).
package i5;

public final class v_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
