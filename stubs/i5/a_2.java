// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name: a reference
// to a named function bound to a receiver (e). (The real one extends a raw FunctionBase, which a
// class that is also an h5 function type cannot.)
package i5;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object e;
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return java.util.Objects.equals(e, o.e) && owner.equals(o.owner) && name.equals(o.name)
                && signature.equals(o.signature) && flags == o.flags && arity == o.arity;
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(e) * 31 + owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
