package unnamed

class ProtectionValidator(
    private val input: KeyValuePair2,
    private val validator: RequestForwarder
) {
    suspend fun run(): KeyValuePair2 {
        // The cast throws if the input's second value is not a String.
        val checkedProtection = validator.forward(input.second as String)

        // Pairs the input with the check result, or with false when the check failed
        return KeyValuePair2(input, checkedProtection.getOrElse { false })
    }
}
