// Stands in for j$.lang.Iterable$-CC: the default forEach of Iterable for desugared iterables.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    public static void $default$forEach(Iterable iterable, Consumer action) {
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
