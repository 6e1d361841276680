/**
 * A node's semantics configuration. ValueConverter2 kind 27 (CONFIG_FLAG_CONVERTER), which no file builds, reads
 * whether it merges its descendants' semantics; that flag is the one field any file reads. Its properties are
 * NodeMetadata's (the translation callback reads them).
 */
package unnamed;

public class SemanticsConfiguration extends NodeMetadata {
    public boolean protection;
    // Whether it clears its descendants' semantics; DispatchLambda6 kind 14, which no file builds, sets it.
    public boolean analytics;
}
