/**
 * The component factory ComposeUtils3.buildRequest gives its builder, over the library version; no file holds its
 * body.
 */
package unnamed;

public final class LibraryVersionFactory {
    // Only ComposeUtils3.buildRequest, which no file calls, builds it.
    public LibraryVersionFactory(LibraryVersion datum) {
    }
}
