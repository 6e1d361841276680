/*
 * When enabled, hands the animator, timestamp, a default keyframe spec and a speed factor to
 * LazyFactory.run; otherwise does nothing.
 */
package unnamed

suspend fun boostAnimator(
    timestamp: Long,
    enabled: Boolean,
    animator: ProgressHost
) {
    if (enabled) {
        val spec = KeyframeFactory.createDefaultSpec(0.0f, 0.0f, null, 7)
        // This is an exact float comparison, so only a progress of exactly 1f picks 2.5f; 0.999f
        // gives 1f.
        val factor = if (animator.progress == 1f) 2.5f else 1f
        LazyFactory.run(
            PremiumLambda(
                factor,
                animator,
                timestamp,
                spec,
                    null
            )
        )
    }
}
