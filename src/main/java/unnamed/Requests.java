package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The empty lazy list item (EMPTY) that ActionDispatcher6 kind 18 adds between the app-name header and the Debug
 * entry: a composable of the item scope.
 */
public final class Requests implements Function3<Object, Object, Object, Object> {
    public static final ChainedInvoker EMPTY = new ChainedInvoker(-1, new Requests(), false);

    // Only ActionDispatcher6 kind 18 adds it, in the about page (PageContentLambda's default case, Action kind 7). Its
    // body is in no file: the item emits nothing.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
