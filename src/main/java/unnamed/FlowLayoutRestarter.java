/*
 * Holds every argument of one flow-row call to ComposeLayoutUtils.renderLayout and replays that
 * call when invoked, using the composer the caller passes rather than one of its own; that
 * argument must be a Composer or the cast fails.
 */
package unnamed;

/**
 * Restart block of ComposeLayoutUtils.renderLayout (the flow row): composes it again with the same arguments. The
 * first commit names it ScopeUpdate, which is the restart scope (PersonInfoScreen).
 */
public final class FlowLayoutRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final HorizontalArrangement horizontalArrangement;
    public final Measurer4 verticalArrangement;
    public final int maxItemsInLine;
    public final int maxLines;
    public final FlowRowOverflow overflow;
    public final ColorToken content;
    /**
     * Flags of the original call: before AnimationRunner.updateChangedFlags, invoke sets bit 0 of
     * these (6 becomes 7), and the changed argument that invoke itself receives is not used.
     */
    public final int changed;

    public FlowLayoutRestarter(Modifier2 modifier, HorizontalArrangement horizontalArrangement, Measurer4 verticalArrangement,
            int maxItemsInLine, int maxLines, FlowRowOverflow overflow, ColorToken content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInLine = maxItemsInLine;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLayoutUtils.renderLayout(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.maxItemsInLine,
                this.maxLines, this.overflow, this.content, (Composer) composer, AnimationRunner.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
