// Stands in for a composable lambda of one scope parameter (scope, composer, changed) under the name some callers type it by.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
