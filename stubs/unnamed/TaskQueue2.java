// Stands in for kotlin.collections.ArrayDeque (final in the Kotlin library) under the name its callers give it: a list
// that adds and removes at both ends; count is its size.
package unnamed;

public class TaskQueue2 extends java.util.ArrayList<Object> {
    public final int count() {
        return size();
    }
}
