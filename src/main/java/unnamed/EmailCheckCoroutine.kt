/*
 * After a 500 ms pause, checks the email's format and then its availability. It publishes a
 * validity flag and, on failure, a localized error message.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun checkEmail(email: String, form: ScreenState) {
    val error = form.emailError
    val loading = form.emailValid
    delay(500)

    // Blank input resets the validity state to null and sets no error.
    if (email.isBlank()) {
        loading.emit(null)
        return
    }

    if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        loading.update(null, false)
        error.emit(AppContext.context().getString(R.string.sign_up_email_invalid))
        return
    }

    // A failed check counts as not enabled
    val enabled = form.errorLazy.value.ad(email).getOrDefault(false) as Boolean
    loading.update(null, enabled)

    // Only a negative result sets an error; success leaves the error flow untouched.
    if (!enabled) {
        error.emit(AppContext.context().getString(R.string.sign_up_email_taken))
    }
}
