/*
 * Wraps scope and repository in a PremiumCheckBlock and hands it to ParcelWriter.execute.
 */
package unnamed

internal suspend fun PremiumCheckCoroutine2(repository: PremiumRepository, scope: PointerInputNode) {
    ParcelWriter.execute(PremiumCheckBlock(scope, repository, null))
}
