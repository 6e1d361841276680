package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The empty slot (EMPTY) that ComposeBlock2 kind 1 hands its scrollable tab row as the divider: a
 * composable of no arguments. ConfigSource keeps the same name as its session, a second meaning it
 * never calls. The *_SECTION items are the title details page's fixed list items.
 */
public final class Placeholders implements Function2<Object, Object, Object> {
    public static final Placeholders EMPTY = new Placeholders();

    // Read by PageBuilder, reached from the title page (FlagHolder2.page); their bodies are in no file.
    public static ChainedInvoker COMING_SOON_SECTION;
    public static ChainedInvoker UNAVAILABLE_SECTION;
    public static ChainedInvoker QUALITIES_SECTION;
    public static ChainedInvoker HIDDEN_SECTION;

    // Only ComposeBlock2 kind 1, which no file builds, hands it on.
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Placeholders.EMPTY: no file of the app holds its body");
    }
}
