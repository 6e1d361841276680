/*
 * Picks one of four float values by the type of a Listener2 token and moves a FloatFlow to it.
 * updateTarget animates through TargetAnimator, while animateToTarget emits the value at once.
 * Both set committedTarget in finally, so it changes even on cancellation.
 */
package unnamed

class AnimatableValue(
    var selectedValue: Float,
    var activeValue: Float,
    var disabledValue: Float,
    var deferredValue: Float
) {

    val animatable = FloatFlow(Dimension(selectedValue), ThemePairs.thirdPair)
    var target: Listener2? = null
    var committedTarget: Listener2? = null

    suspend fun updateTarget(tok: Listener2) {
        // StateKey gives activeValue, NoOpListener deferredValue, NoOpListener2 disabledValue,
        // anything else selectedValue.
        val targetValue = when (tok) {
            is StateKey -> activeValue
            is NoOpListener -> deferredValue
            is NoOpListener2 -> disabledValue
            else -> selectedValue
        }
        target = tok

        try {
            if (!Dimension.isEqualValue(animatable.state.value.value, targetValue))
                // committedTarget is handed over as the previous token.
                TargetAnimator.animateTo(
                    animatable,
                    targetValue,
                    committedTarget,
                    tok)
        } finally {
            committedTarget = tok
        }
    }
    /** Moves the animatable to the value for the current target. */
    suspend fun animateToTarget() {
        val tok = target
        val targetValue = when (tok) {
            is StateKey -> activeValue
            is NoOpListener -> deferredValue
            is NoOpListener2 -> disabledValue
            else -> selectedValue
        }
        // When the value already matches, committedTarget is left unchanged here, unlike in
        // updateTarget.
        if (!Dimension.isEqualValue(animatable.state.value.value, targetValue)) {
            try {
                animatable.emitValue(Dimension(targetValue))
            } finally {
                committedTarget = target
            }
        }
    }

}
