// Stands in for androidx.compose.animation.core's float animation spec under the name AnimatedValueCoroutine.kt types
// its tween by: the build's tween spec (AnimationSpecs, where a float running from start to end stands at a play time).
package unnamed

typealias FloatAnimationSpec = AnimationSpecs
