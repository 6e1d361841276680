// Stands in for the pointer-input helper PremiumCheckCoroutine6 runs its gesture processing in; what it does with the
// block is told by no file.
package unnamed

// Only PremiumCheckCoroutine6, which no built file starts, calls it.
suspend fun ScopeReceiver.runUntilCancelled(block: suspend () -> kotlin.Unit): kotlin.Unit =
    throw UnsupportedOperationException("runUntilCancelled: no file of the app holds its body")
