// Stands in for a composable lambda of one scope parameter (scope, composer, changed) under the name some callers type it by.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    // Only PlayerActionLambda kind 8, which no file builds, calls it.
    default void content(int changed, AppComposer composer) {
        throw new UnsupportedOperationException("ContentBlock.content: no file of the app holds its body");
    }
}
