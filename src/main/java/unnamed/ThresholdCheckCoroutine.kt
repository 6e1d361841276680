package unnamed

/**
 * Executa [Flags.check] a partir do valor [threshold].
 */
class ThresholdCheckCoroutine(
    private val threshold: Float,
    private val checker: EasingConfig,
    private val session: FloatHolder2
) {
    /** Realiza a checagem com uma [FloatAnimationFunction] para o [transform]. */
    suspend fun check(transform: FloatTransform2) {
        // Each check builds a new FloatAnimationFunction from the session and transform, with its
        // last argument always 1.
        Flags.check(
            threshold,
            checker,
            block = FloatAnimationFunction(session, transform, 1)
        )
    }
}
