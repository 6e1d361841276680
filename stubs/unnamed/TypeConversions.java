// Stands in for kotlin.reflect's KType.javaType.
package unnamed;

import java.lang.reflect.Type;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class TypeConversions {
    public static Type toJavaType(KType type) {
        return TypesJVMKt.getJavaType(type);
    }
}
