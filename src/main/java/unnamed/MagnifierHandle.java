package unnamed;

/**
 * The shown magnifier (PlatformMagnifier): moved to a source centre and a magnifier centre at a
 * zoom; MagnifierWrapper is the one over the platform Magnifier.
 */
public interface MagnifierHandle {
    void onProgress(long current, long total, float fraction);
}
