package unnamed;

/**
 * The composition local of the entry list's handler, as CompatUtils.entryList reads it. No file calls entryList (only
 * its own restarter, ListRenderFn variant 0), and no file provides the local.
 */
public final class EntryHandlers {
    public static final EntryHandlers LOCAL = new EntryHandlers();

    // Only CompatUtils.entryList, which no file calls, calls it.
    public static Object current(EntryHandlers local, Object composer) {
        throw new UnsupportedOperationException("EntryHandlers.current: no file of the app holds its body");
    }
}
