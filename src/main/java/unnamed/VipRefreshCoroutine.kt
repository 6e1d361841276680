/*
 * Sends the repository's own updates a PremiumGateRequest carrying 10 and the repository itself.
 */
package unnamed

internal suspend fun vipRefreshCoroutine(repository: SettingsRepository) {
    val flow = (repository.updates)
    flow.handle(PremiumGateRequest(10, repository))
}
