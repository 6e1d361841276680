/**
 * The first thing the media source list (ShapePathRenderer) is built with; it keeps it and calls nothing on it.
 */
package unnamed;

public interface SourceFactory {
}
