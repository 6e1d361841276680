package unnamed

class ProStepCoroutine(private val source: StepHolder, private val count: Int) {

    suspend fun run() {
        // count is the target step, not a delta: at step 2 with count 5 it scrolls by 3.
        val controller = source.controller
        val spec = MotionDefaults.spec
        // Scroll by the distance from the current step to the target step
        StepScroller.scrollBy(controller, count - controller.position.currentStep(), spec)
    }
}
