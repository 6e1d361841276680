package unnamed;

public abstract class ResultCheck {

    public static final ImageRequestOptions DEFAULT = new ImageRequestOptions();

    /**
     * After CodeUtils.decrementChecked, 0 means not ready and 1 means ready. 2 means ready only
     * when no size resolver was set on the builder and the resolved one is a ContextScreenSize. Any other value throws.
     */
    public static final boolean isReady(final Cursor2 cursor2) {
        final int decrementChecked = CodeUtils.decrementChecked(cursor2.mode);
        boolean b;
        if (decrementChecked != 0) {
            if (decrementChecked != 1) {
                if (decrementChecked != 2) {
                    throw new UnreachableStateException(0);
                }
                b = (((GridCell) cursor2.defined).layout == null && cursor2.diskCache instanceof ContextScreenSize);
            }
            else {
                b = true;
            }
        }
        else {
            b = false;
        }
        return b;
    }
}
