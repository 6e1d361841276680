/*
 * Sets the controller's input state to UserInput, carrying userId in a PremiumContinuation, with
 * one mutate call.
 */
package unnamed

internal class UserInputCoroutine(
    private val repository: InputController,
    private val userId: Long,
) {
    suspend fun run() {
        repository.inputState.mutate(
            InputMode.UserInput,
            PremiumContinuation(userId)
        )
    }
}
