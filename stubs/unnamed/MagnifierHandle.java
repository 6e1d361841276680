/**
 * The shown magnifier (PlatformMagnifier): moved to a source centre and a magnifier centre at a
 * zoom; MagnifierWrapper is the one over the platform Magnifier.
 */
package unnamed;

public interface MagnifierHandle {
    void onProgress(long current, long total, float fraction);
}
