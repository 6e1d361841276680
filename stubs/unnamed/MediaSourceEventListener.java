// Stands in for androidx.media3 MediaSourceEventListener: a listener to a media source's loads, which BaseMediaSource
// keeps and removes by identity. Its events are not delivered here (the engine stand-in loads nothing).
package unnamed;

public interface MediaSourceEventListener {
}
