/*
 * Each time the field composes its label slot, this draws the stored label string as plain text,
 * passing nothing but the string and the composer of its own.
 */
package unnamed;

/**
 * A form field's label slot (LoginForm's FormTextField, kind 0): the field's label as text.
 */
public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed word equal 2 and the composer may skip, the text
        // from the last composition is kept instead of being drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
