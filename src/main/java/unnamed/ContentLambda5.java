/*
 * Supplies two composable content lambdas, chosen by kind, that draw a small circular progress
 * indicator while loading is true and a painter image with this label otherwise. Kind 0 takes
 * colors from the ColorScheme under ColorKey.DEFAULT and picks the painter and border by a
 * preference flag. Every other kind uses the ColorMath value from ScopeHolder.instance and draws
 * this painter.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ContentLambda5 implements QuadFunction {
    public final int kind;
    public final LayoutPainter painter;
    public final String label;

    public ContentLambda5(LayoutPainter painter, String label, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object apply(Object scopeObj, Object loadingObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LayoutScope3 scope = (LayoutScope3) scopeObj;
                Boolean loading = (Boolean) loadingObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Transformer3 modifier = NoModifier.INSTANCE;
                // Each state opens and closes its own group, so the composition structure stays
                // distinct between loading and loaded.
                if (loading.booleanValue()) {
                    composer.startGroup(343095157);
                    // The indicator is sized 16 inside side and symmetric padding and drawn in the
                    // accent color.
                    IndicatorDefaults.CircularIndicator(SizeKt.size(PaddingKt.symmetricPadding(PaddingKt.sidePadding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 2, 0.0f, 2), 16), ((ColorScheme) composer.read(ColorKey.DEFAULT)).accent, 2, 0, 0, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(343464553);
                    composer.startGroup(-681656070);
                    BooleanPreference2 preference = AppPrefs.flag;
                    // With the flag on, the painter passed in is shown; with it off, the
                    // remote_art drawable is loaded instead.
                    LayoutPainter painterResource = preference.get() ? this.painter : ResourceLoader.load(R.drawable.remote_art, composer);
                    composer.endGroup(false);
                    long accent = ((ColorScheme) composer.read(ColorKey.DEFAULT)).accent;
                    // Same side padding of 8 as the indicator, but sized 20 and without the extra
                    // symmetric padding.
                    Transformer3 iconModifier = SizeKt.size(PaddingKt.sidePadding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 20);
                    composer.startGroup(-681643949);
                    // The border is only drawn when the preference is off.
                    Transformer3 borderModifier = !preference.get() ? UiUtils.drawBorderModifier(((ColorScheme) composer.read(ColorKey.DEFAULT)).border) : modifier;
                    composer.endGroup(false);
                    // The border, if any, is chained after the size and padding in the modifier.
                    ImageComposables.imageWithLabel(painterResource, this.label, iconModifier.then(borderModifier), accent, composer, 0, 0);
                    composer.endGroup(false);
                }
                // Both branches return Unit, the value a content lambda yields.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so no border or preference check applies.
            default: {
                LayoutScope3 scope = (LayoutScope3) scopeObj;
                Boolean loading = (Boolean) loadingObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                NoModifier modifier = NoModifier.INSTANCE;
                if (loading.booleanValue()) {
                    composer.startGroup(-36026886);
                    IndicatorDefaults.CircularIndicator(SizeKt.size(PaddingKt.symmetricPadding(PaddingKt.sidePadding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 2, 0.0f, 2), 16), ((ColorMath) composer.read(ScopeHolder.instance)).value, 2, 0, 0, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-35677671);
                    long color = ((ColorMath) composer.read(ScopeHolder.instance)).value;
                    Transformer3 iconModifier = SizeKt.size(PaddingKt.sidePadding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 20);
                    LayoutPainter layoutPainter = this.painter;
                    ImageComposables.imageWithLabel(layoutPainter, this.label, iconModifier, color, composer, 384, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
