package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shared composable lambda (no arguments) that Keys.secondaryKey wraps.
 */
public final class AltThemeTokens implements Function2<Object, Object, Object> {
    public static final AltThemeTokens colors = new AltThemeTokens();

    // Only Keys.secondaryKey holds it, and no file reads secondaryKey.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AltThemeTokens.colors: no file of the app holds its body");
    }
}
