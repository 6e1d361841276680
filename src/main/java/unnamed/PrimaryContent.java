package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shared composable lambda (no arguments) that AnalyticsConfigs.PRIMARY_CONTENT wraps.
 */
public final class PrimaryContent implements Function2<Object, Object, Object> {
    public static final PrimaryContent INSTANCE = new PrimaryContent();

    // Only AnalyticsConfigs.PRIMARY_CONTENT holds it, and no file reads PRIMARY_CONTENT.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PrimaryContent.INSTANCE: no file of the app holds its body");
    }
}
