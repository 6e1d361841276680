// Stands in for compose's PointerInputChange under the name SubscriptionSyncCoroutine gives it: PointerChange, the
// fullest name, implements it (isVip is whether the pointer is pressed).
package unnamed;

public interface PremiumItem {
    long getId();

    long getPosition();

    boolean isVip();
}
