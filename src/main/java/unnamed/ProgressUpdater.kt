/*
 * Animates the source position toward the progress value, converted to float, using the source's
 * spec.
 */
package unnamed

internal suspend inline fun progressUpdater(source: AnimationSource, progress: Long) {
    FloatFlow.animateToValue(source.position, AnimationMath.toFloatValue(progress), source.spec)
}
