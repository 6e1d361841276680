/**
 * The listener a SubscriptionHub registers with each child source (SubscriptionHub names it J9, built as another class,
 * so this one has a name of its own): the hub (ʻ), the child's id (integrity) and the media source and DRM
 * dispatchers it forwards to (protection, analytics). Only SubscriptionHub.attach, which no built source reaches, makes
 * one; the forwarding bodies are in no file.
 */
package unnamed;

public final class ForwardingEventListener implements MediaSourceEventListener, StatusListener {
    public SubscriptionHub ʻ;
    public ArrayStack2 protection;
    public EventListeners analytics;
    public Object integrity;

    @Override
    public void onClosed(int i, ResourceKey2 resourceKey2) {
        throw new UnsupportedOperationException("ForwardingEventListener.onClosed: no file of the app holds its body");
    }

    @Override
    public void onSessionError(int i, ResourceKey2 resourceKey2, Exception exc) {
        throw new UnsupportedOperationException("ForwardingEventListener.onSessionError: no file of the app holds its body");
    }

    @Override
    public void onKeysLoaded(int i, ResourceKey2 resourceKey2) {
        throw new UnsupportedOperationException("ForwardingEventListener.onKeysLoaded: no file of the app holds its body");
    }

    @Override
    public void onReset(int i, ResourceKey2 resourceKey2) {
        throw new UnsupportedOperationException("ForwardingEventListener.onReset: no file of the app holds its body");
    }

    @Override
    public void onSessionAcquired(int i, ResourceKey2 resourceKey2, int i2) {
        throw new UnsupportedOperationException("ForwardingEventListener.onSessionAcquired: no file of the app holds its body");
    }
}
