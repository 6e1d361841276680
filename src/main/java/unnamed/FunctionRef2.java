/*
 * A callable reference that reports its arity and equals and hashes by all seven stored fields, so
 * references built from the same parts act as one key; toString is rendered by
 * ReflectionText.renderFunction.
 */
package unnamed;

import java.io.Serializable;

public class FunctionRef2
implements ArityFunction,
Serializable {
    public final Object receiver;
    public final Class owner;
    public final String signature;
    public final String name;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof FunctionRef2)) {
            return false;
        }
        FunctionRef2 other = (FunctionRef2)object;
        boolean otherTopLevel = other.isTopLevel;
        // Any differing field gives false; owner, signature and name are dereferenced on this
        // side, so they must be non-null.
        return this.isTopLevel != otherTopLevel || this.arity != other.arity || this.flags != other.flags || !ObjectUtils.areEqual(this.receiver, other.receiver) || !this.owner.equals(other.owner) || !this.signature.equals(other.signature) || !this.name.equals(other.name) ? false : result;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int hash = (receiver != null ? receiver.hashCode() : 0) * 31;
        // A null receiver counts as 0 and the top-level mark as Boolean's 1231 or 1237, over the
        // same fields that equals compares.
        return ((HashHelper.mix(HashHelper.mix((this.owner.hashCode() + hash) * 31, 31, this.signature), 31, this.name) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ClassInfo classInfo = ClassInfo.INSTANCE;
        classInfo.getClass();
        return ReflectionText.renderFunction(this);
    }

    public FunctionRef2(int arity, int flags, Class owner, Object receiver, String signature, String name) {
        this.receiver = receiver;
        this.owner = owner;
        this.signature = signature;
        this.name = name;
        this.isTopLevel = false;
        this.arity = arity;
        // The lowest bit is dropped: flags 5 is stored as 2, so 4 and 5 build equal references;
        // isTopLevel is always false from this constructor.
        this.flags = flags >> 1;
    }

}
