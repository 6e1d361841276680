/*
 * Holds a content model, an animation fraction, enabled and expanded flags, a preview callback and
 * two int flag words. When invoked with a Composer, it replays all of them into
 * ContentRenderFn.render and returns Unit.
 */
package unnamed;

public final class ActionFunction2 implements Function2 {
    public final ContentModel model;
    public final float fraction;
    public final boolean enabled;
    public final boolean expanded;
    public final Callback2 preview;
    public final int changedFlags;
    public final int verificationHash;

    public ActionFunction2(ContentModel model, float fraction, boolean enabled, boolean expanded, Callback2 callback, int changedFlags, int defaultFlags) {
        this.model = model;
        this.fraction = fraction;
        this.enabled = enabled;
        this.expanded = expanded;
        this.preview = callback;
        this.changedFlags = changedFlags;
        this.verificationHash = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. Bit 1 is always ORed into changedFlags before
        // Flags2.adjustFlags sees them, and verificationHash goes through untouched as the last
        // argument.
        ContentRenderFn.render(this.model, this.fraction, this.enabled, this.expanded, this.preview, (Composer) obj, Flags2.adjustFlags(this.changedFlags | 1), this.verificationHash);
        return Unit.INSTANCE;
    }
}
