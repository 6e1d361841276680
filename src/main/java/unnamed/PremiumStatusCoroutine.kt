package unnamed

/**
 * Runs the lazily created verifier of [holder] on [premiumTask].
 */
internal suspend fun premiumStatus(holder: AsyncStarter, premiumTask: PremiumTask) {
    // The first read of value builds the verifier; later calls reuse that same verifier.
    holder.lazyVerifier.value.verify(premiumTask)
}
