/**
 * What CompatUtils.entryList reads from its composition local and hands each row's click to; no file calls a member on
 * it, and no file calls entryList (only its own restarter, ListRenderFn variant 0). It is the navigator the click
 * (DeferredAction3 case 5) navigates with.
 */
package unnamed;

public interface EntryHandler {
}
