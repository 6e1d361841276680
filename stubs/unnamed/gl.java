/**
 * A child source of a SubscriptionHub with the caller it was prepared with and the listener that forwards its events.
 */
package unnamed;

public final class gl {
    public final i5 ad;
    public final fl vk;
    public final ForwardingEventListener pro;

    public gl(i5 ad, fl vk, ForwardingEventListener pro) {
        this.ad = ad;
        this.vk = vk;
        this.pro = pro;
    }
}
