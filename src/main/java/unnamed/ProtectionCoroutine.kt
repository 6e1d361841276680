/*
 * Forwards the input's value, cast to String, to the service and returns the input paired with the
 * boolean response, using false through getOrDefault.
 */
package unnamed

class ProtectionCoroutine(
    private val input: KeyValuePair2,
    private val service: RequestForwarder
) {

    suspend fun run(): KeyValuePair2 {
        val response = service.forward(input.value as String)
        return KeyValuePair2(
            input,
            response.getOrDefault(false)
        )
    }
}
