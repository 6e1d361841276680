package unnamed

/**
 * The service PayloadCoroutine's extensions hand a payload's content to (upload, verify). Kotlin because its two
 * members are suspend functions, which the Kotlin file calls as such; no file implements it.
 */
interface PayloadService {
    suspend fun upload(payload: Payload)

    suspend fun verify(payload: Payload)
}
