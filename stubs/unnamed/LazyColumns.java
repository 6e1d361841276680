// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name LazyColumns; LazyLists does the work.
package unnamed;

public final class LazyColumns {
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
