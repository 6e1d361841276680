/*
 * Calls ComposeHelpers.licence with Long.MAX_VALUE and passes any Throwable it throws to
 * scope.onError.
 */
package unnamed

internal suspend fun LicenceCheckCoroutine(scope: BufferSource, timeout: LicenceTimeout) {
    try { ComposeHelpers.licence(scope, timeout, Long.MAX_VALUE) } catch (e: Throwable) { scope.onError(e) }
}
