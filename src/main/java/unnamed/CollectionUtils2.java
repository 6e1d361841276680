/*
 * Iterable helpers: a size hint used to pre-size lists, and flattening an iterable of iterables
 * into one ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionUtils2 extends ValueUtils {

    /**
     * Only a Collection reports its real size; any other iterable yields the caller's fallback,
     * such as 10.
     */
    public static int sizeOrDefault(Iterable iterable, int i) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return i;
    }

    public static ArrayList flatten(Iterable iterable) {
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element must itself be an Iterable, or the cast throws ClassCastException.
            Yg.appendAll(arrayList, (Iterable) it.next());
        }
        return arrayList;
    }
}
