// Stands in for compose foundation's PlatformMagnifier: the shown magnifier, moved to a source centre (and a magnifier
// centre) at a zoom; MagnifierWrapper is the one over the platform Magnifier.
package unnamed;

public interface MagnifierHandle {
    void onProgress(long position, long center, float zoom);
}
