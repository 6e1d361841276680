/**
 * The critical section the transport uploader runs when the network is down (CommandDispatchTask's default kind): the
 * uploader, the attempt and the context. What it does is in no file, and no file builds that kind.
 */
package unnamed;

public final class ConnectRunnable implements ObjectProvider {
    public final PlaybackService service;
    public final int attempt;
    public final TransportContext transportContext;

    public ConnectRunnable(PlaybackService service, int attempt, TransportContext transportContext) {
        this.service = service;
        this.attempt = attempt;
        this.transportContext = transportContext;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConnectRunnable.get: no file of the app holds its body");
    }
}
