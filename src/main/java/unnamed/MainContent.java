package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shared composable lambda (no arguments) that ElevationTokens2.springFast wraps.
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public static final MainContent INSTANCE = new MainContent();

    // Only ElevationTokens2.springFast holds it, and no file reads springFast.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MainContent.INSTANCE: no file of the app holds its body");
    }
}
