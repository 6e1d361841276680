package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The row of a lazy list's items(list) call (kind 1), as TaskDispatcher3 kind 15 adds one per
 * element: a composable of the item scope and the index.
 */
public final class ListRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ListRowContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // Only TaskDispatcher3 kind 15, which no file builds, makes it.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListRowContent.invoke: no file of the app holds its body");
    }
}
