/*
 * Moves the controller's value toward a target: it returns at once when the value already equals
 * the target, emits the target directly when not animated, and otherwise starts an animation. The
 * animation's listener depends on which preset the current value matches.
 */
package unnamed

suspend fun thresholdCheck(
    controller: FloatFlow,
    targetValue: Float,
    animated: Boolean,
    presets: Bounds5f,
    transition: Listener2
) {
    val currentValue = controller.valueFlow.value.amount

    if (Dimension.isEqualValue(currentValue, targetValue)) {
        return
    }

    if (!animated) {
        val target = Dimension(targetValue)
        controller.emit(target)
        return
    }

    val latestValue = controller.valueFlow.value.amount

    // The listener depends on which preset the current value sits at.
    var listener: Listener2? = null
    // Top gives a StateKey, bottom and right give distinct no-op listeners, and any other value
    // animates with a null listener.
    if (Dimension.isEqualValue(latestValue, presets.top)) {
        val stateKey = StateKey(0L);
        listener = stateKey
    } else {
        val bottom: Float = presets.bottom
        if (Dimension.isEqualValue(latestValue, bottom)) {
            val noOpListener = NoOpListener();
            listener = noOpListener
        } else if (Dimension.isEqualValue(latestValue, presets.right)) {
            val noOpListener2 = NoOpListener2();
            listener = noOpListener2
        }
    }

    ThresholdAnimator.animate(controller, targetValue, listener, transition)
}
