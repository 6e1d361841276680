package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The empty slot (EMPTY) that ComposeBlock2 kind 1 hands its scrollable tab row as the divider: a
 * composable of no arguments. ConfigSource keeps the same name as its session, a second meaning it
 * never calls.
 */
public final class Placeholders implements Function2<Object, Object, Object> {
    public static final Placeholders EMPTY = new Placeholders();

    // Only ComposeBlock2 kind 1, which no file builds, hands it on.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Placeholders.EMPTY: no file of the app holds its body");
    }
}
