// Stands in for kotlin.jvm.internal.FunctionReference: the base of a compiled function reference such
// as ::max (its arity, bound receiver, owner, name, signature and flags). Two references are equal when
// they name the same function on the same receiver. (kotlin's own class implements kotlin's Function
// raw, which a Java subclass that is also a Function of Object cannot extend.) Its receiver, owner, name, signature and
// flags are those of the callable reference (CallableReference) under MethodReference, the base the tree's callers cast references to.
package unnamed;

import java.io.Serializable;

public abstract class ReflectedBase extends MethodReference implements Serializable, KFunction {
    public final int arity;

    public ReflectedBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.arity = arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReflectedBase)) {
            return false;
        }
        ReflectedBase that = (ReflectedBase) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && ObjectUtils.areEqual(receiver, that.receiver) && ObjectUtils.areEqual(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
