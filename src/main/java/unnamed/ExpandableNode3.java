/*
 * Compose node that serves a fixed Config2(8) as its advert. On a host change it forwards the new
 * parent, or null, to an EventDispatcher3 found through ProviderLookup. The parent is stored
 * before any check, so it is kept even while the node is detached, and nothing is dispatched until
 * attached is true.
 */
package unnamed;

public final class ExpandableNode3 extends ComposeNode implements AdvertProvider, LicenceCallback {

    public static final Config2 DEFAULT_CAPACITY =
            new Config2(8);

    public ExpandableHost parent;
    public boolean attached;

    @Override
    public Object getAdvert() {
        return DEFAULT_CAPACITY;
    }

    @Override
    public void onHostChanged(ExpandableHost parent) {
        this.parent = parent;
        if (!attached) return;
        // A hosted parent is dispatched only after the stored parent is checked again, while an
        // unhosted parent makes any dispatcher that is found receive null.
        if (parent.getNode().hosted) {
            if (this.parent != null && this.parent.getNode().hosted) {
                EventDispatcher3 hostProvider = findHostProvider();
                if (hostProvider != null) {
                    hostProvider.dispatchToParents(this.parent);
                }
            }
        } else {
            EventDispatcher3 hostProvider = findHostProvider();

            if (hostProvider != null) {
                hostProvider.dispatchToParents(null);
            }
        }
    }

    /**
     * Null when this node is not hosted or when the KEY lookup yields anything other than an
     * EventDispatcher3.
     */
    public final EventDispatcher3 findHostProvider() {

        return hosted
            ? ProviderLookup.find(this, EventDispatcher3.KEY) instanceof EventDispatcher3 value
                ? value
                : null
            : null;
    }

    @Override
    public boolean isLocked() {
        return false;
    }
}
