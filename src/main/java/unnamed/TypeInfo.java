/*
 * Pairs a resolver key with a reflective Type and a TypeToken; equality and hashing use all three
 * fields.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final ResolverKey type;

    public TypeInfo(ResolverKey type, Type reifiedType, TypeToken kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }


    public final Type reifiedType;
    public final TypeToken kotlinType;

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof TypeInfo))
            return false;

        TypeInfo _other = (TypeInfo) other;
        if (!type.equals(_other.type))
            return false;

        // Only reifiedType is compared through areEqual; equals is called on type and kotlinType
        // directly, so those must be non-null.
        if (!ObjectUtils.areEqual(reifiedType, _other.reifiedType))
            return false;

        if (!kotlinType.equals(_other.kotlinType))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        result = type.hashCode();
        // Combines as (type * 31 + reifiedType) * 31 + kotlinType and dereferences all three, so
        // hashing needs each of them non-null.
        result = result * 31 + reifiedType.hashCode();
        result = result * 31 + kotlinType.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + type + ", reifiedType=" + reifiedType + ", kotlinType=" + kotlinType + ")";
    }
}
