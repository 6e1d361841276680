package unnamed

class ProtectedDelegate(private val delegate: SampleInput) : SampleInput by delegate {

    private val gate = Repository(false)
    var aborted = false
    var succeeded = false

    suspend fun reset() {
        // Keeps the gate held so checks suspend until something releases it.
        gate.lock(null)
        aborted = false
        succeeded = false
    }

    // Ends the press: a check waiting on the gate resumes and reports it released.
    fun release() {
        succeeded = true
        gate.unlock(null)
    }

    // Ends the press as cancelled: a waiting check resumes and reports false.
    fun cancel() {
        aborted = true
        gate.unlock(null)
    }

    // Waits for the gate to be released unless the outcome is already known
    suspend fun checkProtection(): Boolean {
        if (!(succeeded || aborted)) {
            // Released at once; only the wait matters.
            gate.lock(null)
            gate.unlock(null)
        }
        return succeeded
    }
}
