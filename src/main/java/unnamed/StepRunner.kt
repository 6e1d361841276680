package unnamed

class StepRunner {

    suspend operator fun invoke() {
        (ListUtils.toList(ListScreens.entries) as Iterable<suspend () -> Boolean>).forEach { step ->
            if (step.invoke()) {
                // Stops at the first step that returns true, so later steps never run.
                return
            }
        }
    }
}
