/*
 * Keeps the arguments of one SignUpScreen.fieldLabel call and, when invoked with a composer, calls
 * fieldLabel again with the same text, icon and colour, so the label can be composed anew on its
 * own.
 */
package unnamed;

/**
 * Restart block of SignUpScreen.fieldLabel: composes the label again with the same arguments.
 */
public final class BaseScreen4 implements Function2 {
    public final SignUpScreen screen;
    public final String text;
    public final wn0 icon;
    public final long color;
    public final int changed;

    public BaseScreen4(SignUpScreen screen, String text, wn0 icon, long color, int changed) {
        this.screen = screen;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 1 set, go through Flags2.normalize; the changed value passed
        // to invoke is ignored.
        this.screen.fieldLabel(this.text, this.icon, this.color, (dl) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
