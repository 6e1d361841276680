/**
 * A child source of a SubscriptionHub with the caller it was prepared with and the listener that forwards its events.
 */
package unnamed;

public final class MediaSourceAndListener {
    public final AbstractMediaSource ad;
    public final ChildSourceCaller vk;
    public final ForwardingEventListener pro;

    public MediaSourceAndListener(AbstractMediaSource ad, ChildSourceCaller vk, ForwardingEventListener pro) {
        this.ad = ad;
        this.vk = vk;
        this.pro = pro;
    }
}
