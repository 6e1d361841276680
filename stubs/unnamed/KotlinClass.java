// Stands in for kotlin.reflect.KClass under its obfuscated name, as the key a screen's stores are kept by (equal when the classes are) and as the class and plain type a request body is typed by.
package unnamed;

public final class KotlinClass extends ResolverKey implements TypeRef {
    public final Class<?> type;

    public KotlinClass(Class<?> type) {
        super(ClassInfo.of(type));
        this.type = type;
    }

    @Override
    public java.lang.reflect.Type javaType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "class " + this.type.getName();
    }
}
