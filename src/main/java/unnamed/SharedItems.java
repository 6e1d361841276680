package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The shared lazy list item (fixedItem) that TaskDispatcher3 kind 2 adds between its second and
 * third items: a composable of the item scope.
 */
public final class SharedItems implements Function3<Object, Object, Object, Object> {
    public static final SharedItems fixedItem = new SharedItems();

    // Only TaskDispatcher3 kind 2, which no file builds, adds it.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SharedItems.fixedItem: no file of the app holds its body");
    }
}
