package unnamed;

public abstract class ResultCheck {

    public static final ImageRequestOptions DEFAULT = new ImageRequestOptions();

    /**
     * After CodeUtils.decrementChecked, 0 means not ready and 1 means ready. 2 means ready only
     * when holder.value is null and extra is a ContextScreenSize. Any other value throws.
     */
    public static final boolean isReady(final Cursor2 cursor2) {
        final int decrementChecked = CodeUtils.decrementChecked(cursor2.mode);
        boolean b;
        if (decrementChecked != 0) {
            if (decrementChecked != 1) {
                if (decrementChecked != 2) {
                    throw new UnreachableStateException(0);
                }
                b = (cursor2.holder.value == null && cursor2.extra instanceof ContextScreenSize);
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
