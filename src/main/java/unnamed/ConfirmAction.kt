/*
 * Checks the three inputs through the protected lazy value. It saves inputA and inputC as
 * credentials only when that check succeeds with true, and always passes the boolean outcome to
 * the dispatcher.
 */
package unnamed

class ConfirmAction(
    private val service: ActionDispatcher6,
    private val form: ScreenState,
    private val inputA: String,
    private val inputB: String,
    private val inputC: String
) {
    suspend operator fun invoke() {
        val s = form
        val inputState = inputC
        val userInput = inputA
        val resultA = s.protectedLazy.value.fetchProtected(userInput, inputB, inputState)
        if (resultA.isSuccess) {
            if (resultA.getOrThrow()) {
                s.storageLazy.value.config.saveCredentials(userInput, inputState)
            }
        }
        // A failed result reaches the dispatcher as false.
        service.invoke(resultA.getOrDefault(false))
    }
}
