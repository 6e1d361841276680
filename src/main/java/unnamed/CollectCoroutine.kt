package unnamed

import java.util.ArrayList

/**
 * Returns value unchanged only when items is empty; any element throws.
 */
suspend fun collectItems(items: List<Any?>, target: ArrayList<Any>, value: Any?): Any? {
    val e = items.iterator()
    while (e.hasNext()) {
        // No element is expected: a non-null one fails the cast, a null one has no receiver
        if (e.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
    return value
}
