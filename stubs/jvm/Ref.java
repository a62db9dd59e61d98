// Stands in for a kotlin.jvm.internal.Ref holder under a readable name (a field type only here).
package jvm;

public final class Ref<T> extends i5.w_2<T> {
}
