package unnamed;

/**
 * Read-only layout attributes plus a resolve hook.
 */
public interface LayoutInfo {
    int getDepth();

    float getSpacing();

    int getStart();

    Size2 getStyle();

    // getWeight and resolve are implemented as getPriority and awaitLayout too (ContentSizeProvider): getWeight and
    // resolve hand on to them; an implementer that gives neither form has no body in any file.
    default float getWeight() {
        return getPriority();
    }

    default float getPriority() {
        throw new UnsupportedOperationException("LayoutInfo.getPriority: no file of the app holds its body");
    }

    default Object resolve(int i, ResultHandle handle) {
        return awaitLayout(i, (ScrollContinuation) handle);
    }

    default Object awaitLayout(int i, ScrollContinuation cont) {
        throw new UnsupportedOperationException("LayoutInfo.awaitLayout: no file of the app holds its body");
    }
}
