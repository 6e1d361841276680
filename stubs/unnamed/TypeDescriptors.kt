// Stands in for Ktor's typeInfoImpl (the type descriptor a typeInfo<T>() call builds) under the name the string calls use.
package unnamed

fun typeDescriptorOf(kClass: kotlin.reflect.KClass<*>, javaType: java.lang.reflect.Type, kType: kotlin.reflect.KType): io.ktor.util.reflect.TypeInfo =
    io.ktor.util.reflect.TypeInfo(kClass, kType)
