// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (e = element).
package i5;

public class w_2<T> implements java.io.Serializable {
    public T e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
