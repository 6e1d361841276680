/*
 * Holds a fixed RequestSource plus a mutable callback and state, both null until assigned.
 */
package unnamed;

public final class RequestHolder2 {
    public final RequestSource source;
    public RequestCallback callback;
    public RequestState state;

    public RequestHolder2(RequestSource request) {
        this.source = request;
    }
}
