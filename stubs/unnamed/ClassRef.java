// Stands in for kotlin.reflect.KClass as the request blocks and store keys name a class reference: the Kotlin class of a Java class.
package unnamed;

public interface ClassRef {
    kotlin.reflect.KClass kotlinClass();
}
