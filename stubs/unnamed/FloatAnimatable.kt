// Stands in for Compose animation's Animatable of a Float: its value as snapshot state, snapTo, stop and animateTo.
// The UI below the composables is a stand-in with no frame clock, so animateTo reaches its target at once.
package unnamed

class FloatAnimatable(initialValue: Float) {
    private val holder = FloatStateImpl(initialValue)

    /** The animation state, whose value is the animated value. */
    inner class State {
        val value: Float
            get() = holder.floatValue
    }

    val internalState = State()

    val value: Float
        get() = holder.floatValue

    var isRunning: Boolean = false
        private set

    /** The spec the last animateTo ran with. */
    var animationSpec: Interpolator3? = null
        private set

    suspend fun snapTo(targetValue: Float) {
        isRunning = false
        holder.floatValue = targetValue
    }

    suspend fun stop() {
        isRunning = false
    }

    /** animateTo with the block run on each frame; the animation ends at once here, so the block runs once, at the end. */
    suspend fun animateTo(targetValue: Float, animationSpec: Interpolator3, block: ((FloatAnimatable) -> kotlin.Unit)?) {
        animateTo(targetValue, animationSpec)
        block?.invoke(this)
    }

    suspend fun animateTo(targetValue: Float, animationSpec: Interpolator3) {
        this.animationSpec = animationSpec
        isRunning = true
        holder.floatValue = targetValue
        isRunning = false
    }
}
