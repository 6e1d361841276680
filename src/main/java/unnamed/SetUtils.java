/*
 * Set builders that keep insertion order. setOf chooses the shared empty set, a singleton or a
 * presized LinkedHashSet by argument count. union and plusElement copy the given set into a new
 * LinkedHashSet before adding to it.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends ResourceLoader {

    public static <T> Set<T> setOf(T... elements) {
        if (elements.length == 0) return MB.integrity;
        if (elements.length == 1) {
            return Collections.singleton(elements[0]);
        }
        // Duplicates collapse and keep their first position, so setOf("a", "b", "a") gives [a, b].
        Set<T> set = new LinkedHashSet<>(AlertDescriptionLookup.capacityFor(elements.length));
        int length = elements.length;
        int i = 0;
        while (i < length) {
            T element = elements[i];
            set.add(element);
            i += 1;
        }
        return set;
    }

    public static java.util.LinkedHashSet union(Set set, Iterable elements) {

        Number number = null;

        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            number = Integer.valueOf(collection.size());
        }
        // Example: a 3-element set plus a 2-element list presizes for 5, while an iterable that is
        // not a Collection presizes for twice the set size, 6.
        int size = number != null ? number.intValue() + set.size() : set.size() * 2;
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(AlertDescriptionLookup.capacityFor(size));
        result.addAll(set);
        Yg.ˋˋ(result, elements);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, String element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(AlertDescriptionLookup.capacityFor(
            set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

}
