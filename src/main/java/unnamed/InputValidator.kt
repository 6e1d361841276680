/*
 * Validates one text after waiting 500 ms. Blank text clears the valid signal. A trimmed length
 * outside 3 to 30 marks it invalid and posts a length message. Otherwise the model decides.
 */
package unnamed

import kotlinx.coroutines.delay

class InputValidator(
    private val text: String,
    private val form: ScreenState
) {
    suspend operator fun invoke() {
        val input = form
        val messages = input.passwordError
        val signals = input.passwordValid
        delay(500)
        if (text.isBlank()) {
            signals.post(null)
        } else if (text.trim().length !in 3..<31) {
            signals.update(null, false)
            messages.post(AppContext.get().getString(R.string.register_phone_lengths,3,30))
        } else {
            val api = input.modelLazy.value
            val result = api.fetch(text)
            // A failed fetch counts as false, so the second error message is posted.
            val isVerified = result.getOrDefault(false)
            signals.update(null, isVerified)
            if (!isVerified) {
                messages.post(AppContext.get().getString(R.string.register_phone_uneniq))
            }
        }
    }
}
