/*
 * Passes an event to this node's listener, then recursively to each ancestor dispatcher until
 * parentOf returns null; every instance reports the shared POOL as its key.
 */
package unnamed;

public final class EventDispatcher3 extends ComposeNode implements AdvertProvider {
    public Callback2 listener;
    public static final MediaSourceHelper POOL = new MediaSourceHelper(8);

    @Override // unnamed.AdvertProvider
    public final Object getKey() {
        return POOL;
    }

    public final void dispatchToParents(LayerHandle event) {
        this.listener.invoke(event);
        EventDispatcher3 eventDispatcher = (EventDispatcher3) NodeUtils.parentOf(this);
        if (eventDispatcher != null) {
            eventDispatcher.dispatchToParents(event);
        }
    }
}
