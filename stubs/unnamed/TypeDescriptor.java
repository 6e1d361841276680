// Stands in for Ktor's TypeInfo: the class a body is read as, its Java type and its Kotlin type.
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class TypeDescriptor {
    public final KClass type;

    public TypeDescriptor(KClass type, Type reifiedType, KType kotlinType) {
        this.type = type;
    }
}
