/*
 * Sends parent's updates a PremiumGateRequest carrying 7 and the source.
 */
package unnamed

internal suspend fun vipNotifyCoroutine(parent: Parent, source: LicenceCheckSource) {
    (parent.updates).handle(PremiumGateRequest(7, source))
}
