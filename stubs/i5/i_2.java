// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a reference to a
// named function of an owner class, equal to another reference to the same function. (The real one
// extends a raw FunctionBase, which a class that is also an h5 function type cannot.)
package i5;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && owner.equals(((i_2) other).owner) && name.equals(((i_2) other).name)
                && signature.equals(((i_2) other).signature) && flags == ((i_2) other).flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
