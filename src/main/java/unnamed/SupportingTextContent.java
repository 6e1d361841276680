package unnamed;

/**
 * A form field's supporting text (LoginForm's FormTextField, kind 0), shown under the field while
 * it is set: a composable of the visibility scope that writes the text.
 */
public final class SupportingTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public SupportingTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
