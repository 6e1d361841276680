/*
 * Value type for a type: its qualified name, type arguments, TypeInfo and a nullable flag. equals,
 * hashCode and toString cover all four fields. getArguments returns the argument list as stored,
 * and getDescriptor builds a new TypeDescriptor from TypeInfo's class, reified type and Kotlin
 * type on each call.
 */
package unnamed;

import java.util.List;

/**
 * Describes a type by its qualified name, type arguments and type info.
 */

public final class TypeData implements TypeArgumentNode {

    public final String qualifiedName;
    public final List typeArgs;
    public final TypeInfo typeInfo;
    public final boolean isNullable;

    public TypeData(String qualifiedName, List typeArgs, TypeInfo typeInfo) {
        this.qualifiedName = qualifiedName;
        this.typeArgs = typeArgs;
        this.typeInfo = typeInfo;
        // The constructor always sets false, so every instance built here compares and hashes on
        // false.
        this.isNullable = false;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeData)) return false;
        TypeData data = (TypeData) obj;
        if (!ContextUtils2.areEqual(this.qualifiedName, data.qualifiedName)) return false;
        if (!ContextUtils2.areEqual(this.typeArgs, data.typeArgs)) return false;
        if (!ContextUtils2.areEqual(this.typeInfo, data.typeInfo)) return false;
        return this.isNullable == data.isNullable;
    }

    @Override public int hashCode() {
        // Each field is folded in with factor 31; 1231 and 1237 are the hashes Boolean uses for
        // true and false.
        return (((((this.qualifiedName.hashCode() * 31) + this.typeArgs.hashCode()) * 31) + this.typeInfo.hashCode()) * 31) + (this.isNullable ? 1231 : 1237);
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("TypeData(qualifiedName=").append(this.qualifiedName).append(", typeArgs=").append(this.typeArgs).append(", typeInfo=").append(this.typeInfo).append(", isNullable=");
        // appendTail adds the flag and the closing ')', e.g. "TypeData(qualifiedName=a.B,
        // typeArgs=[], typeInfo=..., isNullable=false)".
        return ComposeRuntime.appendTail(sb, this.isNullable, ')');
    }

    @Override public List getArguments() {
        return this.typeArgs;
    }

    @Override public TypeDescriptor getDescriptor() {
        return new TypeDescriptor(this.typeInfo.type.getClazz(), this.typeInfo.reifiedType, this.typeInfo.kotlinType.type);
    }
}
