// Stands in for the host IntegrityContinuation3's verifyIntegrity hands a wrapper's payload to; no file says more of it
// and no file implements it. Kotlin because its one member is a suspend function the Kotlin caller calls.
package unnamed

interface IntegrityHost {
    suspend fun process(payload: Any?)
}
