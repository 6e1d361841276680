package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The row of a lazy list's items(list) call, one per element: a composable of the item scope and
 * the index. Kind 0 is ActionDispatcher kind 3's (the quality list), kind 1 TaskDispatcher3 kind 15's.
 */
public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;

    public ListRowContent(int kind, List list) {
        this.list = list;
    }

    // Only ActionDispatcher kind 3 and TaskDispatcher3 kind 15, which no file builds, make it.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowContent.invoke: no file of the app holds its body");
    }
}
