// Stands in for the receiver PremiumSubscriber.kt hands each subscriber to: its submit never returns (Kotlin's
// Nothing, which a Java form can't give). No file of the app holds an implementation, so it is only the member called.
package unnamed

interface TotalCounter {
    suspend fun submit(subscription: ActiveSubscription): Nothing
}
