/**
 * The composition local of the entry list's handler, as CompatUtils.entryList reads it. No file calls entryList (only
 * its own restarter, ListRenderFn variant 0). The read is the tree's navigator-local read (Surface3.current over
 * Surface3's local, as NavigatorLocal hands on): not joined, as the row click it feeds (ClickLambda) is not.
 */
package unnamed;

public final class EntryHandlers {
    public static final EntryHandlers LOCAL = new EntryHandlers();

    // Only CompatUtils.entryList, which no file calls, calls it.
    public static Object current(EntryHandlers local, Object composer) {
        throw new UnsupportedOperationException("EntryHandlers.current: the navigator local (Surface3), not joined");
    }
}
