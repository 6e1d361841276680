// Stands in for kotlin.reflect.KType of a plain class (what typeOf<T>() gives) as the request blocks name it: its Java type.
package unnamed;

public interface TypeRef {
    java.lang.reflect.Type javaType();
}
