package unnamed

// Swallows values while skipped is below count, counting each one, then forwards to downstream
class ThrottleGate(val skipped: IntHolder, val count: Int, val downstream: SuspendEmitter) : SuspendEmitter {
    override suspend fun google(value: Any?) {
        // With count 2, the first two values are dropped and later ones forwarded.
        if (skipped.value < count) {
            skipped.value += 1
            return
        }
        downstream.google(value)
    }

}
