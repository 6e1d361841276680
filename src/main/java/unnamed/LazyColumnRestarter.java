/*
 * Holds every argument of one ComposeUtils.lazyColumn call so the composable can be run again from
 * its restart scope. The modifier, state, padding, arrangement, flags, placements and content are
 * captured once at construction. On each invoke the column is rebuilt with exactly those values,
 * so nothing but the caller's changed words affects the rerun.
 */
package unnamed;

/**
 * Restart block of ComposeUtils.lazyColumn: composes it again with the same arguments and the
 * caller's two changed words.
 */
public final class LazyColumnRestarter implements Function2 {
    public final UiModifier modifier;
    public final ComposeSize state;
    public final ContentPadding contentPadding;
    public final ListArrangement arrangement;
    public final boolean reverseLayout;
    public final FloatProducer flingBehavior;
    public final boolean userScrollEnabled;
    public final Y5 horizontalPlacement;
    public final Z5 verticalPlacement;
    public final ContentLambda content;
    /**
     * The first of the caller's two changed words, kept as they were at the original call.
     */
    public final int changed;
    public final int changed1;

    public LazyColumnRestarter(UiModifier modifier, ComposeSize state, ContentPadding contentPadding,
            ListArrangement arrangement, boolean reverseLayout, FloatProducer flingBehavior,
            boolean userScrollEnabled, Y5 horizontalPlacement, Z5 verticalPlacement,
            ContentLambda content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalPlacement = horizontalPlacement;
        this.verticalPlacement = verticalPlacement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first word gets its low bit set before normalizing, while the second is normalized
        // unchanged, so only the first carries that extra bit into the restarted call.
        ComposeUtils.lazyColumn(this.modifier, this.state, this.contentPadding, this.arrangement, this.reverseLayout,
                this.flingBehavior, this.userScrollEnabled, this.horizontalPlacement, this.verticalPlacement, this.content,
                (UiComposer) composer, Flags2.normalize(this.changed | 1), Flags2.normalize(this.changed1));
        return Unit.INSTANCE;
    }
}
