// Stands in for media3's PlaceholderSurface as SurfaceUtil tests for it: a type only; nothing builds one.
package unnamed;

public interface WrappedSurface {
}
