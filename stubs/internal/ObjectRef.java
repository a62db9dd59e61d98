// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (see i5.w_2).
package internal;

public final class ObjectRef<T> extends i5.w_2<T> {
}
