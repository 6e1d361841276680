/*
 * Composable content whose three variants are picked by kind. Kind 0 draws the text and then a box
 * content slot that depends on enabled. Every other kind draws one text, styled from the
 * empty-state body with the theme's muted color, through a chain of padding, placeholder and
 * content-size animation modifiers. All inputs are fixed at construction. Each apply call casts
 * its generic arguments to a scope, a Composer and a Number of change flags.
 */
package unnamed;

public final class ButtonContent implements ClickHandler2 {

    /**
     * Value 0 selects the box variant, 1 and 2 select their own text variants, and any other value
     * falls to the default branch.
     */
    public final int kind;

    public final String text;
    public final boolean enabled;

    /**
     * The fields are stored as given. A null text is substituted with a fallback only by the
     * branches other than kind 0.
     */
    public ButtonContent(int i, String str, boolean z) {
        kind = i;
        text = str;
        enabled = z;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Number changedFlags = (Number) changedArg;

                int changed = changedFlags.intValue();

                // The scope's two low bits are filled in only when the caller left them clear. For
                // example, changed = 16 with an unchanged scope gives 16 | 2 = 18; the same input
                // with a changed scope gives 20.
                int total = ((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed);

                // Drawing is skipped only when masking with 19 leaves exactly 18 and the composer
                // is skipping. In the worked example, 18 skips, while 20 & 19 = 16 draws.
                if ((total & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(this.text,
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);

                    ChainedInvoker content = ComposableLambdas.defaultContent;

                    // Only the scope's low bits (total & 0x000e) are forwarded, combined with a
                    // fixed constant, so the slot sees whether its scope changed.
                    ObjectsUtil.renderContent(boxScope, this.enabled, null, null, null, null, content, composer,
                            (total & 0x000e) | 0x180000, 30);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                ModifierProvider modifierProvider = (ModifierProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                Number changedFlags = (Number) changedArg;
                changedFlags.intValue();

                // A null text shows the literal "placeholder". Because the modifier receives
                // enabled || text == null, a null text also always turns the placeholder modifier
                // on, whatever enabled is.
                String str = this.text != null ? this.text : "placeholder";

                // Starts from the empty-state body style and replaces only its color with the
                // muted color read from the ColorKey.LOCAL composition local, so the color follows
                // the scheme the caller provides.
                TextSpanStyle textStyle = TextSpanStyle.copy(
                        ThemeDefaults.emptyState.body,
                        ((ColorScheme) composer.consume(ColorKey.LOCAL)).mutedColor,
                        0L, null, null, 0L, null, null, 0L, null, null, 16777214
                );

                // Cases 1, 2 and the default differ only in the third argument to PaddingKt.sidePadding (4,
                // 4, 2) and in the argument after false (4, 2, 4).
                TextBlock.render(str, androidx.compose.animation.AnimationModifierKt.animateContentSize(WidgetModifier.placeholder(
                                androidx.compose.foundation.layout.PaddingKt.sidePadding(
                                        NoModifier.INSTANCE,
                                        0.0f, 4, 0.0f,
                                        0.0f, 13),
                        this.enabled || this.text == null)),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 4, 0, null, textStyle, composer, 0, 3120, 55292);

                return Unit.INSTANCE;
            }
            case 2: {
                ModifierProvider modifierProvider = (ModifierProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                Number changedFlags = (Number) changedArg;
                changedFlags.intValue();

                // The same null fallback and placeholder rule as kind 1 applies here.
                String str = this.text != null ? this.text : "placeholder";

                TextSpanStyle textStyle = TextSpanStyle.copy(
                        ThemeDefaults.emptyState.body,
                        ((ColorScheme) composer.consume(ColorKey.LOCAL)).mutedColor,
                        0L, null, null, 0L, null, null, 0L, null, null, 16777214);

                TextBlock.render(str, androidx.compose.animation.AnimationModifierKt.animateContentSize(WidgetModifier.placeholder(
                                androidx.compose.foundation.layout.PaddingKt.sidePadding(
                                        NoModifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13),
                        this.enabled || this.text == null)),
                        0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, textStyle, composer, 0, 3120, 55292);

                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 ends up here.
            default: {
                ModifierProvider modifierProvider = (ModifierProvider) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                String str = this.text != null ? this.text : "placeholder";

                TextSpanStyle textStyle = TextSpanStyle.copy(
                        ThemeDefaults.emptyState.body,
                        ((ColorScheme) composer.consume(ColorKey.LOCAL)).mutedColor,
                        0L, null, null, 0L, null, null, 0L, null, null, 16777214
                );

                // Same as case 1 except that PaddingKt.sidePadding gets 2 as its third argument.
                TextBlock.render(str,
                        androidx.compose.animation.AnimationModifierKt.animateContentSize(
                                WidgetModifier.placeholder(
                                        androidx.compose.foundation.layout.PaddingKt.sidePadding(
                                                NoModifier.INSTANCE,
                                                0.0f, 2, 0.0f, 0.0f, 13),
                                        this.enabled || this.text == null
                                )),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                        textStyle, composer, 0, 3120, 55292);

                return Unit.INSTANCE;
            }
        }
    }
}
