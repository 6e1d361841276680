/*
 * For each user session, builds a subscription handle over a FlowSharingSource, then collects it
 * with a PremiumCheckFlow sharing the same analytics state.
 */
package unnamed

class PremiumCheckLambda2(
    private val analytics: AnalyticsState,
    private val collector: MutableState2
) {
    suspend operator fun invoke(userSession: UserSession) {
        val flow = AppUtils.createSubscriptionHandle(FlowSharingSource(analytics, 0))
        val premiumFlow = PremiumCheckFlow(userSession, analytics, collector, 0)
        flow.collect(premiumFlow)
    }
}
