// Stands in for compose's PointerId (a value class over a long, boxed) under the name SubscriptionSyncCoroutine
// builds it by.
package unnamed;

public final class ItemId {
    public final long value;

    public ItemId(long value) {
        this.value = value;
    }
}
