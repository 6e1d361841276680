package unnamed;

/**
 * The trailing button of a password field (LoginForm kind 1, SignUpScreen kind 4): a click shows or
 * hides the typed password by flipping the field's visibility state; its word says which it will do.
 */
public final class VisibilityToggle implements Function2 {
    public final MutableState visible;
    public final int kind;

    public VisibilityToggle(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean shown = (Boolean) this.visible.getValue();
            String label = CheckUtil.stringResource(shown ? R.string.password_hide : R.string.password_show, composer);
            long color = ((ColorScheme) composer.consume(ColorKey.LocalColors)).subtext;
            // The tap reads the state when it comes, as two taps within one frame must show and hide again.
            kotlin.jvm.functions.Function0<Object> flip = () -> {
                this.visible.setValue(!(Boolean) this.visible.getValue());
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                TextBlock.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0,
                        131066);
                return kotlin.Unit.INSTANCE;
            };
            Kr.vip(flip, null, true, null, null, content, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
