/*
 * Supplies MappingIterator's mapValue as taking each Map.Entry's value, so entries from the
 * wrapped iterator map to their values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends MappingIterator {
    @Override
    public final Object mapValue(Object obj) {
        return ((Map.Entry) obj).getValue();
    }

    public ValueIterator(Iterator it) {
        super(it);
    }
}
