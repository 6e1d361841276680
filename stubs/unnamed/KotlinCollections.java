// Stands in for kotlin.collections.CollectionsKt; each member hands on
// to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class KotlinCollections {
    // Only ValueConverter2 kind 18 (FLATTEN_CONVERTER, which no file reads) calls it.
    public static Object flatten(Iterable iterable) {
        // Kotlin's flatten returns one list of all the nested iterables' elements, but this stub
        // throws UnsupportedOperationException instead.
        throw new UnsupportedOperationException("KotlinCollections.flatten: no file of the app holds its body");
    }

    // random element
    public static Object random(Collection collection, Object random) {
        if (random instanceof kotlin.random.Random) {
            return CollectionsKt.random(collection, (kotlin.random.Random) random);
        }
        return CollectionsKt.random(collection, kotlin.random.Random.Default);
    }

    // firstOrNull
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // first
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // toList
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList
    public static ArrayList toMutableList(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    // chunked
    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    // zip, into pairs of this code's kind
    public static List zip(Iterable first, Iterable second) {
        List kotlinPairs = CollectionsKt.zip(first, second);
        ArrayList pairs = new ArrayList(kotlinPairs.size());
        for (Object pair : kotlinPairs) {
            kotlin.Pair p = (kotlin.Pair) pair;
            // Kotlin's zip returns kotlin.Pair elements, but this stub returns KeyValuePair2 ones
            // with the same first and second.
            pairs.add(new KeyValuePair2(p.getFirst(), p.getSecond()));
        }
        return pairs;
    }

    // toCollection
    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    // joinToString$default (see CollectionUtils.joinToString)
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int defaults) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
