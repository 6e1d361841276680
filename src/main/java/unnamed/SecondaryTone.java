package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The shared composable lambda (no arguments) that SyncModes.COMPACT wraps.
 */
public final class SecondaryTone implements Function2<Object, Object, Object> {
    public static final SecondaryTone VARIANT = new SecondaryTone();

    // Only SyncModes.COMPACT holds it, and no built code reads SyncModes' fields.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SecondaryTone.VARIANT: no file of the app holds its body");
    }
}
