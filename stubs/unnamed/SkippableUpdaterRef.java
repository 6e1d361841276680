// Stands in for androidx.compose.runtime.SkippableUpdater: the composer a layout's modifier materializer updates the
// node through.
package unnamed;

public final class SkippableUpdaterRef {
    public final Object composer;

    public SkippableUpdaterRef(Object composer) {
        this.composer = composer;
    }
}
