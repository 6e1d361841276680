/*
 * Passes an amount through the handler's pre-fling, the state's processing and the handler's
 * pre-scroll in that order, each step fed the sums so far.
 */
package unnamed

suspend fun durationSum(state: PipelineState, amount: Long): AnimationMath {
    val handler = state.nestedScrollHandler;

    val initial = amount
    val remaining = AnimationMath.add(initial, handler.dispatchPreFling(initial).value)

    val processed = state.process(remaining).value;

    val partial = AnimationMath.add(remaining, processed)

    val postResult = handler.dispatchPreScroll(partial, processed)

    // Total is initial + processed + post-scroll; the pre-fling value shapes the later steps but
    // is not added itself.
    return AnimationMath(AnimationMath.add(initial, AnimationMath.add(processed, postResult.value)))
}
