// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name: the real
// one, with e = the bound receiver.
package i5;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
