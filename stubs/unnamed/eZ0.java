// Stands in for kotlin.reflect.KClass under its obfuscated name, as the key a screen's stores are kept by (equal when the classes are) and as the class and plain type a request body is typed by.
package unnamed;

public final class eZ0 implements ClassRef, TypeRef {
    public final Class<?> type;

    public eZ0(Class<?> type) {
        this.type = type;
    }

    @Override
    public kotlin.reflect.KClass kotlinClass() {
        return ClassInfo.of(this.type);
    }

    @Override
    public java.lang.reflect.Type javaType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eZ0 && ((eZ0) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.type.getName();
    }
}
