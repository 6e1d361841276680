// Stands in for a Compose value class over one packed Long (two floats), as the Kotlin code builds it with a named
// argument, AnimationMath(value = 0L), and as ActionDispatchLambda kind 4 boxes a measured size (create).
package unnamed

class AnimationMath(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun create(value: Long): AnimationMath = AnimationMath(value)
    }
}
