// Stands in for androidx.media3 DrmSession: the DRM session a sample queue holds for its current format, released
// with the DRM event dispatcher it was acquired with.
package unnamed;

public interface BufferSession {
    void release(EventListeners eventDispatcher);

    // The session's state (1: an error) and its error, as SampleQueueBinding reads them.
    int getState();

    CodedIoException getException();
}
