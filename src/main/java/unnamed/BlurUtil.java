package unnamed;

/**
 * The modifier helper LoginForm calls to put an autofill element on a field's modifier.
 */
public final class BlurUtil {
    private BlurUtil() {
    }

    // Only LoginForm's content, which no file builds (no file constructs LoginForm), calls it.
    public static UiModifier withElement(UiModifier modifier, AutofillElement element) {
        throw new UnsupportedOperationException("BlurUtil.withElement: no file of the app holds its body");
    }
}
