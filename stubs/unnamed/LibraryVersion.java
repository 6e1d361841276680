/**
 * The library version ComposeUtils3.buildRequest registers as a component: its identifier and payload.
 */
package unnamed;

public final class LibraryVersion {
    // Only ComposeUtils3.buildRequest, which no file calls, builds it.
    public LibraryVersion(String identifier, String payload) {
    }
}
