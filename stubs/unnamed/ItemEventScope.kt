// compose's AwaitPointerEventScope under the name SubscriptionSyncCoroutine's block takes as its receiver: PremiumInfo.
package unnamed

typealias ItemEventScope = PremiumInfo
