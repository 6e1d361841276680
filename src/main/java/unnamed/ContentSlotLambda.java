/*
 * Re-runs one of two composables with the same captured arguments, chosen by index: 0 calls
 * DialogLayout.dialog, and any other value calls ColorMath.renderSurface. invoke receives the
 * composer and a changed value, reads the changed value and discards it. It then derives two flag
 * words from the stored startIndex and endIndex before forwarding everything else unchanged. Each
 * invocation therefore repeats the original call with identical inputs.
 */
package unnamed;

public final class ContentSlotLambda extends LambdaBase implements Function2 {
    public final Function0 content;
    public final ColorToken token;
    public final Modifier2 modifier;
    public final Function2 start;
    public final Function2 middle;
    public final Function2 end;
    public final Function2 extra;
    public final DataSourceFactory factory;
    public final long timeoutMs;
    public final long durationMs;
    public final long fadeInMs;
    public final long fadeOutMs;
    public final float alpha;
    public final PlaybackFlags flags;
    public final int startIndex;
    public final int endIndex;
    /**
     * Selects the branch in invoke; only 0 is treated specially, and every other value falls
     * through to the default branch.
     */
    public final int index;

    public ContentSlotLambda(Function0 content, ColorToken token, Modifier2 modifier, Function2 start, Function2 middle,
                             Function2 end, Function2 extra, DataSourceFactory factory, long timeoutMs,
                             long durationMs, long fadeInMs, long fadeOutMs, float alpha, PlaybackFlags flags,
                             int startIndex, int endIndex, int index) {
        // The arity passed to LambdaBase is 2, matching invoke's composer and changed parameters.
        super(2);
        this.index = index;
        this.content = content;
        this.token = token;
        this.modifier = modifier;
        this.start = start;
        this.middle = middle;
        this.end = end;
        this.extra = extra;
        this.factory = factory;
        this.timeoutMs = timeoutMs;
        this.durationMs = durationMs;
        this.fadeInMs = fadeInMs;
        this.fadeOutMs = fadeOutMs;
        this.alpha = alpha;
        this.flags = flags;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        Composer composer = (Composer) composerObject;
        switch (index) {
            case 0: {
                ((Number) changedObject).intValue();
                // startIndex has its low bit forced on before updateChangedFlags; for example, 4
                // becomes 5 and 5 stays 5. endIndex is passed through without that bit.
                int changed = AnimationRunner.updateChangedFlags(this.startIndex | 1);
                int changed1 = AnimationRunner.updateChangedFlags(this.endIndex);
                ColorToken token = this.token;
                long fadeInMs = this.fadeInMs;
                long fadeOutMs = this.fadeOutMs;
                // The arguments follow the constructor's order except the composer, which comes
                // before the two flag words.
                DialogLayout.dialog(this.content, token, this.modifier, this.start, this.middle, this.end, this.extra, this.factory,
                        this.timeoutMs, this.durationMs, fadeInMs, fadeOutMs, this.alpha, this.flags, composer,
                        changed, changed1);
                return Unit.INSTANCE;
            }
            // Mirrors case 0 exactly, apart from the target, so a change to the argument handling
            // must be made in both branches.
            default: {
                ((Number) changedObject).intValue();
                int changed = AnimationRunner.updateChangedFlags(this.startIndex | 1);
                int changed1 = AnimationRunner.updateChangedFlags(this.endIndex);
                ColorToken token = this.token;
                long fadeInMs = this.fadeInMs;
                long fadeOutMs = this.fadeOutMs;
                ColorMath.renderSurface(this.content, token, this.modifier, this.start, this.middle, this.end, this.extra, this.factory,
                        this.timeoutMs, this.durationMs, fadeInMs, fadeOutMs, this.alpha, this.flags, composer,
                        changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
