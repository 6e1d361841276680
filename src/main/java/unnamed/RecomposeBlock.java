/*
 * Acts as a restart or item-content lambda, chosen by kind. Most kinds call one composable again
 * with the captured changed value, with bit 0 set and passed through updateFlags. Kinds 6 to 8
 * render one item of an interval list. They find the interval that holds the captured index, turn
 * the index into an offset within that interval and call that interval's content, unless the
 * incoming flags allow skipping.
 */
package unnamed;

public final class RecomposeBlock extends LambdaBase implements Function2 {
    public final int kind;
    public final Object owner;
    /**
     * For kinds 6 to 8 this holds the absolute item index rather than flags.
     */
    public final int changed;

    public RecomposeBlock(Object owner, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                // Example: changed 0 reaches renderHost as updateFlags(1).
                ComposeActivityHost.renderHost((ComposeActivityHost) owner, composer, i);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                Keys.render((Modifier2) owner, composer, i);
                return UnitResult.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                ((ContentWidget) owner).render(i, composer);
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                IntClamp.render((SelectionController) owner, composer, i);
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                ((ContentSection) owner).render(i, composer);
                return UnitResult.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                ((ContentPanel) owner).render(i, composer);
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) p0;
                // Example: p1 = 2 with a composer that can skip skips the item; p1 = 3 renders it.
                if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    IntervalList intervals = ((ComposerOwner) owner).content.intervals;
                    int index = changed;
                    LabelRecordHolder interval = intervals.intervalAt(index);
                    // Example: index 7 in an interval that starts at 5 gives offset 2, the item's
                    // position inside its own interval.
                    int i = index - interval.start;
                    ((Record2) interval.value).itemContent.callWith(ItemScopeDefault.INSTANCE, i, composer, 6);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    ComposerOwner2 source = (ComposerOwner2) owner;
                    IntervalList intervals = source.content.entryIntervals;
                    int index = changed;
                    LabelRecordHolder interval = intervals.intervalAt(index);
                    int i = index - interval.start;
                    ChainedInvoker itemContent = ((Record3) interval.value).itemContent;
                    Integer indexValue = i;
                    Integer flags = 0;
                    // The scope comes from the source object rather than from a shared default.
                    itemContent.callWith(source.itemScope, indexValue, composer, flags);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    IntervalList intervals = ((ComposerOwner3) owner).content.entryIntervals;
                    int index = changed;
                    LabelRecordHolder interval = intervals.intervalAt(index);
                    int i = index - interval.start;
                    EntryRecord record = (EntryRecord) interval.value;
                    EntryScopeDefault scope = EntryScopeDefault.INSTANCE;
                    Integer indexValue = i;
                    Integer flags = 0;
                    // Uses the default entry scope and the record's content field in place of
                    // itemContent.
                    record.content.callWith(scope, indexValue, composer, flags);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                ((ContentPage) owner).render(i, composer);
                return UnitResult.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                ((WindowComposeView) owner).composeContent(i, (Composer) composer);
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) p0;
                ((Number) p1).intValue();
                int i = Flags2.updateFlags(changed | 1);
                ((ContentHost) owner).render(i, composer);
                return UnitResult.INSTANCE;
            }
        }
    }
}
