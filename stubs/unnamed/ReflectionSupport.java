// Stands in for kotlin.jvm.internal.Reflection under the name ReflectiveProperty gives it; ClassInfo is the same
// class and holds its factory.
package unnamed;

public final class ReflectionSupport extends ClassInfo {
}
