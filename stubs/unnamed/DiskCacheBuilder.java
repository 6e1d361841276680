/**
 * coil's DiskCache.Builder as TaskDispatcher kind 7 (the app's image disk cache), which no file builds,
 * sets it up: its directory and size share.
 */
package unnamed;

public final class DiskCacheBuilder {
    public okio.Path directory;
    public double maxSizePercent;

    // Only TaskDispatcher kind 7, which no file builds, calls it.
    public Object build() {
        throw new UnsupportedOperationException("DiskCacheBuilder.build: no file of the app holds its body");
    }
}
