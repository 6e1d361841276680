/**
 * The component factory ComposeUtils3.buildContextRequest gives its builder (kind 5 over the identifier and the
 * block that reads the version from the context) and ComponentHub.rewrapComponents wraps each named component's
 * factory in (kind 0 over the component); no file holds its body.
 */
package unnamed;

public final class Gj {
    // Only ComposeUtils3.buildContextRequest and ComponentHub.rewrapComponents, which no file calls, build it.
    public Gj(String identifier, int kind, Object block) {
    }
}
