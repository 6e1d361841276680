/*
 * Captures every argument of one ComposeHelpers.renderDetailPanel call so that the call can be
 * replayed later with a given composer. The constructor only stores values. invoke casts its first
 * argument to UiComposer and unboxes the second as an Integer without using it. It then renders
 * with the stored values, passing flags with its lowest bit set and requestCode through
 * Flags2.changedFlags, and returns VoidResult.VALUE.
 */
package unnamed;

public final class ContinuationInvoker2 implements Function2 {
    public final int index;
    public final String title;
    public final String subtitle;
    public final String name;
    public final String label;
    public final MovieRating leftSpec;
    public final MovieRating rightSpec;
    public final String tag;
    public final String description;
    public final boolean enabled;
    public final boolean visible;
    public final int priority;
    /**
     * Used only on invoke, where it is ORed with 1 and then passed to Flags2.changedFlags.
     */
    public final int flags;
    /**
     * Passed through Flags2.changedFlags unchanged before rendering.
     */
    public final int requestCode;
    public final Action onStart;
    public final Action onStop;
    public final Callback2 onResult;
    public final Action onError;
    public final Action onCancel;
    public final Action onTimeout;

    /**
     * Parameter order differs from field order: flags and requestCode come last, after the six
     * callbacks, so callers must match this order.
     */
    public ContinuationInvoker2(final int index, final String title, final String subtitle, final String name, final String label, final MovieRating leftSpec, final MovieRating rightSpec, final String tag, final String description, final boolean enabled, final boolean visible, final int priority, final Action onStart, final Action onStop, final Callback2 onResult, final Action onError, final Action onCancel, final Action onTimeout, final int flags, final int requestCode) {
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.name = name;
        this.label = label;
        this.leftSpec = leftSpec;
        this.rightSpec = rightSpec;
        this.tag = tag;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onResult = onResult;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onTimeout = onTimeout;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object composerArg, Object changed) {
        // A non-UiComposer argument throws ClassCastException here, and a null or non-Integer
        // second argument fails on the next line even though its value is discarded.
        final UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        ComposeHelpers.renderDetailPanel(this.index, this.title, this.subtitle, this.name, this.label, this.leftSpec, this.rightSpec, this.tag, this.description, this.enabled, this.visible, this.priority, this.onStart, this.onStop, this.onResult, this.onError, this.onCancel, this.onTimeout, composer, Flags2.changedFlags(this.flags | 1), Flags2.changedFlags(this.requestCode));
        return VoidResult.VALUE;
    }
}
