/*
 * Draws a padded grid of cards whose cell layout comes from variant and whose gaps follow the
 * COLUMNS preference. Its single Boolean argument locks scrolling: when true, the grid gets a
 * fresh zero RangePair and scrolling is off; otherwise it uses the held range. The per-item
 * content is a CardActionLambda kept in the composer's remembered slot and rebuilt only when the
 * lock flag, gap, state or navigator changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class CardContentLambda implements ComposableFunction3 {
    public final int variant;
    public final RangePair range;
    public final float gap;
    public final ComposeState state;
    public final Navigator navigator;

    public CardContentLambda(int variant, RangePair range, float gap, ComposeState state, Navigator navigator) {
        this.variant = variant;
        this.range = range;
        this.gap = gap;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        boolean matched = true;
        boolean scrollLocked = (Boolean) p1;
        ComposerHandle composer = (ComposerHandle) p2;
        int changed = ((Number) p3).intValue();
        // Bits 1 to 3 of changed describe the Boolean argument. When neither 2 nor 4 is set the
        // caller gave no answer, so the composer is asked and 4 (changed) or 2 (same) is stored.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scrollLocked) ? 4 : 2;
        }
        // The body is skipped only when the argument is marked unchanged and the composer allows
        // skipping.
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            CardShape cells = new CardShape(this.variant);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.pro;
            float spacing = 16;
            ContentPadding padding = new ContentPadding(spacing, spacing, spacing, spacing);
            ConstraintSpec spec = SpaceDistributor.CONSTRAINT_SPEC;
            AppPrefs.INSTANCE.getClass();
            IntPreference columns = AppPrefs.COLUMNS;
            // Both gaps follow one rule: with 2 columns they are 16, and with any other count they
            // are 8.
            SpacingArrangement horizontalSpacing = SpaceDistributor.fixed(columns.get() == 2 ? spacing : 8);
            SpacingArrangement verticalSpacing = SpaceDistributor.fixed(columns.get() != 2 ? 8 : spacing);
            RangePair gridState = scrollLocked ? new RangePair(0, 0) : this.range;
            boolean scrollEnabled = !scrollLocked;
            composer.startGroup(550210995);
            // This is true only when the stored bits say the lock flag changed. Together with the
            // composer checks below, it decides whether the remembered lambda is rebuilt.
            boolean lockedChanged = (changed & 0xe) != 4 ? false : matched;
            float gap = this.gap;
            boolean gapChanged = lockedChanged | composer.changed(gap);
            ComposeState state = this.state;
            boolean stateChanged = gapChanged | composer.changed(state);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = stateChanged | composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == ComposerValues.EMPTY) {
                remembered = new CardActionLambda(scrollLocked, state, gap, navigator, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback2 content = (Callback2) remembered;
            composer.endGroup(false);
            ObjectUtils.renderGrid(cells, fill, gridState, padding, false, verticalSpacing, horizontalSpacing, null, scrollEnabled, content, composer, 3120);
        }
        return UnitValue.INSTANCE;
    }
}
