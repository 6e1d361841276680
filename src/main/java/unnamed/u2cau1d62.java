/*
 * Stores the arguments of one ComposeUtils3.composeWithFallback call so the composer can run that
 * call again, passing them back unchanged along with the composer it is invoked with.
 */
package unnamed;

/**
 * Restart block of ComposeUtils3.composeWithFallback: composes it again with the same arguments.
 */
public final class u2cau1d62 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdvanceListener sheet;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl placeholder;
    public final f30 getSheetContent;
    /**
     * These are the caller's changed flags as first passed in. Each rerun sets their low bit and
     * passes them through AnimationRunner.updateChangedFlags.
     */
    public final int changed;

    public u2cau1d62(AdvanceListener sheet, ComposableLambdaImpl content, ComposableLambdaImpl placeholder, f30 getSheetContent, int changed) {
        this.sheet = sheet;
        this.content = content;
        this.placeholder = placeholder;
        this.getSheetContent = getSheetContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the saved field, not from the second invoke argument.
        ComposeUtils3.composeWithFallback(this.sheet, this.content, this.placeholder, this.getSheetContent, (dl) composer,
                AnimationRunner.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
