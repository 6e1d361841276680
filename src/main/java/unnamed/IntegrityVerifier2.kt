/*
 * Suspending wrapper that returns whatever the delegate's loadData call yields, unchanged.
 */
package unnamed

class IntegrityVerifier2(val delegate: UserDataRepository) {

    suspend fun verifyIntegrity() = delegate.loadData()
}
