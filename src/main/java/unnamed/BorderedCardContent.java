/*
 * A composable lambda that, when enabled, shows a back icon tinted with the accent colour of the
 * current ColorScheme, passed through ColorAnimations, and hands ViewUtils2.showCompose a click
 * action built from navigator and highlighted. When disabled it emits nothing, and when the change
 * bits and the composer allow it, it skips its whole group.
 */
package unnamed;

public final class BorderedCardContent implements Function2 {
    public final boolean enabled;
    public final Navigator navigator;
    public final boolean highlighted;

    public BorderedCardContent(boolean z, Navigator navigator, boolean z2) {
        this.enabled = z;
        this.navigator = navigator;
        this.highlighted = z2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        if ((((Number) arg1).intValue() & 0x3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            LayoutPainter painter = ResourceLoader.painterResource(
                R.drawable.ic_back,
                composer);
            long value = ((ColorMath) ColorAnimations.colorAnimation(
                ((ColorScheme) composer.consume(ColorKey.accent)).accent,
                null,
                "",
                composer,
                384,
                10).getValue()).value;
            composer.startReplaceableGroup(-79421494);
            Navigator navigator = this.navigator;
            boolean changed = composer.changed(navigator);
            // The non-short-circuit | runs both changed calls on every pass, even when the
            // navigator alone already differs.
            boolean changed2 = changed | composer.changed(this.highlighted);
            Object rememberedValue = composer.rememberedValue();
            // The action object is kept across recompositions and rebuilt only when either input
            // changed or nothing has been remembered yet.
            if (changed2 || rememberedValue == Defaults7.DEFAULT_SIZE) {
                rememberedValue = new MainActivitySetupAction(1, this.navigator, this.highlighted);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.setSkipping(false);
            ViewUtils2.showCompose(
                painter,
                null,
                value,
                (Function0) rememberedValue,
                false,
                composer,
                0);
        }
        return Unit.INSTANCE;
    }
}
