/*
 * Draws either a progress indicator or a tappable select icon, the icon's action being a
 * remembered MapEntryAction. apply unboxes its four arguments and forwards them to invoke.
 */
package unnamed;

public final class ToggleLambda implements QuadFunction {

    public final boolean checked;
    public final Callback2 callback;
    public final MutableState2 state;

    public ToggleLambda(Callback2 callback, MutableState2 state2, boolean z) {
        this.checked = z;
        this.callback = callback;
        this.state = state2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LayoutScope3) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutScope3 animatedContent, boolean showProgress, Composer composer, int i) {
        Callback2 uiState = this.callback;
        NoModifier modifier = NoModifier.INSTANCE;
        // Progress takes precedence: a 44-unit indicator padded by 12 is drawn in the accent
        // colour, and its group is closed before the early return so starts and ends stay paired.
        if (showProgress) {
            composer.startGroup(1257995598);
            IndicatorDefaults.CircularIndicator(androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.layout.SizeKt.size(modifier, 44), 12), ((AppColors) composer.consume(ColorKey.LOCAL)).accent, 2, 0L, 0, composer, 390, 24);
            composer.end(false);
            return;
        }
        composer.startGroup(1258305133);
        boolean selected = this.checked;
        // checked picks ic_select when true and ic_select_frame when false.
        LayoutPainter painter = ResourceLoader.loadPainter(selected ? R.drawable.ic_select : R.drawable.ic_select_frame, composer);
        boolean isSelected = selected;
        Modifier2 styledModifier = Flags2.decorate(androidx.compose.foundation.layout.SizeKt.size(modifier, 44), ModifierDefaults.DEFAULT);
        composer.startGroup(1010432902);
        // The non-short-circuit | makes both changed() calls run on every pass; the action is
        // rebuilt when callback or checked changed, or when nothing is remembered yet, marked by
        // Defaults7.DEFAULT_SIZE.
        boolean changed = composer.changed(uiState) | composer.changed(isSelected);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Defaults7.DEFAULT_SIZE) {
            Callback2 settingsListItem = this.callback;
            remembered = new MapEntryAction(settingsListItem, this.state, isSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // The sized modifier goes with isSelected and the remembered action through
        // selection.u2bc.pro, is padded by 8, and the painter is drawn in the accent colour.
        ImageComposables.imageWithLabel(painter, null, androidx.compose.foundation.layout.PaddingKt.isPro(androidx.compose.foundation.selection.u2bc.pro(styledModifier, isSelected, (Callback2) remembered), 8), ((AppColors) composer.consume(ColorKey.LOCAL)).accent, composer, 48, 0);
        composer.end(false);
    }
}
