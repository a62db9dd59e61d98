/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef as R8 left it under B.S_2: a captured variable, its value in b. */
package B;

public final class S_2 {
    public Object b;
}
