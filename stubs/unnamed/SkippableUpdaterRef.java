// Stands in for androidx.compose.runtime.SkippableUpdater: the composer a layout's modifier materializer updates the
// node through.
package unnamed;

public final class SkippableUpdaterRef {
    public SkippableUpdaterRef(Object composer) {
    }
}
