// Stands in for kotlin.reflect.KFunction: the type a function reference (ReflectedBase, a screen's submit reference) is remembered as.
package unnamed;

public interface KFunction {
}
