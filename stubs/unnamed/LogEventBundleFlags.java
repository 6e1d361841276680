// Stands in for the measurement service's flag interface that CollectionLogFlag implements (its flag holder, which
// LiProvider keeps lazily). No file calls a member through it.
package unnamed;

public interface LogEventBundleFlags {
}
