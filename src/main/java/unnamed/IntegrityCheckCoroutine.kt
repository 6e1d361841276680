package unnamed

/**
 * Runs the check of the verifier held by [holder].
 */
internal suspend fun integrityCheck(holder: IntegrityHolder) {
    val checker = holder.checker
    // The check runs on the verifier held by the checker read just above.
    checker.verifier.check()
}
