/**
 * The library version ComposeUtils3.buildRequest registers as a component: its identifier and payload.
 */
package unnamed;

public final class N3 {
    // Only ComposeUtils3.buildRequest, which no file calls, builds it.
    public N3(String identifier, String payload) {
    }
}
