package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shared composable lambda (no arguments) that Keys.primaryKey wraps.
 */
public final class AppThemeTokens implements Function2<Object, Object, Object> {
    public static final AppThemeTokens colors = new AppThemeTokens();

    // Only Keys.primaryKey holds it, and no file reads primaryKey.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AppThemeTokens.colors: no file of the app holds its body");
    }
}
