package unnamed;

/**
 * Read-only layout attributes plus a resolve hook.
 */
public interface LayoutInfo {
    int getDepth();

    float getSpacing();

    int getStart();

    Size2 getStyle();

    // getWeight and resolve are implemented as getPriority and awaitLayout too (ContentSizeProvider); each form hands
    // on to the other.
    default float getWeight() {
        return getPriority();
    }

    default float getPriority() {
        return getWeight();
    }

    default Object resolve(int i, ResultHandle handle) {
        return awaitLayout(i, (ScrollContinuation) handle);
    }

    default Object awaitLayout(int i, ScrollContinuation cont) {
        return resolve(i, cont);
    }
}
