/*
 * Returns Boolean true only when three things hold: the holder's current page equals expectedType,
 * the store maps the tab's listId to Boolean.FALSE, and no scroll is in progress.
 */
package unnamed;

public final class KeyMatchCallable implements Function0 {
    public final ComputedSpacing holder;
    public final int expectedType;
    public final StateHolder5 store;
    public final TabItem tab;

    public KeyMatchCallable(int expectedType, ComputedSpacing holder, StateHolder5 store, TabItem tab) {
        this.expectedType = expectedType;
        this.holder = holder;
        this.store = store;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        ContentState state = holder;
        int currentValue = state.getCurrentPage();
        boolean matches;
        if (expectedType == currentValue) {
            String listId = tab.listId;
            // A stored TRUE or any value other than Boolean.FALSE gives false.
            if (ObjectUtils.areEqual(store.get(listId), Boolean.FALSE)
                    && !state.isScrollInProgress()) {
                matches = true;
            } else {
                matches = false;
            }
        } else {
            matches = false;
        }
        return matches;
    }
}
