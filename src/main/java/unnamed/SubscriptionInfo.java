/*
 * Purchase record holding a product id, a token, a purchase time, an auto-renew flag and an extra
 * value; marked is the only mutable field and both constructors start it false.
 */
package unnamed;

public final class SubscriptionInfo {
    public final boolean autoRenew;
    public final long extra;
    public final String productId;
    public final long purchaseTime;
    public boolean marked;
    public final String token;

    public SubscriptionInfo(long purchaseTime, String productId, String token) {
        // The short form sets autoRenew to false and extra to 0.
        this(productId, token, purchaseTime, false, 0L);
    }

    public SubscriptionInfo(String productId, String token, long purchaseTime, boolean autoRenew, long extra) {
        this.productId = productId;
        this.token = token;
        this.purchaseTime = purchaseTime;
        this.marked = false;
        this.autoRenew = autoRenew;
        this.extra = extra;
    }
}
