// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): a list node whose items the content adds; the host measures nothing, so every item from the state's first visible index on is composed, each keyed by its key.
package unnamed;

import java.util.ArrayList;

public final class LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): content (a function of the list scope) adds the items.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        Items items = new Items();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        Composer c = (Composer) composer;
        TreeNode node = WidgetNodes.start(composer, (defaults & 1) != 0 ? null : modifier);
        node.semantics.put("List", items.count());
        int first = state instanceof ComposeSize ? Math.min(((ComposeSize) state).firstVisibleItemIndex(), items.count()) : 0;
        for (int index = first; index < items.count(); index++) {
            Interval interval = items.intervalOf(index);
            int local = index - interval.start;
            Object key = interval.key != null ? ((kotlin.jvm.functions.Function1) interval.key).invoke(local) : index;
            c.startMovableGroup(-1216497926, key);
            if (interval.single) {
                ((kotlin.jvm.functions.Function3) interval.content).invoke(ItemScopeImpl.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) interval.content).invoke(ItemScopeImpl.INSTANCE, local, composer, 0);
            }
            c.endGroup();
        }
        WidgetNodes.end(composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content): the same list node as LazyColumn's, as the host measures nothing.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** A run of items added by one item or items call. */
    static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The list scope the content adds its items to. */
    static final class Items extends ListScope {
        final ArrayList<Interval> intervals = new ArrayList<>();

        int count() {
            if (this.intervals.isEmpty()) {
                return 0;
            }
            Interval last = this.intervals.get(this.intervals.size() - 1);
            return last.start + last.count;
        }

        Interval intervalOf(int index) {
            for (Interval interval : this.intervals) {
                if (index < interval.start + interval.count) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count());
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            Object keyOf = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key;
            this.intervals.add(new Interval(count(), 1, keyOf, content, true));
            this.current.priority = count();
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            this.intervals.add(new Interval(count(), count, key, itemContent, false));
            this.current.priority = count();
        }
    }

    /** The scope of an item's content. */
    // Also an s10: the person page's first item (PageContentLambda kind 4) casts its item scope to it.
    static final class ItemScopeImpl implements ItemScope, s10 {
        static final ItemScopeImpl INSTANCE = new ItemScopeImpl();
    }
}
