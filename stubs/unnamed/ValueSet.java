// Stands in for com.google.common.collect.ImmutableSet as its construct(n, elements) builds it: a set of the first n elements, in order, that cannot change.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ValueSet extends AbstractSet<Object> {
    final Set<Object> elements;

    ValueSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ValueSet of(int count, Object... elements) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (int i = 0; i < count; i++) {
            set.add(elements[i]);
        }
        return new ValueSet(set);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.elements.iterator();
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
