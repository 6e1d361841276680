// Stands in for the choice of which pressed pointer SubscriptionSyncCoroutine follows when its tracked one is gone:
// no file tells or holds it, so it fails loudly.
package unnamed

object ItemLists {
    fun fallbackOf(items: List<PremiumItem>): PremiumItem? =
        throw UnsupportedOperationException("ItemLists.fallbackOf: no file of the app holds its body (SubscriptionSyncCoroutine, unbuilt)")
}
