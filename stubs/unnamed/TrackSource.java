/**
 * Ktor's HttpClientCall under this name: a client's call with its request (forwardingProvider) and its
 * response (sourceHolder). ByteArrayStream (the saved call) is the one kind the tree builds.
 */
package unnamed;

public abstract class TrackSource {
    public RenderScope forwardingProvider;
    public CT sourceHolder;

    public TrackSource(SessionHolder client) {
    }

    public final CT getResponse() {
        return sourceHolder;
    }

    // The call's coroutine context is its response's.
    public final ap coroutineContext() {
        return sourceHolder.pro();
    }

    // The response body as it is read again (a saved call's bytes).
    public abstract Object openBuffer();

    // Whether the body may be received more than once.
    public abstract boolean isSeekable();

    // Receives the body as a typed value (ResumeWrapper2 resumes it); its body is in no file.
    public Object resume(Object typeInfo, LicencedNode completion) {
        throw new UnsupportedOperationException("TrackSource.resume: no file of the app holds its body");
    }
}
