package unnamed;

/**
 * Tells a system bar style whether the app shows its dark theme: the app's own choice, whatever
 * the resources given say.
 */
public final class ThemeFlag implements Callback2 {
    public final boolean dark;

    public ThemeFlag(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object resources) {
        return this.dark;
    }
}
